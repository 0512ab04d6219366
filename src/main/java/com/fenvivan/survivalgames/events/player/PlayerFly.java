/*
 * Cancels each flight-toggle event, so players cannot switch flying on or off.
 */
package com.fenvivan.survivalgames.events.player;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerToggleFlightEvent;

public class PlayerFly implements Listener {

	@EventHandler
	public void onPlayerFly(PlayerToggleFlightEvent e)
	{
		e.setCancelled(true);
	}
}
