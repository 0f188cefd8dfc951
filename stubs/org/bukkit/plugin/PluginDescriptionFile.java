// Bukkit stand-in.
package org.bukkit.plugin;

public class PluginDescriptionFile extends java.util.Properties {
	public String getFullName() { return getProperty("name") + " v" + getVersion(); }
	public String getVersion() { return getProperty("version"); }
	/**
	 * Unlike Bukkit, a missing author lists null.
	 */
	public java.util.List<String> getAuthors() { return java.util.Arrays.asList(getProperty("author")); }
}
