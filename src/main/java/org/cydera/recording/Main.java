/*
 * On enable, keeps this instance for getPlugin, loads the default config, then registers the
 * recording command executor and the ping listener.
 */
package org.cydera.recording;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	private static Main plugin;
	public boolean youtuber;
	
	public static Main getPlugin() {
		return plugin;
	}
	
	public void onEnable() {
		plugin = this;
		saveDefaultConfig();
		getCommand("recording").setExecutor(new Commands());
		Bukkit.getPluginManager().registerEvents(new ServerPingListener(), this);
	}

}
