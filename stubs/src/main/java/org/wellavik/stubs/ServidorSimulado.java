// Stand-in server: loads the plug-in, lets players join, prints the holograms made.
package org.wellavik.stubs;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitScheduler;
import org.yaml.snakeyaml.Yaml;

import com.gmail.filoghost.holographicdisplays.api.Hologram;
import com.gmail.filoghost.holographicdisplays.api.HologramsAPI;

public class ServidorSimulado implements Server, PluginManager, BukkitScheduler {
	public final JavaPlugin plugin;
	private final List<Listener> oyentes = new ArrayList<>();
	private final List<Runnable> tareas = new ArrayList<>();

	public ServidorSimulado(File carpetaPlugins) throws ReflectiveOperationException {
		Map<String, Object> descripcion = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
		plugin = (JavaPlugin) Class.forName((String) descripcion.get("main")).getDeclaredConstructor().newInstance();
		dar("server", this);
		dar("dataFolder", new File(carpetaPlugins, (String) descripcion.get("name")));
		Bukkit.setServer(this);
		plugin.onEnable();
	}

	private void dar(String campo, Object valor) throws ReflectiveOperationException {
		Field f = JavaPlugin.class.getDeclaredField(campo);
		f.setAccessible(true);
		f.set(plugin, valor);
	}

	public Player unirse(double x, double y, double z) {
		Location lugar = new Location(null, x, y, z);
		UUID id = UUID.randomUUID();
		Player jugador = new Player() {
			public Location getLocation() {
				return lugar;
			}

			public UUID getUniqueId() {
				return id;
			}
		};
		callEvent(new PlayerJoinEvent(jugador, id + " joined the game"));
		return jugador;
	}

	public PluginManager getPluginManager() {
		return this;
	}

	public BukkitScheduler getScheduler() {
		return this;
	}

	/**
	 * The plugin argument is ignored, unlike Bukkit, which ties each handler to its plugin and
	 * dispatches by priority.
	 */
	public void registerEvents(Listener listener, Plugin plugin) {
		oyentes.add(listener);
	}

	public void callEvent(Event event) {
		for (Listener oyente : oyentes) {
			for (Method m : oyente.getClass().getDeclaredMethods()) {
				if (m.isAnnotationPresent(EventHandler.class) && m.getParameterCount() == 1
						&& m.getParameterTypes()[0].isInstance(event)) {
					try {
						m.setAccessible(true);
						// A throwing handler aborts the dispatch here, while Bukkit logs handler
						// exceptions and goes on.
						m.invoke(oyente, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				}
			}
		}
	}

	public int scheduleSyncRepeatingTask(Plugin plugin, Runnable task, long delay, long period) {
		// Tasks are only stored, never run, and delay and period are ignored; the returned id is
		// the list size.
		tareas.add(task);
		return tareas.size();
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		ServidorSimulado servidor = new ServidorSimulado(new File("plugins"));
		for (String arg : args) {
			String[] xyz = arg.split(",");
			servidor.unirse(Double.parseDouble(xyz[0]), Double.parseDouble(xyz[1]), Double.parseDouble(xyz[2]));
		}
		for (Hologram holograma : HologramsAPI.getHolograms(servidor.plugin)) {
			Location l = holograma.getLocation();
			System.out.printf("Hologram at %.2f, %.2f, %.2f, %s by default%n", l.getX(), l.getY(), l.getZ(),
					holograma.getVisibilityManager().isVisibleByDefault() ? "visible" : "hidden");
			try {
				for (int i = 0; ; i++) {
					System.out.println("  " + holograma.getLine(i).getText());
				}
			} catch (IndexOutOfBoundsException fin) {
				// the last line is printed
			}
		}
	}
}
