// Bukkit API stand-in.
package org.bukkit;

import lombok.*;
import org.bukkit.util.Vector;

@AllArgsConstructor
public class Location {
	/**
	 * Unlike Bukkit, this Location keeps no world, yaw or pitch.
	 */
	private double x, y, z;

	public Vector toVector() {
		return new Vector(x, y, z);
	}
}
