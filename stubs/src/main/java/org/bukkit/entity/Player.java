// Stand-in for the Bukkit API.
package org.bukkit.entity;

import java.util.UUID;

import org.bukkit.Location;

public interface Player {
	Location getLocation();

	UUID getUniqueId();
}
