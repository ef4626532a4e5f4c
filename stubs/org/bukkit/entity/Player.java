// Stand-in for Bukkit.
package org.bukkit.entity;

import java.util.UUID;

import org.bukkit.command.CommandSender;
import org.bukkit.scoreboard.Scoreboard;

public class Player extends CommandSender {

	String name;

	public Player(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public UUID getUniqueId() {
		return new UUID(0, name.hashCode());
	}

	public void setScoreboard(Scoreboard board) {
		// Only prints the name and board; nothing is shown to a player.
		System.out.println(name + ": " + board);
	}
}
