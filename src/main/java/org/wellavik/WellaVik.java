/*
 * On enable, saves the default config, then registers a Shiftearse event listener.
 */
package org.wellavik;

import org.bukkit.plugin.java.JavaPlugin;

public class WellaVik extends JavaPlugin {

	@Override
	public void onEnable() {
		saveDefaultConfig();
		getServer().getPluginManager().registerEvents(new Shiftearse(this), this);
	}
}
