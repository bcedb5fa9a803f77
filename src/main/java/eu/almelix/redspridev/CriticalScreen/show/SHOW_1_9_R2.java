/*
 * Gives the player a client-side world border: a new one-block-wide border centred 1000 blocks
 * further along X and Z, delivered by an INITIALIZE packet to their connection only.
 */
package eu.almelix.redspridev.CriticalScreen.show;

import eu.almelix.redspridev.CriticalScreen.SHOW_INTERFACE;

import net.minecraft.server.v1_9_R2.PacketPlayOutWorldBorder;

import org.bukkit.craftbukkit.v1_9_R2.entity.CraftPlayer;
import org.bukkit.entity.Player;

public class SHOW_1_9_R2 implements SHOW_INTERFACE {
    @Override
    public void Show(Player player) {
        net.minecraft.server.v1_9_R2.WorldBorder border = new net.minecraft.server.v1_9_R2.WorldBorder();
        border.setSize(1);
        // Player at X 0, Z 0 gets centre (1000, 1000).
        double CenterX = player.getLocation().getX()+1000D;
        double CenterZ = player.getLocation().getZ()+1000D;
        border.setCenter(CenterX,CenterZ);
        ((CraftPlayer)player).getHandle().playerConnection.sendPacket(new PacketPlayOutWorldBorder(border, PacketPlayOutWorldBorder.EnumWorldBorderAction.INITIALIZE));
    }
}
