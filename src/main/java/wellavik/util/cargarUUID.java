package wellavik.util;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerEvent;

public class cargarUUID implements Listener {
	@EventHandler
	public void obtenerJugador(PlayerEvent event) {
		this.cargarUUID(event);
	}
	
	@EventHandler
	private void cargarUUID(PlayerEvent event) {
		Player jugador = event.getPlayer();
		jugador.getUniqueId();
	}
}
