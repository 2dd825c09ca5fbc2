/*
 * Enables the plug-in by registering one ArmorChecked listener bound to this plug-in.
 */
package me.Dimon6.terrifiedMobs;

import org.bukkit.plugin.java.JavaPlugin;

public class TerrifiedMobs extends JavaPlugin {
	@Override
	public void onEnable() {
		getServer().getPluginManager().registerEvents(new ArmorChecked(this), this);
	}
}
