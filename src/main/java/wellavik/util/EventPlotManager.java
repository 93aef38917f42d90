/*
 * Package-private helper whose one method performs comparisons and stores none of their results.
 */
package wellavik.util;

import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;

class EventPlotManager {
  public void administrarEventos(Listener listener, final PluginManager pm) {
    // The body runs only when the manager's runtime Class object equals the listener. Inside, it
    // compares the listener with the manager and the manager's simple class name with three event
    // names.
    if (pm.getClass().equals(listener)) {
      listener.equals(pm);
      pm.getClass().getSimpleName().equalsIgnoreCase("PlayerToggleSneakEvent");
      pm.getClass().getSimpleName().equalsIgnoreCase("PlayerJoinEvent");
      pm.getClass().getSimpleName().equalsIgnoreCase("PlayerClickEvent");
    }
  }
  
}
