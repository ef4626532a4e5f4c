/*
 * Fills player placeholders into config text and turns & color codes into chat colors.
 */
import com.massivecraft.factions.FPlayer;

import org.bukkit.ChatColor;

public class Util {

	public static String returnString(String msg, FPlayer fPlayer) {
		String s = msg;
		
		s = s.replace("%player%", fPlayer.getName());
		// For a player without a faction, %faction%, %role% and %title% stay in the text as
		// written.
		if (fPlayer.hasFaction())
			s = s.replace("%faction%", fPlayer.getFaction().getTag()).replace("%role%", fPlayer.getRole().getPrefix()).replace("%title%", fPlayer.getTitle());
		
		s = colorify(s);
		return s;
	}
	
	public static String colorify(String s) {
		return ChatColor.translateAlternateColorCodes('&', s);
	}
}
