/*
 * Implements CooldownListener with methods that return false; its constructor schedules a
 * repeating sync task whose body does nothing.
 */
package wellavik.util;

import org.bukkit.scheduler.BukkitScheduler;
import org.wellavik.WellaVik;

public class CooldownHolograma implements CooldownListener {
	
	private WellaVik plugin;
	public CooldownHolograma(WellaVik plugin){
		this.plugin = plugin;
		int taskID = 0;
		BukkitScheduler schedule = plugin.getServer().getScheduler();
		// The delay of 1 * 20 ticks is one second on a server running at 20 ticks per second.
		taskID = schedule.scheduleSyncRepeatingTask(plugin, new Runnable(){
			@Override
			public void run (){
			
			}
		}, 1 * 20L, taskID);
	}
	public boolean cargarCooldown() {
	
		return false;
	}
	@Override
	public boolean cargarCooldown(UtilidadesOtros utilidades, UtilidadesCooldown uc) {
		
		return false;
	}
}
