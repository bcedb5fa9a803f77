/*
 * Shows the viewer a fake border by sending them an INITIALIZE packet for a width-1 WorldBorder
 * created here, centred 1000 blocks away on X and Z, without touching any world's border.
 */
package eu.almelix.redspridev.CriticalScreen.show;

import eu.almelix.redspridev.CriticalScreen.SHOW_INTERFACE;

import net.minecraft.server.v1_8_R2.PacketPlayOutWorldBorder;

import org.bukkit.craftbukkit.v1_8_R2.entity.CraftPlayer;
import org.bukkit.entity.Player;

public class SHOW_1_8_R2 implements SHOW_INTERFACE {

    @Override
    public void Show(Player viewer) {
        net.minecraft.server.v1_8_R2.WorldBorder border = new net.minecraft.server.v1_8_R2.WorldBorder();
        border.setSize(1);
        // Adding 1000 to both axes puts the centre about 1414 blocks away diagonally.
        double CenterX = viewer.getLocation().getX()+1000D;
        double CenterZ = viewer.getLocation().getZ()+1000D;
        border.setCenter(CenterX,CenterZ);
        ((CraftPlayer) viewer).getHandle().playerConnection.sendPacket(new PacketPlayOutWorldBorder(border, PacketPlayOutWorldBorder.EnumWorldBorderAction.INITIALIZE));
    }
}
