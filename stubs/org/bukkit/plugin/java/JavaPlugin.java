// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
    FileConfiguration config = new FileConfiguration();
    public FileConfiguration getConfig() { return config; }
    public void saveConfig() {}
    /**
     * Creates any missing command; Bukkit gives null for commands absent from plugin.yml.
     */
    public Command getCommand(String name) { return Bukkit.getServer().commands.computeIfAbsent(name, key -> new Command()); }
    public abstract void onEnable();
    public abstract void onDisable();
}
