/*
 * Builds a world border that belongs to no world, calls b with 10000 and c with the viewer's X and
 * Z, and sends it to that player alone with the v1_8_R1 INITIALIZE action.
 */
package eu.almelix.redspridev.CriticalScreen.hide;

import eu.almelix.redspridev.CriticalScreen.HIDE_INTERFACE;

import net.minecraft.server.v1_8_R1.EnumWorldBorderAction;
import net.minecraft.server.v1_8_R1.PacketPlayOutWorldBorder;
import net.minecraft.server.v1_8_R1.WorldBorder;

import org.bukkit.craftbukkit.v1_8_R1.entity.CraftPlayer;
import org.bukkit.entity.Player;

public class HIDE_1_8_R1 implements HIDE_INTERFACE {
    public void Hide(Player viewer) {
		WorldBorder border = new WorldBorder();
        border.b(10000D);
        // Only X and Z are read from the location; the player's height plays no part.
        double CenterX = viewer.getLocation().getX();
        double CenterZ = viewer.getLocation().getZ();
        border.c(CenterX, CenterZ);
        ((CraftPlayer)viewer).getHandle().playerConnection.sendPacket(new PacketPlayOutWorldBorder(border, EnumWorldBorderAction.INITIALIZE));
	}
}
