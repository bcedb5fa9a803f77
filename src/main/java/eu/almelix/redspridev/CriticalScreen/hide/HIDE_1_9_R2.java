/*
 * Sends one player a world border made only for this packet, 10000 blocks wide and centred where
 * the player stands, using the v1_9_R2 server classes with the INITIALIZE action.
 */
package eu.almelix.redspridev.CriticalScreen.hide;

import eu.almelix.redspridev.CriticalScreen.HIDE_INTERFACE;

import net.minecraft.server.v1_9_R2.PacketPlayOutWorldBorder;
import net.minecraft.server.v1_9_R2.WorldBorder;

import org.bukkit.craftbukkit.v1_9_R2.entity.CraftPlayer;
import org.bukkit.entity.Player;

public class HIDE_1_9_R2 implements HIDE_INTERFACE {
	public void Hide(Player viewer) {
    	WorldBorder border = new WorldBorder();
    	// This puts each edge 5000 blocks from the player. The border is never added to a world,
    	// so only this client sees it.
    	border.setSize(10000);
        double CenterX = viewer.getLocation().getX();
        double CenterZ = viewer.getLocation().getZ();
        border.setCenter(CenterX, CenterZ);
        ((CraftPlayer)viewer).getHandle().playerConnection.sendPacket(new PacketPlayOutWorldBorder(border, PacketPlayOutWorldBorder.EnumWorldBorderAction.INITIALIZE));
	}
}
