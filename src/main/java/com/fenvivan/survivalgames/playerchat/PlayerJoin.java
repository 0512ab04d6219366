/*
 * On each player join, sends a title and subtitle straight to the client through server-internal
 * packet classes, then sends a chat welcome message read from the plugin config. The packets carry
 * JSON chat text and go out over the player's own connection, reached by casting to the
 * CraftBukkit player. The imports are tied to the v1_12_R1 server build.
 */
package com.fenvivan.survivalgames.playerchat;

import com.fenvivan.survivalgames.Main;

import net.minecraft.server.v1_12_R1.IChatBaseComponent;
import net.minecraft.server.v1_12_R1.PacketPlayOutTitle;
import net.minecraft.server.v1_12_R1.PlayerConnection;

import org.bukkit.ChatColor;
import org.bukkit.craftbukkit.v1_12_R1.entity.CraftPlayer;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class PlayerJoin implements Listener{

	private Main m;
	
	public PlayerJoin(Main _main)
	{
		m = _main;
	}
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e)
	{
		Player p = e.getPlayer();
		
		// Show the player a title and subtitle.
		// NMS - "Net Minecraft Server".
		PacketPlayOutTitle title = new PacketPlayOutTitle(PacketPlayOutTitle.EnumTitleAction.TITLE,
				IChatBaseComponent.ChatSerializer.a("{\"text\":\"Welcome to the Server!\","
						+ "\"color\":\"aqua\",\"bold\":true}"), 10, 60, 30);
		// The times are ticks: 10 fade-in, 60 shown, 30 fade-out, so 100 ticks or about 5 seconds
		// at 20 ticks per second.
		PacketPlayOutTitle sub = new PacketPlayOutTitle(PacketPlayOutTitle.EnumTitleAction.SUBTITLE,
				IChatBaseComponent.ChatSerializer.a("{\"text\":\"Happy Holidays!\","
						+ "\"color\":\"dark_green\",\"underlined\":true,\"bold\":false}"), 10, 60, 30);
		// Get the player's connection through the NMS.
		PlayerConnection con = ((CraftPlayer) p).getHandle().playerConnection;
		con.sendPacket(title);
		con.sendPacket(sub);
		
		// Codes written with & in the config text, such as &a, become chat colour codes before
		// sending.
		String welcomeMessage = ChatColor.translateAlternateColorCodes('&', m.getConfig().getString("Welcome Message"));
		p.sendMessage(welcomeMessage);
	}
}
