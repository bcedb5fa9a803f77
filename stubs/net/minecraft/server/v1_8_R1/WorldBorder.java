// Stand-in for the v1_8_R1 server's world border: b(double) sets the size, b(int) the warning
// time in seconds, c the centre.
package net.minecraft.server.v1_8_R1;

import net.minecraft.server.StandInWorldBorder;

public class WorldBorder extends StandInWorldBorder {
	private int warningTime = 15;

	public void b(double size) {
		this.size = size;
	}

	public void b(int warningTime) {
		this.warningTime = warningTime;
	}

	public void c(double x, double z) {
		centerX = x;
		centerZ = z;
	}
}
