// Bukkit API stand-in.
package org.bukkit;

public enum Material { COOKED_BEEF, IRON_SWORD, IRON_HELMET, IRON_CHESTPLATE, IRON_LEGGINGS, IRON_BOOTS }
