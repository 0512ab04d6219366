// Stand-in server console: loads the plug-in, then runs "<player> <action>" lines.
package org.bukkit;
import java.io.File;
import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.craftbukkit.v1_12_R1.entity.CraftPlayer;
import org.bukkit.entity.*;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.JavaPlugin;
public class StandInServer {
	public static JavaPlugin plugin;
	static Map<String, CraftPlayer> players = new HashMap<>();
	public static void load(File plugins) throws ReflectiveOperationException {
		Map<String, Object> yml = new org.yaml.snakeyaml.Yaml().load(StandInServer.class.getResourceAsStream("/plugin.yml"));
		plugin = (JavaPlugin) Class.forName((String) yml.get("main")).newInstance();
		plugin.configFile = new File(plugins, yml.get("name") + "/config.yml").toPath();
		for (Object command : ((Map<?, ?>) yml.get("commands")).keySet()) plugin.commands.put(command, new Command());
		Bukkit.pluginManager = new Bukkit.PluginManager();
		plugin.onEnable();
	}
	public static void act(String line) throws ReflectiveOperationException {
		String[] w = line.split(" ");
		// An unseen name becomes a new player at 8 70 8 in its own world, and no join event fires
		// until a join line names it.
		CraftPlayer p = players.computeIfAbsent(w[0], name -> new CraftPlayer(name, new Location(new World(), 8, 70, 8)));
		Command command = plugin.getCommand(w[1].substring(1));
		if (w[1].equals("op")) p.op = true;
		else if (w[1].equals("perm")) p.permissions.add(w[2]);
		else if (w[1].startsWith("/")) System.out.println(w[1] + " returned " + command.executor.onCommand(w[0].equals("console") ? message -> System.out.println("console <- " + message) : p, command, w[1].substring(1), Arrays.copyOfRange(w, 2, w.length)));
		else Bukkit.pluginManager.callEvent(w[1].equals("join") ? new PlayerJoinEvent(p) : w[1].equals("fly") ? new PlayerToggleFlightEvent()
				: new ProjectileHitEvent(new Projectile(EntityType.valueOf(w[1].toUpperCase()), p.location, p)));
	}
	public static void main(String[] args) throws ReflectiveOperationException {
		load(new File("plugins"));
		for (Scanner in = new Scanner(System.in); in.hasNextLine(); ) {
			String line = in.nextLine();
			try { act(line); } catch (Exception e) { System.out.println("cannot read: " + line); }
		}
	}
}
