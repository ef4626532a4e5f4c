// Example server: -name is offline, +name has no faction, the rest are Knights.
import com.massivecraft.factions.FPlayer;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;
import org.bukkit.scheduler.BukkitRunnable;

public class Server {

	public static void main(String[] args) {
		FPlayer.Faction knights = new FPlayer.Faction("Knights");
		for (int i = 0; i < args.length; i++) {
			FPlayer player = new FPlayer(args[i].replaceAll("[-+]", ""));
			player.power = 10 * (i + 1);
			if (!args[i].startsWith("+")) {
				player.faction = knights;
				knights.members.add(player);
			}
			if (!args[i].startsWith("-"))
				Bukkit.getOnlinePlayers().add(player);
		}
		FactionSBAddon plugin = new FactionSBAddon();
		plugin.onEnable();
		// Runs the registered task once by hand, where Bukkit would repeat it on a timer.
		BukkitRunnable.timer.run();
		CommandSender first = Bukkit.getOnlinePlayers().isEmpty() ? new CommandSender() : Bukkit.getOnlinePlayers().get(0);
		for (CommandSender sender : new CommandSender[] { first, first, new CommandSender() }) {
			if (!plugin.getCommand("fsb").executor.onCommand(sender, plugin.getCommand("fsb"), "fsb", new String[0]))
				sender.sendMessage("/fsb");
			BukkitRunnable.timer.run();
		}
	}
}
