// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.Arrays;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player implements CommandSender {
	String[] permissions;
	public Inventory inventory;
	public double health;
	public Player(String... permissions) { this.permissions = permissions; }
	public boolean hasPermission(String name) { return Arrays.asList(permissions).contains(name); }
	public void sendMessage(String message) { System.out.println(message); }
	public void openInventory(Inventory inventory) { System.out.println(this.inventory = inventory); }
	/**
	 * Any value is accepted here, unlike Bukkit, which throws for health outside zero to the
	 * maximum.
	 */
	public void setHealth(double health) { System.out.println("Leben: " + (this.health = health)); }
}
