// Stand-in for FactionsUUID.
package com.massivecraft.factions;

import org.bukkit.entity.Player;

public class FPlayers {

	public static FPlayers getInstance() {
		return new FPlayers();
	}

	public FPlayer getByPlayer(Player player) {
		// Only casts, unlike FactionsUUID, which looks the player up.
		return (FPlayer) player;
	}
}
