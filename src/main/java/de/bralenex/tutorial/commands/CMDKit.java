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
		if(command.getName().equalsIgnoreCase("kit") && sender instanceof Player) {
			Player p =(Player)sender;
			
			if(p.hasPermission("basic.kit")) {
				if(args.length == 0) {
					
					Inventory inv = Bukkit.createInventory(null, 27, "§c§lEFK!");
					
					
					ItemStack item = new ItemStack(Material.COOKED_BEEF);
					item.setAmount(4);
					ItemMeta itemMeta = item.getItemMeta();
					itemMeta.setDisplayName("§b§lStarter-Kit");
					item.setItemMeta(itemMeta);
					inv.setItem(9, item);
					
					inv.addItem(item);
					p.openInventory(inv);
					
					
					
					ItemStack itemm = new ItemStack(Material.IRON_SWORD);
					itemm.setAmount(1);
					ItemMeta itemMetaa = itemm.getItemMeta();
					itemMetaa.setDisplayName("§6§lStarter-Kit");
					itemm.setItemMeta(itemMetaa);
					inv.setItem(14, itemm);
					p.openInventory(inv);
					
					
					ItemStack itemmm = new ItemStack(Material.IRON_HELMET);
					itemmm.setAmount(1);
					ItemMeta itemMetaaa = itemmm.getItemMeta();
					itemMetaaa.setDisplayName("§6§lStarter-Kit");
					itemmm.setItemMeta(itemMetaaa);
					inv.setItem(10, itemmm);
					p.openInventory(inv);
					
					ItemStack itemmmm = new ItemStack(Material.IRON_CHESTPLATE);
					itemmmm.setAmount(1);
					ItemMeta itemMetaaaa = itemmmm.getItemMeta();
					itemMetaaaa.setDisplayName("§6§lStarter-Kit");
					itemmmm.setItemMeta(itemMetaaaa);
					inv.setItem(11, itemmmm);
					p.openInventory(inv);
					
					
					ItemStack itemmmmm = new ItemStack(Material.IRON_LEGGINGS);
					itemmmmm.setAmount(1);
					ItemMeta itemMetaaaaa = itemmmmm.getItemMeta();
					itemMetaaaaa.setDisplayName("§6§lStarter-Kit");
					itemmmmm.setItemMeta(itemMetaaaaa);
					inv.setItem(12, itemmmmm);
					p.openInventory(inv);
					
					ItemStack itemmmmmm = new ItemStack(Material.IRON_BOOTS);
					itemmmmmm.setAmount(1);
					ItemMeta itemMetaaaaaa = itemmmmmm.getItemMeta();
					itemMetaaaaaa.setDisplayName("§6§lStarter-Kit");
					itemmmmmm.setItemMeta(itemMetaaaaaa);
					inv.setItem(13, itemmmmmm);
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
