// Bukkit stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.event.Listener;

public final class Bukkit {
	public static final List<Listener> listeners = new ArrayList<>();

	public interface PluginManager {
		void registerEvents(Listener listener, Object plugin);
	}

	public static PluginManager getPluginManager() {
		// Just stores the listener, ignoring plugin, unlike Bukkit.
		return (listener, plugin) -> listeners.add(listener);
	}

	public static void broadcastMessage(String message) {
		System.out.println(message);
	}
}
