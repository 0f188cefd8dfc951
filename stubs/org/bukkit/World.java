// Bukkit stand-in.
package org.bukkit;

public class World extends java.util.HashMap<String, Material> {
	/**
	 * Fixed point, unlike Bukkit.
	 */
	public Location getSpawnLocation() { return new Location(this, 0, 64, 0); }
}
