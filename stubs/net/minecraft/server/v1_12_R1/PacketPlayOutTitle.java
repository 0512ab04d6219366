// Server stand-in.
package net.minecraft.server.v1_12_R1;
public class PacketPlayOutTitle {
	public enum EnumTitleAction { TITLE, SUBTITLE }
	String text;
	/**
	 * Only stores its arguments as one line of text for printing.
	 */
	public PacketPlayOutTitle(EnumTitleAction action, String json, int fadeIn, int stay, int fadeOut) { text = action + " " + json + " " + fadeIn + " " + stay + " " + fadeOut; }
}
