/*
 * Sets the plugin up on enable: writes the default config, binds the hello, sg and sginv commands
 * to executors and registers three event listeners.
 */
package com.fenvivan.survivalgames;

import com.fenvivan.survivalgames.commands.*;
import com.fenvivan.survivalgames.events.player.*;
import com.fenvivan.survivalgames.playerchat.PlayerJoin;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@Override
	public void onEnable() {
		saveDefaultConfig();
		// Each name must be declared in plugin.yml, or getCommand returns null.
		getCommand("hello").setExecutor(new Hello(this));
		getCommand("sg").setExecutor(new SG());
		getCommand("sginv").setExecutor(new SGInventory());
		Bukkit.getPluginManager().registerEvents(new PlayerJoin(this), this);
		Bukkit.getPluginManager().registerEvents(new ProjectileHit(), this);
		Bukkit.getPluginManager().registerEvents(new PlayerFly(), this);
	}
}
