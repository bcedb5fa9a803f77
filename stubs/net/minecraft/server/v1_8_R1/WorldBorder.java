// Stand-in for the v1_8_R1 server's world border: b sets the size, c the centre.
package net.minecraft.server.v1_8_R1;

import net.minecraft.server.StandInWorldBorder;

public class WorldBorder extends StandInWorldBorder {
	public void b(double size) {
		setSize(size);
	}

	public void c(double x, double z) {
		setCenter(x, z);
	}
}
