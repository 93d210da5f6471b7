/*
 * Entry point: on enable it wires /SetMotd and the ping listener, then loads the MOTD from config.
 */
package talraro.talraro;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public final class TalraRo extends JavaPlugin {
    FileConfiguration config = this.getConfig();
    /**
     * Read by PingEvent and replaced by SetMotd; null until onEnable runs.
     */
    public static String Motd;
    public static String Prefix = "§7[§eTALRARO§7] §r";
    @Override
    public void onEnable() {
        getCommand("SetMotd").setExecutor(new SetMotd());
        Bukkit.getServer().getPluginManager().registerEvents(new PingEvent(), this);
        config.addDefault("Motd", "§aMotd Par Defaut");
        // Copying defaults and saving writes the default Motd to config.yml when the key is
        // missing.
        config.options().copyDefaults(true);
        saveConfig();
        Motd = config.getString("Motd");
    }
    @Override
    public void onDisable() {

    }


}
