// Stand-in for Bukkit.
package org.bukkit.scoreboard;

public class Scoreboard {

	Objective objective;

	public Objective registerNewObjective(String name, String criteria) {
		// Replaces any earlier objective, where Bukkit throws on a reused name.
		return objective = new Objective();
	}

	public String toString() {
		return objective == null ? "no sidebar" : objective.title + " " + objective.scores;
	}
}
