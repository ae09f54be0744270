/*
 * Handles the kit command for players with the basic.kit permission. With no arguments it builds a
 * 27-slot inventory holding named cooked beef plus a named iron sword and iron armour set in slots
 * 9 to 14, then shows it to the player. Any arguments get a usage message, players without the
 * permission get a refusal, and non-player senders get nothing. It returns true in every case, so
 * the server never prints its own usage text.
 */
package de.bralenex.tutorial.commands;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class CMDKit implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command command, String commandLabel, String[] args) {
		// Both checks must pass before the cast below, so console or command-block senders fall
		// through silently.
		if(command.getName().equalsIgnoreCase("kit") && sender instanceof Player) {
			Player p =(Player)sender;
			
			if(p.hasPermission("basic.kit")) {
				if(args.length == 0) {
					
					// A null holder ties the inventory to no block or entity, and 27 slots are
					// three rows of nine, so slots 9 to 14 start the middle row.
					Inventory inv = Bukkit.createInventory(null, 27, "§c§lEFK!");
					
					
					ItemStack item = new ItemStack(Material.COOKED_BEEF);
					item.setAmount(4);
					// The meta is a copy, so the display name only takes effect once it is written
					// back with setItemMeta.
					ItemMeta itemMeta = item.getItemMeta();
					itemMeta.setDisplayName("§b§lStarter-Kit");
					item.setItemMeta(itemMeta);
					inv.setItem(9, item);
					
					inv.addItem(item);
					p.openInventory(inv);
					
					
					
					ItemStack sword = new ItemStack(Material.IRON_SWORD);
					sword.setAmount(1);
					ItemMeta swordMeta = sword.getItemMeta();
					swordMeta.setDisplayName("§6§lStarter-Kit");
					sword.setItemMeta(swordMeta);
					inv.setItem(14, sword);
					p.openInventory(inv);
					
					
					ItemStack helmet = new ItemStack(Material.IRON_HELMET);
					helmet.setAmount(1);
					ItemMeta helmetMeta = helmet.getItemMeta();
					helmetMeta.setDisplayName("§6§lStarter-Kit");
					helmet.setItemMeta(helmetMeta);
					inv.setItem(10, helmet);
					p.openInventory(inv);
					
					ItemStack chestplate = new ItemStack(Material.IRON_CHESTPLATE);
					chestplate.setAmount(1);
					ItemMeta chestplateMeta = chestplate.getItemMeta();
					chestplateMeta.setDisplayName("§6§lStarter-Kit");
					chestplate.setItemMeta(chestplateMeta);
					inv.setItem(11, chestplate);
					p.openInventory(inv);
					
					
					ItemStack leggings = new ItemStack(Material.IRON_LEGGINGS);
					leggings.setAmount(1);
					ItemMeta leggingsMeta = leggings.getItemMeta();
					leggingsMeta.setDisplayName("§6§lStarter-Kit");
					leggings.setItemMeta(leggingsMeta);
					inv.setItem(12, leggings);
					p.openInventory(inv);
					
					ItemStack boots = new ItemStack(Material.IRON_BOOTS);
					boots.setAmount(1);
					ItemMeta bootsMeta = boots.getItemMeta();
					bootsMeta.setDisplayName("§6§lStarter-Kit");
					boots.setItemMeta(bootsMeta);
					inv.setItem(13, boots);
					p.openInventory(inv);
					
					
					
				}
				
				
				else {
					p.sendMessage("§cBitte benutze /kit");
				}
			}
			else {
				p.sendMessage("§4Dazu hast du KEINE Rechte! (basic.kit)");
			}
			
		}
		
		return true;
	}

	
	
}
