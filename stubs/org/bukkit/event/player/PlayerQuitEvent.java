// Bukkit API stand-in.
package org.bukkit.event.player;

import lombok.*;
import org.bukkit.entity.Player;

/**
 * Carries no quit message, unlike Bukkit's event.
 */
@Getter
@AllArgsConstructor
public class PlayerQuitEvent {
	private Player player;
}
