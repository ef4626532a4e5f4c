// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {

	Command command = new Command();
	Map<?, ?> config;

	public void onEnable() {
	}

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		return false;
	}

	public Command getCommand(String name) {
		// Gives the same command for any name, where Bukkit returns null for unregistered ones.
		return command;
	}

	public void saveDefaultConfig() {
		config = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
	}

	public JavaPlugin getConfig() {
		return this;
	}

	public Object get(String path) {
		Object value = config;
		for (String key : path.split("\\."))
			value = ((Map<?, ?>) value).get(key);
		return value;
	}

	public String getString(String path) {
		return (String) get(path);
	}

	public int getInt(String path) {
		// A missing path throws NullPointerException here, where Bukkit returns 0.
		return (Integer) get(path);
	}
}
