/*
 * Answers four chat commands with site, donation and vote links read from the plugin config, and
 * opens each reply with a colored banner; enabling first writes the default config so those keys
 * exist for lookups.
 */
package me.jalletix.BasicCommands;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class BasicCommands extends JavaPlugin {
	
	public static BasicCommands plugin;
	private final Logger log = getLogger();
	/**
	 * Banner sent as its own message ahead of every command reply.
	 */
	private static final String Prefix = ChatColor.GOLD + "==== " + ChatColor.AQUA + "ServerLinks" + ChatColor.GOLD + " ====" + ChatColor.WHITE;
	
	public void LogMessage(Level lvl, String message) {
		log.log(lvl, message);
	}
	
	public static String getPrefix() {
		return Prefix;
	}
	
	public void onDisable() {
		LogMessage(Level.INFO, "Disabled " + "v" + getDescription().getVersion());
	}
	public void onEnable() {
		LogMessage(Level.INFO, "Enabled " + "v" + getDescription().getVersion());
		// Merges the defaults bundled with the plugin into the live config and saves it, so a
		// fresh server gets a config file holding the site, donate and vote keys.
		getConfig().options().copyDefaults(true);
		saveConfig();
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		// commandLabel is the alias the sender typed, compared ignoring case.
		if(commandLabel.equalsIgnoreCase("site")) {
			sender.sendMessage(getPrefix());
			sender.sendMessage(ChatColor.GOLD  + "Take a look at our website:");
			// If the key has no value, getString yields null and the concatenation prints the word
			// null.
			sender.sendMessage(ChatColor.GREEN + getConfig().getString("site"));
		}
		if(commandLabel.equalsIgnoreCase("donate")) {
			sender.sendMessage(getPrefix());
			sender.sendMessage(ChatColor.GOLD  + "Want to support our server? Donate:");
			sender.sendMessage(ChatColor.GREEN + getConfig().getString("donate"));	
		}
		if(commandLabel.equalsIgnoreCase("vote")) {
			sender.sendMessage(getPrefix());
			sender.sendMessage(ChatColor.GOLD  + "Want to vote to support the server, and get a reward?");
			sender.sendMessage(ChatColor.GREEN + getConfig().getString("vote"));
		}
		// Sends all three captions and links under a single banner.
		if(commandLabel.equalsIgnoreCase("link")) {
			sender.sendMessage(getPrefix());
			sender.sendMessage(ChatColor.GOLD  + "Take a look at our website:");
			sender.sendMessage(ChatColor.GREEN + getConfig().getString("site"));
			sender.sendMessage(ChatColor.GOLD  + "Want to support our server? Donate:");
			sender.sendMessage(ChatColor.GREEN + getConfig().getString("donate"));
			sender.sendMessage(ChatColor.GOLD  + "Want to vote to support the server, and get a reward?");
			sender.sendMessage(ChatColor.GREEN + getConfig().getString("vote"));
		}
		// Returning true for every label keeps Bukkit from printing the command's usage text.
		return true;
	}
}
