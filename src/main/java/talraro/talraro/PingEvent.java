/*
 * On every server-list ping, answers with the MOTD currently held in the static TalraRo.Motd
 * field.
 */
package talraro.talraro;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.server.ServerListPingEvent;

public class PingEvent implements Listener {
    @EventHandler
    public void onPingEvent(ServerListPingEvent e){
        e.setMotd(TalraRo.Motd);
    }
}
