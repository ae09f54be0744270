// Bukkit API stand-in; main stands in for the server.
package org.bukkit;

import java.util.Arrays;
import java.util.Properties;
import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	public static Inventory createInventory(Object owner, int size, String title) { return new Inventory(size, title); }

	/**
	 * Unlike Bukkit's dispatchCommand, which returns a boolean, this builds a fresh Player holding
	 * the given permissions and returns it.
	 */
	public static Player dispatchCommand(JavaPlugin plugin, String line, String... permissions) {
		String[] words = line.substring(1).split(" ");
		Player p = new Player(permissions);
		Command command = plugin.getCommand(words[0]);
		command.executor.onCommand(p, command, words[0], Arrays.copyOfRange(words, 1, words.length));
		return p;
	}

	public static void main(String[] permissions) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		plugin.onEnable();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) dispatchCommand(plugin, in.nextLine(), permissions);
	}
}
