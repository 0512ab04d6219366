package com.fenvivan.survivalgames.commands;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class SGInventory implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if(label.equalsIgnoreCase("sginv"))
		{
			if(sender instanceof Player)
			{
				Player p = (Player) sender;
				p.sendMessage("Sending you the items...");
				// Simple GUI Inventory.
				Inventory inv = Bukkit.createInventory(null, 27, "FenviVan Inventory");
				
				// Lobby item, located at the center of the top row (Slot 4).
				ItemStack compass = renameItem(Material.COMPASS, ChatColor.AQUA + "Lobby");
				// Slots 0 to 8 form the top row, so 4 is its middle.
				inv.setItem(4, compass);
				
				// Open the inventory for the player.
				p.openInventory(inv);
				
				return true;
			} else {
				sender.sendMessage("Error! You must be a player to use this command.");
			}
		}
		
		return false;
	}
	
	private ItemStack renameItem(ItemStack item, String name)
	{
		// The stack passed in is changed and returned, not a copy.
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(name);
		item.setItemMeta(meta);
		return item;
	}
	
	private ItemStack renameItem(Material material, String name)
	{
		// A fresh stack of one, so the in-place rename touches nothing else.
		return renameItem(new ItemStack(material), name);
	}
}
