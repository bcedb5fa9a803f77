// Stand-in for the server's player, shared by the seven versions: its connection to the client.
package net.minecraft.server;

import org.bukkit.craftbukkit.StandInPlayer;

public class StandInEntityPlayer {
	public final StandInConnection playerConnection;

	public StandInEntityPlayer(StandInPlayer client) {
		playerConnection = new StandInConnection(client);
	}
}
