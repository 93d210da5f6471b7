// Bukkit API stand-in, with a start in the server's place.
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.event.*;
import org.bukkit.event.server.ServerListPingEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    static Bukkit server = new Bukkit();
    public Map<String, Command> commands = new HashMap<>();
    List<Listener> listeners = new ArrayList<>();
    public static Bukkit getServer() { return server; }
    public Bukkit getPluginManager() { return this; }
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
    public String ping() throws Exception {
        var event = new ServerListPingEvent();
        // Every @EventHandler method gets the ping event whatever its parameter type, unlike
        // Bukkit, which matches handlers by event type.
        for (var listener : listeners) for (var method : listener.getClass().getMethods()) if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
        return event.getMotd();
    }
    public static void main(String[] args) throws Exception {
        ((JavaPlugin) Class.forName(args[0]).getConstructor().newInstance()).onEnable();
        var command = server.commands.get(args[1]);
        command.executor.onCommand(System.out::println, command, args[1], Arrays.copyOfRange(args, 2, args.length));
        System.out.println(server.ping());
    }
}
