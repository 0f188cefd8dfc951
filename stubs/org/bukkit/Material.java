// Bukkit stand-in.
package org.bukkit;

public enum Material { WATER, STATIONARY_WATER }
