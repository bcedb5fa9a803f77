/*
 * Implemented once per server version; UtilCriticalScreen picks one and calls Hide.
 */
package eu.almelix.redspridev.CriticalScreen;

import org.bukkit.entity.Player;

public interface HIDE_INTERFACE {
	public void Hide(Player viewer);
}
