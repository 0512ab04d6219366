// Server stand-in.
package org.bukkit.event.player;
public class PlayerToggleFlightEvent {
	/**
	 * Only prints the value; it cannot be read back.
	 */
	public void setCancelled(boolean cancelled) { System.out.println("flight toggle cancelled: " + cancelled); }
}
