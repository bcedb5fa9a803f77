// Stand-in for the v1_8_R1 server's world border action.
package net.minecraft.server.v1_8_R1;

public enum EnumWorldBorderAction {
	INITIALIZE
}
