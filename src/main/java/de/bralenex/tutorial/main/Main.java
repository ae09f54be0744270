/*
 * Plugin entry point: on enable it binds the heile and kit commands to their executors and prints
 * two startup lines.
 */
package de.bralenex.tutorial.main;

import de.bralenex.tutorial.commands.CMDHeile;
import de.bralenex.tutorial.commands.CMDKit;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	public void onEnable() {
		
		// Each name must be declared in plugin.yml, or getCommand returns null here.
		getCommand("heile").setExecutor(new CMDHeile());
		getCommand("kit").setExecutor(new CMDKit());
		
		System.out.println("§cEasyFinishKit wurde erfolgreich Geladen!");
		schreibeText("§9Dies ist mein erster Plugin! Bitte nicht zuviel Erwarten!!");
		
	}
	
	public void schreibeText(String text) {
		System.out.println(text);
	}
}
