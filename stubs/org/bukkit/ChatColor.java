// Stand-in for Bukkit.
package org.bukkit;

public class ChatColor {

	public static String translateAlternateColorCodes(char altColorChar, String text) {
		// Replaces every occurrence, even where no valid color code follows.
		return text.replace(altColorChar, '\u00a7');
	}
}
