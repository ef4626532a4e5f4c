// Stand-in for Bukkit.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Player;
import org.bukkit.scoreboard.ScoreboardManager;

public class Bukkit {

	static List<Player> onlinePlayers = new ArrayList<Player>();

	public static List<Player> getOnlinePlayers() {
		return onlinePlayers;
	}

	public static ScoreboardManager getScoreboardManager() {
		// A new manager comes back on each call, where Bukkit returns the server's single manager.
		return new ScoreboardManager();
	}
}
