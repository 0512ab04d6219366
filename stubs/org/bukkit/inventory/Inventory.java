// Server stand-in.
package org.bukkit.inventory;
public class Inventory {
	String text;
	java.util.Map<Integer, ItemStack> items = new java.util.TreeMap<>();
	public Inventory(int size, String title) { text = title + ", " + size + " slots "; }
	/**
	 * Any slot is accepted, unlike Bukkit, which rejects out-of-range slots.
	 */
	public void setItem(int slot, ItemStack item) { items.put(slot, item); }
	public String toString() { return text + items; }
}
