/*
 * On player join, the public handler forwards the event to a private method. That method reads the
 * joining player's UUID without storing or returning it.
 */
package wellavik.util;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class cargarUUID implements Listener {
	@EventHandler
	public void obtenerJugador(PlayerJoinEvent event) {
		this.cargarUUID(event);
	}
	
	@EventHandler
	private void cargarUUID(PlayerJoinEvent event) {
		Player jugador = event.getPlayer();
		jugador.getUniqueId();
	}
}
