// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.HashMap;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
	HashMap<String, Command> commands = new HashMap<>();
	public abstract void onEnable();
	/**
	 * A command is created for any name, whereas Bukkit gives null for commands not declared in
	 * plugin.yml.
	 */
	public Command getCommand(String name) { return commands.computeIfAbsent(name, Command::new); }
}
