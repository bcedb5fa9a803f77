// Stand-in for the v1_10_R1 server's connection to a player.
package net.minecraft.server.v1_10_R1;

import net.minecraft.server.StandInConnection;
import org.bukkit.craftbukkit.StandInPlayer;

public class PlayerConnection extends StandInConnection {
	PlayerConnection(StandInPlayer client) {
		super(client);
	}
}
