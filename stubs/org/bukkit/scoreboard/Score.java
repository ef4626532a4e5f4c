// Stand-in for Bukkit.
package org.bukkit.scoreboard;

public class Score {

	int score;

	public void setScore(int score) {
		this.score = score;
	}

	public String toString() {
		return "" + score;
	}
}
