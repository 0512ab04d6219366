// Server stand-in.
package org.bukkit;
public enum ChatColor {
	/**
	 * Only AQUA, unlike Bukkit's full colour set.
	 */
	AQUA;
	public String toString() { return "\u00a7b"; }
	public static String translateAlternateColorCodes(char alt, String text) {
		for (char code : "0123456789abcdefklmnor".toCharArray()) text = text.replace("" + alt + code, "\u00a7" + code).replace("" + alt + Character.toUpperCase(code), "\u00a7" + code);
		return text;
	}
}
