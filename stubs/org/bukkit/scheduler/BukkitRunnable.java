// Stand-in for Bukkit.
package org.bukkit.scheduler;

import org.bukkit.plugin.java.JavaPlugin;

public abstract class BukkitRunnable implements Runnable {

	public static Runnable timer;

	public void runTaskTimer(JavaPlugin plugin, long delay, long period) {
		// Only stores the task; delay and period are ignored.
		timer = this;
	}
}
