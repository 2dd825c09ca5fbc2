// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.UUID;
import lombok.Getter;
import org.bukkit.Location;
import org.bukkit.inventory.PlayerInventory;

@Getter
public class Player extends Entity {
	private String name;
	/**
	 * This stub gives each object a new random UUID, while Bukkit keeps one per account.
	 */
	private UUID uniqueId = UUID.randomUUID();
	private PlayerInventory inventory = new PlayerInventory();

	public Player(Location location, String name) {
		super(location);
		this.name = name;
	}
}
