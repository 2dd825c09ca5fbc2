// Bukkit API stand-in; getNearbyEntities does not measure the box.
package org.bukkit.entity;

import java.util.*;
import lombok.*;
import org.bukkit.Location;
import org.bukkit.util.Vector;

@Getter
public class Entity {
	private static List<Entity> world = new ArrayList<>();
	private Location location;
	@Setter
	private Vector velocity;

	public Entity(Location location) {
		this.location = location;
		world.add(this);
	}

	/**
	 * This is always true here, since nothing leaves the list; Bukkit gives false once an entity
	 * is removed.
	 */
	public boolean isValid() {
		return world.contains(this);
	}

	public List<Entity> getNearbyEntities(double x, double y, double z) {
		List<Entity> others = new ArrayList<>(world);
		others.remove(this);
		return others;
	}
}
