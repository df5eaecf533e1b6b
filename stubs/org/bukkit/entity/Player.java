// Stand-in for Bukkit's Player: an operator holds every permission.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public record Player(String name, boolean op) implements CommandSender {
	public String getName() {
		return name;
	}

	public boolean hasPermission(String permission) {
		return op;
	}

	public void sendMessage(String message) {
		System.out.println(name + ": " + message);
	}

	/**
	 * Unlike Bukkit, which applies the effect, this only prints its type and always returns true.
	 */
	public boolean addPotionEffect(PotionEffect effect) {
		sendMessage("+" + effect.type());
		return true;
	}

	public void removePotionEffect(PotionEffectType type) {
		sendMessage("-" + type);
	}
}
