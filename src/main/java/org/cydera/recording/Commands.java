/*
 * Handles the recording command for players. With no arguments it toggles the plugin's shared
 * youtuber flag, broadcasts a start or finish announcement and sends the player a config message.
 * With "link <url>" it stores the URL under Players.<name>.Link and saves the config. The server
 * ping listener reads the same flag.
 */
package org.cydera.recording;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Commands implements CommandExecutor {
	
	@SuppressWarnings("deprecation")
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {		
		// Only players can use the command; any other sender gets false, which makes Bukkit reply
		// with the command's usage text.
		if (!(sender instanceof Player p)) return false;
		if (cmd.getName().equalsIgnoreCase("recording")) {
			if (!p.hasPermission("recording.use")) {
				p.sendMessage(ChatColor.RED + "You do not have permission!");
				return true;
			}
			
			// A bare command flips the flag: on becomes off, otherwise off becomes on, and each
			// case broadcasts between two blank lines.
			if (args.length < 1) {
				if (Main.getPlugin().youtuber) {
					Main.getPlugin().youtuber = false;
					Bukkit.broadcastMessage("");
					Bukkit.broadcastMessage(ChatColor.DARK_GRAY + ">> " + ChatColor.GOLD + p.getName() + ChatColor.GRAY + " has finished recording!");
					Bukkit.broadcastMessage("");
					p.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.getPlugin().getConfig().getString("RecordingDisabled")));
					return true;
				}
				Main.getPlugin().youtuber = true;
				Bukkit.broadcastMessage("");
				Bukkit.broadcastMessage(ChatColor.DARK_GRAY + ">> " + ChatColor.GOLD + p.getName() + ChatColor.GRAY + " is now recording for " + ChatColor.RED + "You" + ChatColor.WHITE + "Tube" + ChatColor.GRAY + " at " + ChatColor.GREEN + Main.getPlugin().getConfig().getString("Players." + p.getName() + ".Link"));
				Bukkit.broadcastMessage("");
				p.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.getPlugin().getConfig().getString("RecordingEnabled")));
				return true;
			}
			// Any other first argument falls through to the final return false.
			if (args[0].equalsIgnoreCase("link") && (p.hasPermission("recording.use"))) {
				if (args.length > 1) {
					String link = args[1];
					
					if (!Main.getPlugin().getConfig().contains("Players." + p.getName())) {
						Main.getPlugin().getConfig().set("Players." + p.getName() + ".Link", "http://null");
					}
					
					p.sendMessage(ChatColor.DARK_GRAY + "> " + ChatColor.GRAY + "You have successfully set your youtube link as " + ChatColor.GREEN + link);
					Main.getPlugin().getConfig().set("Players." + p.getName() + ".Link", link);
					// Persists the config so the link stored above outlives a restart.
					Main.getPlugin().saveConfig();
					return true;
				}
				p.sendMessage(ChatColor.DARK_GRAY + "> " + ChatColor.GREEN + "/rec link " + ChatColor.RED + "[youtubelink]");
				return true;
			}
		}
		return false;
	}

}
