// Server stand-in.
package org.bukkit;
public class Location {
	public World world;
	String text;
	public Location(World world, double x, double y, double z) { this.world = world; text = x + " " + y + " " + z; }
	public World getWorld() { return world; }
	/**
	 * Prints only x y z, unlike Bukkit.
	 */
	public String toString() { return text; }
}
