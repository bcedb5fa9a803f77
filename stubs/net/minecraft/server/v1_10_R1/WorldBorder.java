// Stand-in for the v1_10_R1 server's world border.
package net.minecraft.server.v1_10_R1;

import net.minecraft.server.StandInWorldBorder;

public class WorldBorder extends StandInWorldBorder {
}
