package com.fenvivan.survivalgames.commands;

import com.fenvivan.survivalgames.Main;

import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Hello implements CommandExecutor {

	// Reference to the Main plugin instance.
	private Main m;
	
	public Hello(Main _main)
	{
		// Store the instance of the Main class.
		m = _main;
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// Matches on the typed label, so this runs only when "hello" itself is used; any other
		// label falls through to return false.
		if(label.equalsIgnoreCase("hello"))
		{
			if(sender instanceof Player)
			{
				Player p = (Player) sender;
				p.sendMessage("Hello," + p.getName() + " the ADMINS would like to greet you!.");
				// Loop through every admin listed in the config.
				List<String> serverAdmins = m.getConfig().getStringList("Server Admins");
				// A missing or empty "Server Admins" list sends only the greeting line above.
				for(String admin : serverAdmins)
				{
					p.sendMessage(admin);
				}
				
				return true;
			} else {
				sender.sendMessage("Error! You must be a player to use this command.");
			}
		}

		// Non-player senders reach here after the error message.
		return false;
	}
}
