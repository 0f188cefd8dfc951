// Bukkit stand-in.
package org.bukkit;

public class Location {
	private World world;
	private double x, y, z;

	public Location(World world, double x, double y, double z) { this.world = world; this.x = x; this.y = y; this.z = z; }
	public World getWorld() { return world; }
	public void setX(double x) { this.x = x; }
	public void setY(double y) { this.y = y; }
	public void setZ(double z) { this.z = z; }
	/**
	 * Keys on exact coordinate text, unlike Bukkit's block flooring.
	 */
	public org.bukkit.block.Block getBlock() { return () -> world.get(toString()); }
	public String toString() { return x + " " + y + " " + z; }
}
