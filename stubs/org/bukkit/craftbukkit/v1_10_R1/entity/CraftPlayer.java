// Stand-in for CraftBukkit v1_10_R1's player.
package org.bukkit.craftbukkit.v1_10_R1.entity;

import net.minecraft.server.v1_10_R1.EntityPlayer;
import org.bukkit.Location;
import org.bukkit.craftbukkit.StandInPlayer;

public class CraftPlayer extends StandInPlayer {
	private final EntityPlayer handle = new EntityPlayer(this);

	public CraftPlayer(Location location) {
		super(location);
	}

	public EntityPlayer getHandle() {
		return handle;
	}
}
