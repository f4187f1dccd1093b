// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public class ChatColor {
	public static final String BLUE = "\u00a79", AQUA = "\u00a7b", RED = "\u00a7c";
}
