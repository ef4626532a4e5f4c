// Stand-in for Bukkit.
package org.bukkit.scoreboard;

import java.util.LinkedHashMap;
import java.util.Map;

public class Objective {

	String title;
	Map<String, Score> scores = new LinkedHashMap<String, Score>();

	/**
	 * Empty: the slot is ignored.
	 */
	public void setDisplaySlot(DisplaySlot slot) {
	}

	public void setDisplayName(String title) {
		this.title = title;
	}

	public Score getScore(String entry) {
		scores.putIfAbsent(entry, new Score());
		return scores.get(entry);
	}
}
