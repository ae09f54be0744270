/*
 * Runs the kit and heile commands through dispatchCommand and checks the player it returns. Kit
 * must open its inventory, but not with an extra argument or without basic.kit, and heile must set
 * health to exactly 20.
 */
package de.bralenex.tutorial.main;

import static org.bukkit.Bukkit.dispatchCommand;
import static org.junit.Assert.*;

import org.bukkit.inventory.Inventory;
import org.junit.Test;

public class MainTest {
	/**
	 * JUnit builds a new instance for each test, so each test gets a freshly enabled Main.
	 */
	Main main = new Main();
	{ main.onEnable(); }

	@Test
	public void kit() {
		Inventory inv = dispatchCommand(main, "/kit", "basic.kit").inventory;
		assertEquals("§c§lEFK!", inv.title);
		assertEquals("1x IRON_SWORD §6§lStarter-Kit", inv.slots[14].toString());
		assertNull(dispatchCommand(main, "/kit x", "basic.kit").inventory);
		assertNull(dispatchCommand(main, "/kit").inventory);
	}

	@Test
	public void heile() {
		assertEquals(20, dispatchCommand(main, "/heile", "basic.heile").health, 0);
	}
}
