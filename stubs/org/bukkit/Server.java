// Bukkit API stand-in.
package org.bukkit;

import lombok.Getter;
import org.bukkit.plugin.PluginManager;
import org.bukkit.scheduler.BukkitScheduler;

/**
 * A concrete class here, whereas Bukkit's Server is an interface.
 */
@Getter
public class Server {
	private PluginManager pluginManager = new PluginManager();
	private BukkitScheduler scheduler = new BukkitScheduler();
}
