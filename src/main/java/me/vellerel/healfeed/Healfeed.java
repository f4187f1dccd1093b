/*
 * A Bukkit plugin that logs when it is enabled or disabled and handles a "Treat" command. The
 * command sets health to 20 for the player who sent it, or for the online player named in the
 * first argument, and sends chat messages.
 */
package me.vellerel.healfeed;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Healfeed extends JavaPlugin {

	@Override
	public void onEnable() {
		Bukkit.getServer().getLogger().info("HealFeed enabled!");
	}

	@Override
	public void onDisable() {
		Bukkit.getServer().getLogger().info("HealFeed disabled!");
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		// Non-player senders are refused here, before the Player cast below.
		if(!(sender instanceof Player)) {
			sender.sendMessage(ChatColor.RED + "The console cannot use HealFeed!");
			return true;
		}
		Player player = (Player) sender;
		if(cmd.getName().equalsIgnoreCase("Treat")) {
			if(args.length == 0) {
				player.setHealth(20);
				player.sendMessage(ChatColor.AQUA + "You have been treated causing you to regenerate all health!");
		} else {
			// Only args[0] is used, and extra arguments are ignored; getPlayer returns null when
			// no online player matches.
			Player target = Bukkit.getServer().getPlayer(args[0]);
			if(target == null) {
				player.sendMessage(ChatColor.RED + "Player has not joined your server or is not online!");
				return true;	
			}	
			target.setHealth(20);
			target.sendMessage(ChatColor.BLUE + "You have been treated!");
			player.sendMessage(ChatColor.BLUE + target.getName() + " has been treated!");
			return true;	
		}
		}
		// Every path returns true, so Bukkit never shows the usage text.
		return true;		
	}
	
}
