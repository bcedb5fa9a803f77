package eu.almelix.redspridev.CriticalScreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.bukkit.Bukkit;
import org.bukkit.craftbukkit.StandInPlayer;
import org.bukkit.craftbukkit.StandInServer;
import org.bukkit.entity.EntityType;
import org.bukkit.event.entity.EntityDamageEvent;
import org.junit.Test;

public class CriticalScreenTest {
	/**
	 * Size 10000 centred on the spawn point (10, 20), so the player stands inside it.
	 */
	private static final String HIDDEN = "INITIALIZE size 10000.0 centre (10.0, 20.0)";
	/**
	 * Size 1 centred 1000 blocks off on both axes (10 + 1000, 20 + 1000), so the player stands
	 * outside it.
	 */
	private static final String SHOWN = "INITIALIZE size 1.0 centre (1010.0, 1020.0)";

	@Test
	public void damageFlashesTheScreenOnEachVersion() throws Exception {
		// Each version starts its own server, so the listeners and tasks of the previous pass sit
		// on another server.
		for (String version : new String[] { "v1_8_R1", "v1_8_R2", "v1_8_R3", "v1_9_R1", "v1_9_R2", "v1_10_R1", "v1_11_R1" }) {
			StandInServer server = StandInServer.start(version);
			StandInPlayer player = server.spawnPlayer(10, 20);
			server.getPluginManager().callEvent(new EntityDamageEvent(player));
			assertEquals(version, "[" + HIDDEN + ", " + SHOWN + "]", player.received.toString());
			// Ticks 1 to 9 must bring nothing; the tenth brings the hiding packet.
			for (int tick = 1; tick < 10; tick++) {
				server.getScheduler().tick();
			}
			assertEquals(version, 2, player.received.size());
			server.getScheduler().tick();
			assertEquals(version, "[" + HIDDEN + ", " + SHOWN + ", " + HIDDEN + "]", player.received.toString());
		}
	}

	@Test
	public void damageToAnotherEntitySendsNothing() throws Exception {
		StandInServer server = StandInServer.start("v1_8_R3");
		StandInPlayer player = server.spawnPlayer(10, 20);
		// Entity has one method, so this lambda is a zombie that is not a player.
		server.getPluginManager().callEvent(new EntityDamageEvent(() -> EntityType.ZOMBIE));
		server.getScheduler().tick();
		assertTrue(player.received.isEmpty());
	}

	@Test
	public void otherCodeShowsHidesAndAsksWhetherAPlayerSeesTheScreen() throws Exception {
		StandInPlayer player = StandInServer.start("v1_9_R2").spawnPlayer(10, 20);
		UtilCriticalScreen screen = new UtilCriticalScreen();
		assertFalse(screen.IsViewing(player));
		// Constructing the utility or the first query has already sent one hiding packet.
		assertEquals("[" + HIDDEN + "]", player.received.toString());
		screen.EnableBloodScreen(player);
		assertTrue(screen.IsViewing(player));
		screen.DisableBloodScreen(player);
		assertFalse(screen.IsViewing(player));
		assertEquals("[" + HIDDEN + ", " + SHOWN + ", " + HIDDEN + "]", player.received.toString());
	}

	@Test
	public void aServerWithoutAVersionGetsNothing() throws Exception {
		StandInPlayer player = StandInServer.start("v1_11_R1").spawnPlayer(10, 20);
		// This plain server's class sits in org.bukkit.craftbukkit, with no version in its
		// package.
		Bukkit.setServer(new StandInServer());
		UtilCriticalScreen screen = new UtilCriticalScreen();
		assertFalse(screen.EnableBloodScreen(player));
		assertFalse(screen.DisableBloodScreen(player));
		assertTrue(player.received.isEmpty());
	}
}
