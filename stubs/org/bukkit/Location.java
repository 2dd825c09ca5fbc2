// Bukkit API stand-in.
package org.bukkit;

import lombok.*;
import org.bukkit.util.Vector;

@Getter
@AllArgsConstructor
public class Location {
	private double x, y, z;
	private Vector direction;

	public Vector toVector() {
		return new Vector(x, y, z);
	}
}
