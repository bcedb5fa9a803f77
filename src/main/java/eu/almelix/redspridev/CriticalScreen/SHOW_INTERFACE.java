/*
 * Implemented once per server version; UtilCriticalScreen picks one and calls Show.
 */
package eu.almelix.redspridev.CriticalScreen;

import org.bukkit.entity.Player;

public interface SHOW_INTERFACE {
	public void Show(Player viewer);
}
