// Bukkit API stand-in; keeps the tasks for the server to run.
package org.bukkit.scheduler;

import java.util.*;
import lombok.Getter;
import org.bukkit.plugin.Plugin;

@Getter
public class BukkitScheduler {
	private List<Runnable> tasks = new ArrayList<>();

	public void runTaskTimer(Plugin plugin, Runnable task, long delay, long period) {
		tasks.add(task);
	}
}
