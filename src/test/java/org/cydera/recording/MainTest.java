/*
 * Enables the plugin on the stubs, runs the recording command as a plain sender, a non-op and an
 * op player setting a link, then checks the ping MOTD and saved link.
 */
package org.cydera.recording;

import static org.junit.Assert.assertEquals;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.server.ServerListPingEvent;
import org.junit.Test;

public class MainTest {
	@Test
	public void recordsAndSetsMotd() {
		Main main = new Main();
		main.onEnable();
		main.getCommand("recording").execute(new org.bukkit.command.CommandSender() {}, "rec");
		main.getCommand("recording").execute(new Player("Al", false), "rec");
		Player jo = new Player("Jo", true);
		main.getCommand("recording").execute(jo, "rec", "link", "yt.be/j");
		main.getCommand("recording").execute(jo, "rec");
		ServerListPingEvent event = new ServerListPingEvent();
		((ServerPingListener) Bukkit.listeners.get(0)).onServerPing(event);
		assertEquals("§cSomeone is recording!", event.motd);
		assertEquals("yt.be/j", main.getConfig().getString("Players.Jo.Link"));
	}
}
