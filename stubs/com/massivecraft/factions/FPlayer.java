// Stand-in for FactionsUUID.
package com.massivecraft.factions;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

/**
 * An FPlayer is itself the Bukkit Player here, unlike FactionsUUID, where FPlayer is a separate
 * interface.
 */
public class FPlayer extends Player {

	public Faction faction;
	public Role role = Role.NORMAL;
	public String title = "";
	public int power;

	public FPlayer(String name) {
		super(name);
	}

	public boolean hasFaction() {
		return faction != null;
	}

	public Faction getFaction() {
		return faction;
	}

	public Role getRole() {
		return role;
	}

	public String getTitle() {
		return title;
	}

	public int getPowerMaxRounded() {
		return power;
	}

	public boolean isOffline() {
		return !Bukkit.getOnlinePlayers().contains(this);
	}

	/**
	 * Only NORMAL exists here, whereas FactionsUUID also defines admin and moderator roles.
	 */
	public enum Role {
		NORMAL;

		public String getPrefix() {
			return "+";
		}
	}

	public static class Faction {

		String tag;
		public List<FPlayer> members = new ArrayList<FPlayer>();

		public Faction(String tag) {
			this.tag = tag;
		}

		public String getTag() {
			return tag;
		}

		public List<FPlayer> getFPlayers() {
			return members;
		}

		public List<Player> getOnlinePlayers() {
			List<Player> online = new ArrayList<Player>(Bukkit.getOnlinePlayers());
			online.retainAll(members);
			return online;
		}
	}
}
