/*
 * Interface fields are implicitly public static final and are created when the interface is
 * initialized. Each one looks up the WellaVik instance by class, and building CooldownHolograma
 * schedules its task at that time.
 */
package wellavik.util;

import org.bukkit.plugin.java.JavaPlugin;
import org.wellavik.Shiftearse;
import org.wellavik.WellaVik;

public interface cargarCooldown {
	UtilidadesOtros u = new UtilidadesOtros();
	Shiftearse shiftear = new Shiftearse(JavaPlugin.getPlugin(WellaVik.class));
	CooldownHolograma cooldown = new CooldownHolograma(JavaPlugin.getPlugin(WellaVik.class));
	UtilidadesCooldown ucooldown = new UtilidadesCooldown(JavaPlugin.getPlugin(WellaVik.class));
}
