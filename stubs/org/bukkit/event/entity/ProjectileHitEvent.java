// Server stand-in.
package org.bukkit.event.entity;
import org.bukkit.entity.Projectile;
/**
 * Carries only the projectile, not the block or entity hit.
 */
public class ProjectileHitEvent {
	Projectile entity;
	public ProjectileHitEvent(Projectile entity) { this.entity = entity; }
	public Projectile getEntity() { return entity; }
}
