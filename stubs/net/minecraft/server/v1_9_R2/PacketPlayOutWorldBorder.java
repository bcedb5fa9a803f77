// Stand-in for the v1_9_R2 server's world border packet.
package net.minecraft.server.v1_9_R2;

import net.minecraft.server.StandInPacket;

public class PacketPlayOutWorldBorder extends StandInPacket {
	public PacketPlayOutWorldBorder(WorldBorder border, EnumWorldBorderAction action) {
		super(border, action);
	}

	public enum EnumWorldBorderAction {
		INITIALIZE
	}
}
