// Stand-in for the v1_8_R3 server's world border.
package net.minecraft.server.v1_8_R3;

import net.minecraft.server.StandInWorldBorder;

public class WorldBorder extends StandInWorldBorder {
	public void setSize(double size) {
		this.size = size;
	}

	public void setCenter(double x, double z) {
		centerX = x;
		centerZ = z;
	}
}
