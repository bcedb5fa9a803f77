// Stand-in for the server's connection to a player, shared by the seven versions: hands each
// packet to that player's client.
package net.minecraft.server;

import org.bukkit.craftbukkit.StandInPlayer;

public class StandInConnection {
	private final StandInPlayer client;

	StandInConnection(StandInPlayer client) {
		this.client = client;
	}

	public void sendPacket(StandInPacket packet) {
		client.received.add(packet);
	}
}
