// Bukkit API stand-in.
package org.bukkit.inventory;

import java.util.Arrays;

public class Inventory {
	public String title;
	public ItemStack[] slots;
	public Inventory(int size, String title) { this.title = title; slots = new ItemStack[size]; }
	public void setItem(int slot, ItemStack item) { slots[slot] = item; }
	/**
	 * When every slot is full, indexOf gives -1 and this throws, unlike Bukkit, which returns the
	 * items that did not fit.
	 */
	public void addItem(ItemStack item) { setItem(Arrays.asList(slots).indexOf(null), item); }
	public String toString() { return title + " " + Arrays.toString(slots); }
}
