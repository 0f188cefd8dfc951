/*
 * Teleports players who enter water back to a spawn point. On enable it writes config defaults,
 * caches the configured spawn and registers itself as a listener; each move then checks the block
 * at the player's feet and picks either the cached point or the world spawn by the UseCostumSpawn
 * flag.
 */
package com.zenvatix.theupsider;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	public Location SpawnLoc;

	@Override
	public void onEnable() {
		PluginDescriptionFile pdf = this.getDescription();
		Logger logger = Logger.getLogger("Minecraft");
		logger.info(ChatColor.BLUE + pdf.getFullName()
				+ " has been enabled " + pdf.getVersion() + " Author: "
				+ pdf.getAuthors());
		registerListener();
		getConfig();
		getConfig().options().copyDefaults(true);
		getConfig().addDefault("UseCostumSpawn", false);
		getConfig().addDefault("Spawn.X", 0);
		getConfig().addDefault("Spawn.Y", 0);
		getConfig().addDefault("Spawn.Z", 0);
		saveDefaultConfig();
		// With copyDefaults on, this writes the added defaults into the file, so registerLocations
		// below reads real values.
		this.saveConfig();
		registerLocations();
	}

	private void registerLocations() {
		reloadConfig();
		// The custom spawn always lies in the first loaded world, whatever world the player is in;
		// its coordinates are read only here, once at enable.
		SpawnLoc = new Location(getServer().getWorlds().get(0), 0, 0, 0);
		SpawnLoc.setX(getConfig().getDouble("Spawn.X"));
		SpawnLoc.setY(getConfig().getDouble("Spawn.Y"));
		SpawnLoc.setZ(getConfig().getDouble("Spawn.Z"));
	}

	@EventHandler(priority = EventPriority.LOW)
	public void onWaterTouch(PlayerMoveEvent e) {
		Material m = e.getPlayer().getLocation().getBlock().getType();
		Player p = e.getPlayer();
		Location pSpawn = p.getWorld().getSpawnLocation();

		// Standing in water
		if (m == Material.STATIONARY_WATER || m == Material.WATER) {
			// Re-reading here lets the flag change take effect on the next water touch, but the
			// cached SpawnLoc is not refreshed.
			reloadConfig();

			if (getConfig().getBoolean("UseCostumSpawn")) {
				p.teleport(SpawnLoc);
			} else {
				p.teleport(pSpawn);
			}
		}
	}

	public void registerListener() {
		PluginManager pm = getServer().getPluginManager();
		pm.registerEvents(this, this);
	}

	@Override
	public void onDisable() {
		PluginDescriptionFile pdf = this.getDescription();
		Logger logger = Logger.getLogger("Minecraft");
		logger.info(pdf.getFullName() + " has been disabled "
				+ pdf.getVersion());
	}

}
