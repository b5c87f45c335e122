// Bukkit stand-in; the config stays in memory.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.Command;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	public static class FileConfiguration extends HashMap<String, Object> {
		public String getString(String path) {
			// Flat key lookup, unlike Bukkit's nested dotted paths.
			return (String) get(path);
		}

		public boolean contains(String path) {
			return keySet().stream().anyMatch(key -> key.equals(path) || key.startsWith(path + "."));
		}

		public void set(String path, Object value) {
			put(path, value);
		}
	}

	private final FileConfiguration config = new FileConfiguration();
	private final Map<String, Command> commands = new HashMap<>();

	public FileConfiguration getConfig() {
		return config;
	}

	/**
	 * Does nothing; Bukkit writes config.yml to disk.
	 */
	public void saveConfig() {
	}

	public void saveDefaultConfig() {
		config.putAll(new Yaml().<Map<String, Object>>load(getClass().getResourceAsStream("/config.yml")));
	}

	public Command getCommand(String name) {
		return commands.computeIfAbsent(name, Command::new);
	}
}
