/*
 * Drives the plug-in by hand: it enables it, takes its registered listener and first scheduled
 * task from the stub server, then plays out a helmeted player joining, being hit by a monster,
 * switching to a pumpkin and quitting. The task runs between these steps, and the cancelled flag
 * of each hit is printed.
 */
import me.Dimon6.terrifiedMobs.*;
import org.bukkit.*;
import org.bukkit.entity.*;
import org.bukkit.event.entity.*;
import org.bukkit.event.player.*;
import org.bukkit.inventory.*;

// Does the Bukkit server's part: starts the plug-in, runs its jobs.
public class Example {
	public static void main(String[] args) {
		TerrifiedMobs plugin = new TerrifiedMobs();
		plugin.onEnable();
		Server server = plugin.getServer();
		// Index 0 is the ArmorChecked that onEnable registered first.
		ArmorChecked listener = (ArmorChecked) server.getPluginManager().getListeners().get(0);
		// get(0) throws IndexOutOfBoundsException if nothing has called runTaskTimer by this
		// point.
		Runnable checker = server.getScheduler().getTasks().get(0);
		Player alex = new Player(new Location(0, 64, 0), "Alex");
		alex.getInventory().setHelmet(new ItemStack(Material.IRON_HELMET));
		listener.onPlayerLogin(new PlayerJoinEvent(alex));
		// An offset of (3, 4) from Alex is a horizontal distance of 5 blocks, though the stub's
		// getNearbyEntities returns every other entity whatever the distance.
		Monster monster = new Monster(new Location(3, 64, 4));
		EntityDamageByEntityEvent hit = new EntityDamageByEntityEvent(monster, alex);
		listener.onMobAttack(hit);
		checker.run();
		alex.getInventory().setHelmet(new ItemStack(Material.PUMPKIN));
		checker.run();
		System.out.println("Earlier hit cancelled: " + hit.isCancelled());
		hit = new EntityDamageByEntityEvent(monster, alex);
		listener.onMobAttack(hit);
		System.out.println("Hit cancelled: " + hit.isCancelled());
		listener.onPlayerLogOut(new PlayerQuitEvent(alex));
		// Each hit needs a new event object, because a cancelled flag stays set on the old one.
		hit = new EntityDamageByEntityEvent(monster, alex);
		listener.onMobAttack(hit);
		checker.run();
		System.out.println("After Alex quit: " + hit.isCancelled());
	}
}
