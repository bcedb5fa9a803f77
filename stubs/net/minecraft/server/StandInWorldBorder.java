// Stand-in for the server's world border, shared by the seven versions: a size, 60000000 until
// set, and a centre, tied to no world.
package net.minecraft.server;

public abstract class StandInWorldBorder {
	protected double size = 60000000;
	protected double centerX;
	protected double centerZ;

	public void setSize(double size) {
		this.size = size;
	}

	public void setCenter(double x, double z) {
		centerX = x;
		centerZ = z;
	}
}
