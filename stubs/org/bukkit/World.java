// Server stand-in.
package org.bukkit;
import org.bukkit.entity.*;
public class World {
	public Object spawnEntity(Location location, EntityType type) {
		System.out.println("spawned " + type + " at " + location);
		// Only creepers return an entity; other types give null, unlike Bukkit.
		return type == EntityType.CREEPER ? new Creeper() : null;
	}
}
