// Stand-in for CraftBukkit's player, shared by the seven versions: a position, the server's
// player, and a client that records, in order, every packet it received.
package org.bukkit.craftbukkit;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.StandInEntityPlayer;
import net.minecraft.server.StandInPacket;
import org.bukkit.Location;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;

public abstract class StandInPlayer implements Player {
	public final List<StandInPacket> received = new ArrayList<>();
	private final Location location;
	private final StandInEntityPlayer handle = new StandInEntityPlayer(this);

	protected StandInPlayer(Location location) {
		this.location = location;
	}

	@Override
	public Location getLocation() {
		return location;
	}

	@Override
	public EntityType getType() {
		return EntityType.PLAYER;
	}

	public StandInEntityPlayer getHandle() {
		return handle;
	}
}
