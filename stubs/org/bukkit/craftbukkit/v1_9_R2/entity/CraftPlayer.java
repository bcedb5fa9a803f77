// Stand-in for CraftBukkit v1_9_R2's player.
package org.bukkit.craftbukkit.v1_9_R2.entity;

import org.bukkit.Location;
import org.bukkit.craftbukkit.StandInPlayer;

public class CraftPlayer extends StandInPlayer {
	/**
	 * Built from a location only; CraftBukkit's takes the server and its server player.
	 */
	public CraftPlayer(Location location) {
		super(location);
	}
}
