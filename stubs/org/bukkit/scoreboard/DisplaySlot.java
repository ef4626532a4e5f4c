// Stand-in for Bukkit.
package org.bukkit.scoreboard;

public enum DisplaySlot {
	/**
	 * Only SIDEBAR exists here; Bukkit also defines other slots.
	 */
	SIDEBAR
}
