// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;

public class Player {
	public Location location;
	public Location getLocation() { return location; }
	public org.bukkit.World getWorld() { return location.getWorld(); }
	/**
	 * Never fails; Bukkit returns success.
	 */
	public void teleport(Location location) { this.location = location; }
}
