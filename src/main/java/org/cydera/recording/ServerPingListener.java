/*
 * While the recording flag is on, server-list pings show the configured RecordingMOTD with & color
 * codes translated; otherwise the event is left unchanged.
 */
package org.cydera.recording;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.server.ServerListPingEvent;

public class ServerPingListener implements Listener{
	
	@EventHandler
	public void onServerPing(ServerListPingEvent e) {
		if (Main.getPlugin().youtuber) {
			e.setMotd(ChatColor.translateAlternateColorCodes('&', Main.getPlugin().getConfig().getString("RecordingMOTD")));
		} else {
			return;
		}
	}

}
