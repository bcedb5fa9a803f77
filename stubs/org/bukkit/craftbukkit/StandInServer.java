// Stand-in for CraftBukkit's server, with a start that plays the server's part: it loads the
// plug-in from plugin.yml, damages a player and prints the packets that player's client received.
package org.bukkit.craftbukkit;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Server;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitScheduler;

public class StandInServer implements Server {
	private final PluginManager pluginManager = new PluginManager();
	private final BukkitScheduler scheduler = new BukkitScheduler();

	@Override
	public PluginManager getPluginManager() {
		return pluginManager;
	}

	@Override
	public BukkitScheduler getScheduler() {
		return scheduler;
	}

	@Override
	public Logger getLogger() {
		return Logger.getLogger("Minecraft");
	}

	/** Makes the server of this version, sets it as Bukkit's server, and loads and enables the plug-in. */
	public static StandInServer start(String version) throws Exception {
		StandInServer server = (StandInServer) Class.forName("org.bukkit.craftbukkit." + version + ".CraftServer").newInstance();
		Bukkit.setServer(server);
		try (BufferedReader yml = new BufferedReader(new InputStreamReader(
				StandInServer.class.getClassLoader().getResourceAsStream("plugin.yml"), StandardCharsets.UTF_8))) {
			String main = yml.lines().filter(line -> line.startsWith("main:")).findFirst().get().substring(5).trim();
			((JavaPlugin) Class.forName(main).newInstance()).onEnable();
		}
		return server;
	}

	/** Puts a player of this server's version at (x, z). */
	public StandInPlayer spawnPlayer(double x, double z) throws Exception {
		return (StandInPlayer) Class.forName(getClass().getPackage().getName() + ".entity.CraftPlayer")
				.getConstructor(Location.class).newInstance(new Location(x, z));
	}

	public static void main(String[] args) throws Exception {
		System.setProperty("java.util.logging.SimpleFormatter.format", "[%4$s] %5$s%n");
		StandInServer server = start(args[0]);
		StandInPlayer player = server.spawnPlayer(Double.parseDouble(args[1]), Double.parseDouble(args[2]));
		server.getPluginManager().callEvent(new EntityDamageEvent(player));
		for (int tick = 0, printed = 0; tick <= 10; tick++) {
			if (tick > 0) {
				server.getScheduler().tick();
			}
			for (; printed < player.received.size(); printed++) {
				System.out.println("tick " + tick + ": " + player.received.get(printed));
			}
		}
	}
}
