// Bukkit API stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
	Material type;
	int amount = 1;
	ItemMeta meta = new ItemMeta();
	public ItemStack(Material type) { this.type = type; }
	public void setAmount(int amount) { this.amount = amount; }
	/**
	 * This returns the shared meta itself rather than a copy as Bukkit does, so edits apply even
	 * without setItemMeta.
	 */
	public ItemMeta getItemMeta() { return meta; }
	public void setItemMeta(ItemMeta meta) { this.meta = meta; }
	public String toString() { return amount + "x " + type + " " + meta.name; }
}
