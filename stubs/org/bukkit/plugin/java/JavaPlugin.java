// Server stand-in.
package org.bukkit.plugin.java;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import org.bukkit.command.Command;
public class JavaPlugin {
	public Map<Object, Command> commands = new HashMap<>();
	public Path configFile;
	FileConfiguration config;
	public void onEnable() {}
	public Command getCommand(String name) { return commands.get(name); }
	/**
	 * Also loads the file, unlike Bukkit.
	 */
	public void saveDefaultConfig() { getConfig(); }
	// Saves the shipped config.yml if none is there, then reads it once.
	public FileConfiguration getConfig() {
		if (config == null) try (InputStream in = getClass().getResourceAsStream("/config.yml")) {
			Files.createDirectories(configFile.getParent());
			if (!Files.exists(configFile)) Files.copy(in, configFile);
			config = new org.yaml.snakeyaml.Yaml().loadAs(new String(Files.readAllBytes(configFile)), FileConfiguration.class);
		} catch (IOException e) { throw new UncheckedIOException(e); }
		return config;
	}
	public static class FileConfiguration extends HashMap<String, Object> {
		/**
		 * Keys are read whole, without Bukkit's dotted paths into nested sections.
		 */
		public String getString(String path) { return (String) get(path); }
		public List<String> getStringList(String path) { return (List<String>) getOrDefault(path, new ArrayList<>()); }
	}
}
