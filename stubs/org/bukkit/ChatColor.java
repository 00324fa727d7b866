// Stand-in for the Bukkit API's ChatColor.
package org.bukkit;

public enum ChatColor {
	/**
	 * Only four colours, unlike Bukkit's full set.
	 */
	GOLD, AQUA, WHITE, GREEN;

	public String toString() {
		return "\u00a7" + "6bfa".charAt(ordinal());
	}
}
