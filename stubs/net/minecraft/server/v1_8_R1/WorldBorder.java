// Stand-in for the v1_8_R1 server's world border: b(double) sets the size, b(int) the warning
// time, c the centre.
package net.minecraft.server.v1_8_R1;

import net.minecraft.server.StandInWorldBorder;

public class WorldBorder extends StandInWorldBorder {
	public void b(double size) {
		setSize(size);
	}

	// An int argument picks this overload, as on the server; no packet here carries the warning time.
	public void b(int warningTime) {
	}

	public void c(double x, double z) {
		setCenter(x, z);
	}
}
