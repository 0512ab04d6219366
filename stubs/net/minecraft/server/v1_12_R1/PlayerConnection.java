// Server stand-in.
package net.minecraft.server.v1_12_R1;
public class PlayerConnection {
	/**
	 * Prints the packet instead of sending it to the client.
	 */
	public void sendPacket(PacketPlayOutTitle packet) { System.out.println("packet " + packet.text); }
}
