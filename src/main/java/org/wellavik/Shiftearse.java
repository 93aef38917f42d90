/*
 * On each player join, creates a hologram near the player's location and fills it with four
 * colour-translated lines read from config keys Holograms.0 to Holograms.3. The plugin passed to
 * the constructor supplies both the config and the hologram's owner. Visibility-by-default is
 * switched off and on around each insert and ends set to true.
 */
package org.wellavik;

import com.gmail.filoghost.holographicdisplays.api.Hologram;
import com.gmail.filoghost.holographicdisplays.api.HologramsAPI;
import com.gmail.filoghost.holographicdisplays.api.VisibilityManager;

import wellavik.util.UtilidadesOtros;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Shiftearse implements Listener {
	
	private WellaVik plugin;
	public Shiftearse(WellaVik plugin) {
		this.plugin = plugin;
	}
	@EventHandler
	public void alShiftear(PlayerJoinEvent event) {
		Player jugador = event.getPlayer();
		Location l = jugador.getLocation();
		//Locacion hollograma
		FileConfiguration config = plugin.getConfig();
		// Each axis gets a random offset as a fraction of a block: x and z fall in 0.70 to 1.20, y
		// in 3.60 to 4.00. For example, a draw of 85 becomes 0.85. The helper returns a double, so
		// dividing by 100 keeps the fraction.
		double x1 = UtilidadesOtros.getNumeroAleatorio(70,120)/100;
		double y1 = UtilidadesOtros.getNumeroAleatorio(360,400)/100;
		double z1 = UtilidadesOtros.getNumeroAleatorio(70,120)/100;
		//Nueva local
		x1 = l.getX() + x1;
		y1 = l.getY() + y1;
		z1 = l.getZ() + z1;
		Hologram holograma = HologramsAPI.createHologram(plugin, new Location(l.getWorld(), x1, y1, z1));
		VisibilityManager visibilidad = holograma.getVisibilityManager();
		// Each insert is wrapped in visibility toggles.
		visibilidad.setVisibleByDefault(false);
		//Le dice la linea 
		holograma.insertTextLine(0, ChatColor.translateAlternateColorCodes('&', config.getString("Holograms.0")));
		visibilidad.setVisibleByDefault(true);
		visibilidad.setVisibleByDefault(false);
		holograma.insertTextLine(1, ChatColor.translateAlternateColorCodes('&', config.getString("Holograms.1")));
		visibilidad.setVisibleByDefault(true);
		visibilidad.setVisibleByDefault(false);
		holograma.insertTextLine(2, ChatColor.translateAlternateColorCodes('&', config.getString("Holograms.2")));
		visibilidad.setVisibleByDefault(true);
		visibilidad.setVisibleByDefault(false);
		holograma.insertTextLine(3, ChatColor.translateAlternateColorCodes('&', config.getString("Holograms.3")));
		visibilidad.setVisibleByDefault(true);
		visibilidad.setVisibleByDefault(true);
	}

}
