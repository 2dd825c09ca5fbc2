// Bukkit API stand-in; keeps the listeners it is handed.
package org.bukkit.plugin;

import java.util.*;
import lombok.Getter;
import org.bukkit.event.Listener;

@Getter
public class PluginManager {
	private List<Listener> listeners = new ArrayList<>();

	public void registerEvents(Listener listener, Plugin plugin) {
		listeners.add(listener);
	}
}
