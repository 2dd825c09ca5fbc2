// Bukkit API stand-in.
package org.bukkit.util;

import lombok.*;

@Getter
@AllArgsConstructor
public class Vector {
	private double x;
	@Setter
	private double y;
	private double z;

	/**
	 * Bukkit's subtract and normalize change this vector and return it; these return new ones.
	 */
	public Vector subtract(Vector other) {
		return new Vector(x - other.x, y - other.y, z - other.z);
	}

	public Vector normalize() {
		double length = Math.sqrt(x * x + y * y + z * z);
		return new Vector(x / length, y / length, z / length);
	}
}
