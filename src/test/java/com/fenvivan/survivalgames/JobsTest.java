package com.fenvivan.survivalgames;

import java.io.*;
import org.bukkit.StandInServer;
import org.junit.*;
public class JobsTest {
	/**
	 * A new folder per test, so each starts from the shipped config.
	 */
	File plugins = new File("target/plugins/" + System.nanoTime());
	ByteArrayOutputStream shown = new ByteArrayOutputStream();
	@Before
	public void enable() throws Exception {
		StandInServer.load(plugins);
		System.setOut(new PrintStream(shown));
	}
	void shows(String pattern, String... lines) throws Exception {
		shown.reset();
		for (String line : lines) StandInServer.act(line);
		Assert.assertTrue(shown.toString(), shown.toString().matches(pattern));
	}
	@Test
	public void hello() throws Exception {
		shows("Alex <- Hello,Alex the ADMINS.*\nAlex <- FenviVan\nAlex <- Steve\n.*true\nconsole <- Error! You must be a player.*\n.*false\n", "Alex /hello", "console /hello");
		// Replaces the saved config and reloads; the default is copied only when no file exists,
		// so the new welcome message is read.
		java.nio.file.Files.write(StandInServer.plugin.configFile, "Welcome Message: '&C&lHi'".getBytes());
		enable();
		shows("Alex <- Hello,Alex.*\n.*true\n(packet.*\n){2}Alex <- \u00a7c\u00a7lHi\n", "Alex /hello", "Alex join");
	}
	@Test
	public void sg() throws Exception {
		shows("(Alex <- .*\n){2}Alex teleported to 0.0 64.0 0.0\n.*true\n", "Alex /sg");
	}
	@Test
	public void sginv() throws Exception {
		shows("Alex <- .*\nAlex opened FenviVan Inventory, 27 slots .4=COMPASS \u00a7bLobby.\n.*true\n", "Alex /sginv");
	}
	@Test
	public void join() throws Exception {
		shows("packet TITLE .*Welcome to the Server!.* 10 60 30\npacket SUBTITLE .*Happy Holidays!.* 10 60 30\nAlex <- \u00a7aWelcome.*\n", "Alex join");
	}
	@Test
	public void snowball() throws Exception {
		String creeper = "spawned CREEPER at 8.0 70.0 8.0\ncreeper powered: true\n";
		// Expects one powered creeper, from Bob's snowball after op, and nothing from Alex's
		// snowball or Bob's arrow; the next line expects the fenvivan.shoot permission to be
		// enough too.
		shows(creeper, "Alex snowball", "Bob op", "Bob arrow", "Bob snowball");
		shows(creeper, "Carl perm fenvivan.shoot", "Carl snowball");
	}
	@Test
	public void fly() throws Exception {
		shows("flight toggle cancelled: true\n", "Alex fly");
	}
}
