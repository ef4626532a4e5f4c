// Stand-in for FactionsUUID's FPlayers: each player is its own FPlayer.
package com.massivecraft.factions;

import org.bukkit.entity.Player;

public class FPlayers {

	public static FPlayers getInstance() {
		return new FPlayers();
	}

	public FPlayer getByPlayer(Player player) {
		return (FPlayer) player;
	}
}
