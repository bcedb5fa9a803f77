// Stand-in for the server's world border packet, shared by the seven versions: the action, and the
// border's size and centre as they were when the packet was built.
package net.minecraft.server;

public abstract class StandInPacket {
	private final String description;

	protected StandInPacket(StandInWorldBorder border, Enum<?> action) {
		description = action + " size " + border.size + " centre (" + border.centerX + ", " + border.centerZ + ")";
	}

	@Override
	public String toString() {
		return description;
	}
}
