/*
 * Shows each online player a sidebar with their faction's members scored by rounded max power, or
 * only their own entry when they have no faction. A repeating task started in onEnable builds a
 * new scoreboard for every player on each run, filling config text templates through Util. The
 * /fsb command toggles the player's UUID in the shared disabled list, and the task skips any
 * player in that list.
 */
import com.massivecraft.factions.FPlayer;
import com.massivecraft.factions.FPlayers;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;
import org.bukkit.scoreboard.DisplaySlot;
import org.bukkit.scoreboard.Objective;
import org.bukkit.scoreboard.Score;
import org.bukkit.scoreboard.Scoreboard;
import org.bukkit.scoreboard.ScoreboardManager;

public class FactionSBAddon extends JavaPlugin {
	
	// Players who turned the sidebar off with /fsb
	List<UUID> disabled;
	
	@Override
	public void onEnable() {
		disabled = new ArrayList<UUID>();
		saveDefaultConfig();
		getCommand("fsb").setExecutor(this);
		new BukkitRunnable() {
			
			@Override
			public void run() {
				if (!Bukkit.getOnlinePlayers().isEmpty()) {
					for (Player player : Bukkit.getOnlinePlayers()) {
						if (player == null)
							continue;
						FPlayer fplayer = FPlayers.getInstance().getByPlayer(player);
						if (fplayer == null)
							continue;
						if (disabled.contains(player.getUniqueId()))
							continue;
						ScoreboardManager manager = Bukkit.getScoreboardManager();
						// A new board on each run drops rows for members who have left, with no
						// need to remove stale scores.
						Scoreboard board = manager.getNewScoreboard();
						Objective objective = board.registerNewObjective("factionsbaddon", "dummy");
				        objective.setDisplaySlot(DisplaySlot.SIDEBAR);
				        objective.setDisplayName(Util.returnString(fplayer.hasFaction() ? getConfig().getString("scoreboard.faction.title") : getConfig().getString("scoreboard.wilderness.title"), fplayer));
				        if (fplayer.hasFaction()) {
				        	for (Player p : fplayer.getFaction().getOnlinePlayers()) {
				        		FPlayer member = FPlayers.getInstance().getByPlayer(p);
				        		// Rows are keyed by the formatted text, so two members whose text
				        		// comes out the same share one row and the later score wins.
				        		Score score = objective.getScore(Util.returnString(getConfig().getString("scoreboard.faction.player.online.name"), member));
				        		score.setScore(member.getPowerMaxRounded());
				        	}
				        	for (FPlayer member : fplayer.getFaction().getFPlayers()) {
				        		// The loop above already added online members, so this one adds
				        		// only the rest and each member is listed once.
				        		if (member.isOffline()) {
				        			Score score = objective.getScore(Util.returnString(getConfig().getString("scoreboard.faction.player.offline.name"), member));
				        			score.setScore(member.getPowerMaxRounded());
				        		}
				        	}
				        } else {
				        	Score score = objective.getScore(Util.returnString(getConfig().getString("scoreboard.wilderness.player.name"), fplayer));
				        	score.setScore(fplayer.getPowerMaxRounded());
				        }
				        player.setScoreboard(board);
					}
				}
			}
			
		}.runTaskTimer(this, 0, 20 * getConfig().getInt("scoreboard.update-tick"));
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (sender instanceof Player) {
			Player p = (Player) sender;
			if (disabled.contains(p.getUniqueId())) {
				disabled.remove(p.getUniqueId());
				p.sendMessage(Util.colorify(getConfig().get("commands.toggle.enable").toString()));
			} else {
				disabled.add(p.getUniqueId());
				p.sendMessage(Util.colorify(getConfig().get("commands.toggle.disable").toString()));
				// The task skips disabled players and would leave their last board showing, so an
				// empty board clears the sidebar at once.
				p.setScoreboard(Bukkit.getScoreboardManager().getNewScoreboard());
			}
		} else {
			sender.sendMessage("Sorry you cannot use this command as it is only applicable to Player(s)");
		}
		return true;
	}
}
