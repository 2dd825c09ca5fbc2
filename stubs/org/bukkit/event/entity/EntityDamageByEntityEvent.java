// Bukkit API stand-in.
package org.bukkit.event.entity;

import lombok.*;
import org.bukkit.entity.Entity;

/**
 * Has no damage amount or cause, unlike Bukkit's event.
 */
@Getter
@RequiredArgsConstructor
public class EntityDamageByEntityEvent {
	private final Entity damager;
	private final Entity entity;
	@Setter
	private boolean cancelled;
}
