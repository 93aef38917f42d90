/*
 * Keeps the plugin reference and fetches its scheduler, but schedules nothing; run is empty.
 */
package wellavik.util;

import org.bukkit.scheduler.BukkitScheduler;
import org.wellavik.WellaVik;

public class UtilidadesCooldown {
	private WellaVik plugin;
	public UtilidadesCooldown(WellaVik plugin){
		this.plugin = plugin;
		int taskID = 0;
		BukkitScheduler schedule = plugin.getServer().getScheduler();
		
	}
  
  public void run (){
  
  }
}
