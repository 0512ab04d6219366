/*
 * When a player's snowball lands, spawns a charged creeper where it hit, but only if that player
 * has fenvivan.shoot or is an operator.
 */
package com.fenvivan.survivalgames.events.player;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.Creeper;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.entity.Projectile;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileHitEvent;

public class ProjectileHit implements Listener {

	@EventHandler
	public void onProjectileHit(ProjectileHitEvent e)
	{
		Projectile proj = e.getEntity();
		if(proj.getType() != EntityType.SNOWBALL) return;
		// Shooters can also be dispensers or mobs, and the cast below needs a player.
		if(!(proj.getShooter() instanceof Player)) return;
		Player p = (Player) proj.getShooter();
		// Check if the player has the permission to do this (or is OP).
		if(p.hasPermission("fenvivan.shoot") || p.isOp())
		{
			Location l = proj.getLocation();
			World w = l.getWorld();
			// The cast holds because CREEPER spawns a Creeper.
			Creeper c = (Creeper) w.spawnEntity(l, EntityType.CREEPER);
			// Powered turns it into a charged creeper.
			c.setPowered(true);
		}
	}
}
