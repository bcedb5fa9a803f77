// Stand-in for the v1_9_R2 server's player.
package net.minecraft.server.v1_9_R2;

import org.bukkit.craftbukkit.StandInPlayer;

public class EntityPlayer {
	public final PlayerConnection playerConnection;

	public EntityPlayer(StandInPlayer client) {
		playerConnection = new PlayerConnection(client);
	}
}
