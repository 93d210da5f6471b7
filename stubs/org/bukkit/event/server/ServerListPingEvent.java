// Bukkit API stand-in.
package org.bukkit.event.server;

public class ServerListPingEvent {
    /**
     * Starts null, unlike Bukkit, which builds the event with the server's MOTD.
     */
    String motd;
    public void setMotd(String motd) { this.motd = motd; }
    public String getMotd() { return motd; }
}
