// Stand-in for the server's world border, shared by the seven versions: a size and a centre, tied
// to no world.
package net.minecraft.server;

public abstract class StandInWorldBorder {
	protected double size;
	protected double centerX;
	protected double centerZ;
}
