// Plain stand-in for the Bukkit API.
package org.bukkit;

/**
 * Here toString gives the constant's name, unlike Bukkit, which gives a colour code.
 */
public enum ChatColor {
	DARK_GREEN, GOLD, GREEN, RED
}
