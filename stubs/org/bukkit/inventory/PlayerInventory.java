// Bukkit API stand-in.
package org.bukkit.inventory;

import lombok.*;

@Getter
@Setter
public class PlayerInventory {
	private ItemStack helmet;
}
