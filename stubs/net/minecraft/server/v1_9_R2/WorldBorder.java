// Stand-in for the v1_9_R2 server's world border.
package net.minecraft.server.v1_9_R2;

import net.minecraft.server.StandInWorldBorder;

public class WorldBorder extends StandInWorldBorder {
}
