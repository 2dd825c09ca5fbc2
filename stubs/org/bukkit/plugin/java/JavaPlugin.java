// Bukkit API stand-in.
package org.bukkit.plugin.java;

import lombok.Getter;
import org.bukkit.Server;
import org.bukkit.plugin.Plugin;

@Getter
public abstract class JavaPlugin implements Plugin {
	/**
	 * Each plug-in builds its own Server, unlike Bukkit, which shares one server.
	 */
	private Server server = new Server();

	public abstract void onEnable();
}
