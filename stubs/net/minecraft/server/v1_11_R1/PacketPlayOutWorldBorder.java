// Stand-in for the v1_11_R1 server's world border packet.
package net.minecraft.server.v1_11_R1;

import net.minecraft.server.StandInPacket;

public class PacketPlayOutWorldBorder extends StandInPacket {
	public PacketPlayOutWorldBorder(WorldBorder border, EnumWorldBorderAction action) {
		super(border, action);
	}

	public enum EnumWorldBorderAction {
		INITIALIZE
	}
}
