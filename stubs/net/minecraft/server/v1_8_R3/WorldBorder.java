// Stand-in for the v1_8_R3 server's world border.
package net.minecraft.server.v1_8_R3;

import net.minecraft.server.StandInWorldBorder;

public class WorldBorder extends StandInWorldBorder {
}
