// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
	public PluginDescriptionFile description = new PluginDescriptionFile();
	public FileConfiguration config = new FileConfiguration();
	public PluginDescriptionFile getDescription() { return description; }
	public FileConfiguration getConfig() { return config; }
	public org.bukkit.Server getServer() { return org.bukkit.Server.server; }
	/**
	 * Empty here; Bukkit reads and writes config.yml through these.
	 */
	public void reloadConfig() {}
	public void saveDefaultConfig() {}
	public void saveConfig() {}
	public void onEnable() {}
	public void onDisable() {}
}
