// Server stand-in.
package org.bukkit.craftbukkit.v1_12_R1.entity;
import net.minecraft.server.v1_12_R1.PlayerConnection;
public class CraftPlayer extends org.bukkit.entity.Player {
	public PlayerConnection playerConnection = new PlayerConnection();
	public CraftPlayer(String name, org.bukkit.Location location) { super(name, location); }
	/**
	 * Returns itself, unlike CraftBukkit, whose handle is the server's player entity.
	 */
	public CraftPlayer getHandle() { return this; }
}
