// Bukkit stand-in.
package org.bukkit.event.server;

public class ServerListPingEvent {
	/**
	 * Fixed MOTD; Bukkit's comes from the server.
	 */
	public String motd = "A Minecraft Server";

	public void setMotd(String motd) {
		this.motd = motd;
	}
}
