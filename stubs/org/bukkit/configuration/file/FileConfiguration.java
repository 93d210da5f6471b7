// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.util.*;

public class FileConfiguration {
    Map<String, String> values = new HashMap<>();
    /**
     * Defaults go into the values map here, whereas Bukkit keeps a separate defaults section.
     */
    public void addDefault(String path, String value) { values.putIfAbsent(path, value); }
    public FileConfiguration options() { return this; }
    public void copyDefaults(boolean copy) {}
    public String getString(String path) { return values.get(path); }
}
