// Stand-in for CraftBukkit v1_8_R2's player.
package org.bukkit.craftbukkit.v1_8_R2.entity;

import net.minecraft.server.v1_8_R2.EntityPlayer;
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
