// Stand-in Bukkit server: starts Haste and runs /haste for each sender named.
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

import me.IxtaRix.Haste.Main;

public class Server {
	public static void main(String[] args) {
		Main plugin = new Main();
		plugin.onEnable();
		for (String name : args) {
			CommandSender sender = name.equals("console") ? System.out::println : new Player(name, name.equals(args[0]));
			if (!plugin.onCommand(sender, null, "haste", new String[0])) {
				sender.sendMessage("/haste");
			}
		}
	}
}
