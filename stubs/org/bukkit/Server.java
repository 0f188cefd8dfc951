// Bukkit stand-in.
package org.bukkit;

public class Server {
	public static Server server = new Server();
	public org.bukkit.plugin.PluginManager pluginManager = new org.bukkit.plugin.PluginManager();
	public World world = new World();
	public org.bukkit.plugin.PluginManager getPluginManager() { return pluginManager; }
	/**
	 * Always just one world, unlike Bukkit.
	 */
	public java.util.List<World> getWorlds() { return java.util.Arrays.asList(world); }
}
