// Bukkit stand-in.
package org.bukkit.configuration.file;

public class FileConfiguration extends java.util.Properties {
	private boolean copyDefaults;
	public FileConfiguration options() { return this; }
	public void copyDefaults(boolean copyDefaults) { this.copyDefaults = copyDefaults; }
	/**
	 * Ignored unless copyDefaults; Bukkit always records the default.
	 */
	public void addDefault(String path, Object value) { if (copyDefaults) putIfAbsent(path, String.valueOf(value)); }
	public double getDouble(String path) { return Double.parseDouble(getProperty(path, "0")); }
	public boolean getBoolean(String path) { return Boolean.parseBoolean(getProperty(path)); }
}
