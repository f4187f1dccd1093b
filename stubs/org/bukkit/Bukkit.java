// Stand-in for the Bukkit server.
package org.bukkit;

import java.util.*;
import java.util.logging.Logger;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Unlike Bukkit, main here runs the named plugin, passing each later argument to onCommand.
 */
public class Bukkit {
	static Map<String, Player> online = new HashMap<>();

	public static Bukkit getServer() {
		return new Bukkit();
	}

	public Logger getLogger() {
		return Logger.getLogger("Minecraft");
	}

	public Player getPlayer(String name) {
		return online.get(name);
	}

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).newInstance();
		plugin.onEnable();
		for(int i = 1; i < args.length; i++) {
			String[] words = args[i].split(" ");
			CommandSender sender = words[0].equals("console") ? System.out::println : online.computeIfAbsent(words[0], Player::new);
			plugin.onCommand(sender, () -> words[1], words[1], Arrays.copyOfRange(words, 2, words.length));
		}
		plugin.onDisable();
	}
}
