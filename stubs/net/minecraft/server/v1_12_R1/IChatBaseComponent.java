// Server stand-in.
package net.minecraft.server.v1_12_R1;
public interface IChatBaseComponent {
	class ChatSerializer {
		/**
		 * Returns the JSON unchanged; the server's version parses it into a component.
		 */
		public static String a(String json) { return json; }
	}
}
