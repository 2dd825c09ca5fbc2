// Bukkit API stand-in.
package org.bukkit;

public enum Material {
	PUMPKIN, IRON_HELMET
}
