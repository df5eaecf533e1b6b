// Stand-in for Bukkit's ChatColor: this plain console draws no colours.
package org.bukkit;

public enum ChatColor {
	RED, GOLD;

	public String toString() {
		// Bukkit returns a colour code here, but this stub returns an empty string.
		return "";
	}
}
