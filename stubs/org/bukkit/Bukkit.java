// Server stand-in.
package org.bukkit;
import java.util.*;
import org.bukkit.event.*;
import org.bukkit.inventory.Inventory;
public class Bukkit {
	public static PluginManager pluginManager;
	public static PluginManager getPluginManager() { return pluginManager; }
	public static Inventory createInventory(Object owner, int size, String title) { return new Inventory(size, title); }
	public static class PluginManager {
		List<Listener> listeners = new ArrayList<>();
		public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }
		/**
		 * Matches handlers by first parameter type on each call, ignoring priority and
		 * cancellation.
		 */
		public void callEvent(Object event) throws ReflectiveOperationException {
			for (Listener listener : listeners)
				for (java.lang.reflect.Method handler : listener.getClass().getMethods())
					if (handler.isAnnotationPresent(EventHandler.class) && handler.getParameterTypes()[0].isInstance(event)) handler.invoke(listener, event);
		}
	}
}
