// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.Location;

/**
 * A class here, whereas Bukkit's Monster is an interface.
 */
public class Monster extends Entity {
	public Monster(Location location) {
		super(location);
	}
}
