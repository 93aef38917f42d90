package wellavik.util;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.scheduler.BukkitScheduler;

/**
 * Extends Listener so implementers can be registered as Bukkit listeners.
 */
public interface CooldownListener extends Listener {

	
	@EventHandler
	
	static void alEjecutar(CooldownHolograma cooldownholo) {
		new CooldownHolograma(null);
		BukkitScheduler schedule = Bukkit.getScheduler();
		schedule.getClass();
	}
	/**
	 * Every implementation shown returns false from both overloads.
	 */
	boolean cargarCooldown();
	boolean cargarCooldown(UtilidadesOtros utilidades, UtilidadesCooldown uc);
}
