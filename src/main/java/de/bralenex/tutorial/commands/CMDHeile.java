/*
 * Sets a player's health to 20 when they run heile while holding basic.heile, and otherwise sends
 * a red refusal. Senders that are not players get nothing.
 */
package de.bralenex.tutorial.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMDHeile implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command command, String commandLabel, String[] args) {
		if(command.getName().equalsIgnoreCase("heile") && sender instanceof Player) {
			Player p =(Player)sender;
			
			if(p.hasPermission("basic.heile")) {
				p.setHealth(20);
			}
			else {
				p.sendMessage("§4Dazu hast du KEINE Rechte! (basic.heile)");
			}
			
		}
		
		// The method returns true even after a refusal or an ignored sender, so Bukkit never shows
		// the command's usage text.
		return true;
	}

}
