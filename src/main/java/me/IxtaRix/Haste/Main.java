/*
 * Toggles a Haste (FAST_DIGGING) potion effect for a player each time they run /haste. The toggled
 * list holds the names of players who currently have it on, and is shared across all command
 * calls.
 */
package me.IxtaRix.Haste;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Main extends JavaPlugin {

	/**
	 * Letters alternate red and gold, and this prefix starts every message sent below.
	 */
	String prefix = ChatColor.RED + "[" + ChatColor.GOLD + "H" + ChatColor.RED + "A" + ChatColor.GOLD + "S" + ChatColor.RED + "T" + ChatColor.GOLD + "E" + ChatColor.RED + "] ";
	List<String> toggled = new ArrayList<String>();

	public void onEnable() {
		
	}

	public void onDisable() {

	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		if (sender instanceof Player) {
			Player p = (Player) sender;
			if (commandLabel.equalsIgnoreCase("haste")) {
				if (p.hasPermission("haste.*")) {
					// A name in the list means Haste is on, so this call turns it off.
					if (toggled.contains(p.getName())) {
						p.sendMessage(prefix + ChatColor.GOLD + "Haste Disabled!");
						toggled.remove(p.getName());
						p.removePotionEffect(PotionEffectType.FAST_DIGGING);
						return true;
					}
					p.sendMessage(prefix + ChatColor.GOLD + "Haste Enabled!");
					toggled.add(p.getName());
					// 1000000 ticks at 20 per second is about 13.9 hours, and amplifier 1 gives
					// Haste II.
					p.addPotionEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, 1000000, 1));
					return true;
				}
				else {
					sender.sendMessage(prefix + ChatColor.RED + "You don't have sufficient permissions to use this command!");
				}
			}
		} else {
			sender.sendMessage(prefix + ChatColor.RED + "You must be a player to use this command!");
		}
		// Reached on denied permission, non-player senders, or other labels; false makes Bukkit
		// show the command's usage.
		return false;
	}

}
