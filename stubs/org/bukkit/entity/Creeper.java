// Server stand-in.
package org.bukkit.entity;
public class Creeper {
	/**
	 * Only prints the new state.
	 */
	public void setPowered(boolean powered) { System.out.println("creeper powered: " + powered); }
}
