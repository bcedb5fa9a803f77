// Stand-in for the Bukkit API's BukkitScheduler: each tick runs, in order, the tasks that are due.
package org.bukkit.scheduler;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.plugin.Plugin;

public class BukkitScheduler {
	private final List<Runnable> tasks = new ArrayList<>();
	private final List<Long> dueTicks = new ArrayList<>();
	private long currentTick;

	public void runTaskLater(Plugin plugin, Runnable task, long delay) {
		tasks.add(task);
		dueTicks.add(currentTick + delay);
	}

	public void tick() {
		currentTick++;
		List<Runnable> due = new ArrayList<>();
		for (int i = 0; i < tasks.size(); i++) {
			if (dueTicks.get(i) <= currentTick) {
				due.add(tasks.remove(i));
				dueTicks.remove(i--);
			}
		}
		due.forEach(Runnable::run);
	}
}
