// Stand-in for the HolographicDisplays API.
package com.gmail.filoghost.holographicdisplays.api;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.Location;
import org.bukkit.plugin.Plugin;

import com.gmail.filoghost.holographicdisplays.api.line.TextLine;

public class HologramsAPI {
	private static final Map<Plugin, Collection<Hologram>> hologramas = new HashMap<>();

	/**
	 * This stub accepts a null plugin, location or world from any thread, while
	 * HolographicDisplays validates these and throws.
	 */
	public static Hologram createHologram(Plugin plugin, Location source) {
		Hologram holograma = new Holograma(source);
		hologramas.computeIfAbsent(plugin, p -> new ArrayList<>()).add(holograma);
		return holograma;
	}

	public static Collection<Hologram> getHolograms(Plugin plugin) {
		return hologramas.getOrDefault(plugin, new ArrayList<>());
	}

	private static class Holograma implements Hologram, VisibilityManager {
		private final Location lugar;
		private final List<TextLine> lineas = new ArrayList<>();
		private boolean visible = true;

		Holograma(Location lugar) {
			this.lugar = lugar;
		}

		public TextLine insertTextLine(int index, String text) {
			TextLine linea = () -> text;
			lineas.add(index, linea);
			return linea;
		}

		public VisibilityManager getVisibilityManager() {
			return this;
		}

		public Location getLocation() {
			return lugar;
		}

		public TextLine getLine(int index) {
			return lineas.get(index);
		}

		public void setVisibleByDefault(boolean visibleByDefault) {
			visible = visibleByDefault;
		}

		public boolean isVisibleByDefault() {
			return visible;
		}
	}
}
