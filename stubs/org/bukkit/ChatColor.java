// Bukkit stand-in.
package org.bukkit;

public enum ChatColor {
	DARK_GRAY, GOLD, GRAY, GREEN, RED, WHITE;

	public String toString() {
		return "§" + "867acf".charAt(ordinal());
	}

	public static String translateAlternateColorCodes(char altColorChar, String text) {
		// Unlike Bukkit, swaps every altColorChar unchecked.
		return text.replace(altColorChar, '§');
	}
}
