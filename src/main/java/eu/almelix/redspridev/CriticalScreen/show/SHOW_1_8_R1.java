/*
 * Sends only the viewer an INITIALIZE world-border packet from a new WorldBorder centred 1000
 * blocks past their X and Z; in this server package the action enum is a top-level import rather
 * than nested in the packet class.
 */
package eu.almelix.redspridev.CriticalScreen.show;

import eu.almelix.redspridev.CriticalScreen.SHOW_INTERFACE;

import net.minecraft.server.v1_8_R1.EnumWorldBorderAction;
import net.minecraft.server.v1_8_R1.PacketPlayOutWorldBorder;

import org.bukkit.craftbukkit.v1_8_R1.entity.CraftPlayer;
import org.bukkit.entity.Player;

public class SHOW_1_8_R1 implements SHOW_INTERFACE {

    @Override
    public void Show(Player viewer) {
        net.minecraft.server.v1_8_R1.WorldBorder border = new net.minecraft.server.v1_8_R1.WorldBorder();
        border.b(1D);
        double CenterX = viewer.getLocation().getX()+1000D;
        double CenterZ = viewer.getLocation().getZ()+1000D;
        border.c(CenterX,CenterZ);
        ((CraftPlayer) viewer).getHandle().playerConnection.sendPacket(new PacketPlayOutWorldBorder(border, EnumWorldBorderAction.INITIALIZE));
    }
}
