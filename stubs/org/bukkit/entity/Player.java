// Server stand-in.
package org.bukkit.entity;
import org.bukkit.*;
public class Player implements org.bukkit.command.CommandSender {
	String name;
	public Location location;
	public boolean op;
	public java.util.Set<String> permissions = new java.util.HashSet<>();
	public Player(String name, Location location) { this.name = name; this.location = location; }
	public String getName() { return name; }
	public World getWorld() { return location.world; }
	public boolean isOp() { return op; }
	/**
	 * Checks only added names, unlike Bukkit, where ops also hold permissions that default to op.
	 */
	public boolean hasPermission(String permission) { return permissions.contains(permission); }
	public void sendMessage(String message) { System.out.println(name + " <- " + message); }
	public void teleport(Location to) { System.out.println(name + " teleported to " + (location = to)); }
	public void openInventory(Object inventory) { System.out.println(name + " opened " + inventory); }
}
