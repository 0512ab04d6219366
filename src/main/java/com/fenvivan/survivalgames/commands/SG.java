/*
 * Handles the sg command: a player sender gets two chat messages and is teleported to 0, 64, 0 in
 * their current world, while any other sender gets an error.
 */
package com.fenvivan.survivalgames.commands;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class SG implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if(label.equalsIgnoreCase("sg"))
		{
			if(sender instanceof Player)
			{
				Player p = (Player) sender;
				p.sendMessage("You did the command /sg.");
				// The coordinates are fixed, so the target is the same spot in whichever world the
				// player is standing in.
				Location l = new Location(p.getWorld(), 0, 64, 0);
				p.sendMessage("Teleporting example.");
				p.teleport(l);
				
				return true;
			} else {
				sender.sendMessage("Error! You must be a player to use this command.");
			}
		} else {
			return false;
		}

		// Reached only by non-player senders, so Bukkit reports the command as failed.
		return false;
	}
}
