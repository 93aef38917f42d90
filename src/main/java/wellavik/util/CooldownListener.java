/*
 * Bukkit listener contract with two cargarCooldown overloads that implementers supply.
 */
package wellavik.util;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitScheduler;
import org.wellavik.WellaVik;

public interface CooldownListener extends Listener {

	
	@EventHandler
	
	static void alEjecutar(CooldownHolograma cooldownholo) {
		// Builds a CooldownHolograma for the WellaVik instance looked up by class, which schedules
		// that object's repeating task.
		new CooldownHolograma(JavaPlugin.getPlugin(WellaVik.class));
		BukkitScheduler schedule = Bukkit.getScheduler();
		schedule.getClass();
	}
	boolean cargarCooldown();
	boolean cargarCooldown(UtilidadesOtros utilidades, UtilidadesCooldown uc);
}
