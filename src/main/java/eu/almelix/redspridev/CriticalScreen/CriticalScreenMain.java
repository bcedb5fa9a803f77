/*
 * Registers itself as a listener on enable, and whenever a player takes damage that no one has
 * cancelled, it shows the critical screen through UtilCriticalScreen and schedules it to be hidden
 * again ten ticks later.
 */
package eu.almelix.redspridev.CriticalScreen;

import java.util.logging.Level;

import org.bukkit.Bukkit;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class CriticalScreenMain extends JavaPlugin implements Listener {

	@Override
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(this, this);
		getLogger().log(Level.INFO, "Plugin CriticalScreen version 1.0 by DevNorth / dev77");
	}

	@EventHandler
	public void OnDamage(EntityDamageEvent e)
	{
		if(e.isCancelled()) return;
		if(e.getEntityType() != EntityType.PLAYER) return;
	    if(!(e.getEntity() instanceof Player)) return;
	    Player p = (Player) e.getEntity();
	    UtilCriticalScreen u = new UtilCriticalScreen();
	    // Each hit gets a fresh helper; hiding before showing resets the screen, and the task 10
	    // ticks later (half a second at 20 ticks per second) hides it again on the main thread.
	    u.DisableBloodScreen(p);
	    u.EnableBloodScreen(p);
		Bukkit.getScheduler().runTaskLater(this, () -> u.DisableBloodScreen(p), 10L);
	}
}
