// Stand-in for the HolographicDisplays API.
package com.gmail.filoghost.holographicdisplays.api;

import org.bukkit.Location;

import com.gmail.filoghost.holographicdisplays.api.line.TextLine;

public interface Hologram {
	TextLine insertTextLine(int index, String text);

	VisibilityManager getVisibilityManager();

	Location getLocation();

	TextLine getLine(int index);
}
