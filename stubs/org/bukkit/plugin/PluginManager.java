// Bukkit stand-in.
package org.bukkit.plugin;

public class PluginManager {
	public org.bukkit.event.Listener listener;
	/**
	 * Stores only; Bukkit wires handlers.
	 */
	public void registerEvents(org.bukkit.event.Listener listener, Object plugin) { this.listener = listener; }
}
