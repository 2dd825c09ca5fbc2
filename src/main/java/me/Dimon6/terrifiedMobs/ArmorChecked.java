/*
 * Pushes hostile mobs away from players who wear a pumpkin helmet, and cancels monster-on-player
 * hits while such a mob is nearby. The join and quit handlers keep a map of online players. A
 * repeating timer and each damage event run the same scan over that map. The damage handler hands
 * its event to the scan through a shared field, which is set before a synchronous pass and cleared
 * after it.
 */
package me.Dimon6.terrifiedMobs;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Monster;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.Plugin;
import org.bukkit.scheduler.BukkitScheduler;
import org.bukkit.util.Vector;

public class ArmorChecked implements Listener {
	/**
	 * Keyed by UUID string.
	 */
	private ConcurrentHashMap<String, Player> playersMap = new ConcurrentHashMap<String, Player>();
	Plugin plugin;
	/**
	 * Non-null only during onMobAttack, so timer passes only push mobs and never cancel.
	 */
	private EntityDamageByEntityEvent damageEvent = null;

	public ArmorChecked(Plugin plugin) {
		this.plugin = plugin;
		BukkitScheduler scheduler = plugin.getServer().getScheduler();
		Runnable checker = new Checker();
		// Starts at once and repeats every 2 ticks, on the main server thread.
		scheduler.runTaskTimer(this.plugin, checker, 0L, 2L);
	}

	private class Checker implements Runnable, Listener {
		@Override
		public void run() {
			Set<String> keys = playersMap.keySet();
			Iterator<String> it = keys.iterator();
			while (it.hasNext()) {
				String nextKey = it.next();
				Player player = playersMap.get(nextKey);
				// The helmet slot can be empty, giving null, so such players are skipped.
				ItemStack itemStack = player.getInventory().getHelmet();
				if (itemStack == null) {
					continue;
				} else {
					String material = itemStack.getType().toString();
					if (material.equals("PUMPKIN")) {
						// The search box reaches 10 blocks from the player along each axis.
						List<Entity> entities = player.getNearbyEntities(10.0, 10.0, 10.0);
						for (Entity ent : entities) {
							if (ent instanceof Monster && ent.isValid()) {
								if (damageEvent != null) {
									Entity entityDamager = damageEvent
											.getDamager();
									Entity damageReceiver = damageEvent
											.getEntity();
									// Only a monster hitting a player is cancelled; other damage
									// pairs still get the push.
									if (entityDamager instanceof Monster
											&& damageReceiver instanceof Player){
										damageEvent.setCancelled(true);
									}
										
									System.out.println(player.getName()
											+ " was prevented from being "
											+ "attacked.");
								}
								// Mob at (3,64,4), player at (0,64,0): the difference (3,0,4)
								// normalizes to (0.6,0,0.8), a push straight away from the player.
								Vector entPosition = ent.getLocation().toVector();
								Vector newVec = entPosition.subtract(player.getLocation().toVector())
										.normalize();
								// Y is zeroed after normalizing, so a height gap shortens the
								// horizontal push.
								newVec.setY(0);
								ent.setVelocity(newVec);

								System.out.println("X: " + newVec.getX());
								System.out.println("Y: " + newVec.getY());
								System.out.println("Z " + newVec.getZ());
								System.out.println("===================");
							} else {
								continue;
							}
						}
					}
				}
			}
		}
	}

	@EventHandler(priority = EventPriority.LOW)
	public void onPlayerLogin(PlayerJoinEvent event) {
		Player player = event.getPlayer();
		// A rejoining player's UUID key replaces the old entry.
		playersMap.put(player.getUniqueId().toString(), player);
	}

	@EventHandler(priority = EventPriority.LOW)
	public void onPlayerLogOut(PlayerQuitEvent event) {
		Player player = event.getPlayer();
		playersMap.remove(player.getUniqueId().toString());
	}

	@EventHandler(priority = EventPriority.NORMAL)
	public void onMobAttack(EntityDamageByEntityEvent event) {
		// A pass run now cancels the hit while the server still handles it.
		damageEvent = event;
		new Checker().run();
		damageEvent = null;
	}

}
