// Server stand-in.
package org.bukkit.entity;
import org.bukkit.Location;
/**
 * A concrete class here; in Bukkit Projectile is an interface.
 */
public class Projectile {
	EntityType type;
	Location location;
	Object shooter;
	public Projectile(EntityType type, Location location, Object shooter) { this.type = type; this.location = location; this.shooter = shooter; }
	public EntityType getType() { return type; }
	public Location getLocation() { return location; }
	public Object getShooter() { return shooter; }
}
