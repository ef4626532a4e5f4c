// Stand-in for Bukkit.
package org.bukkit.command;

public class CommandSender {

	/**
	 * This prints to standard output, which the test captures; in Bukkit this is an interface.
	 */
	public void sendMessage(String message) {
		System.out.println(message);
	}
}
