/*
 * Handles a command that joins its arguments into a new MOTD, turns & into section-sign colour
 * codes, stores it in the shared TalraRo.Motd field and echoes it back.
 */
package talraro.talraro;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class SetMotd implements CommandExecutor {
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args)
    {
        if (args.length <= 0) {
            sender.sendMessage(TalraRo.Prefix +"Correcte usage: /SetMotd <MOTD>");
            return false;
        } else {
            String motd = "";
            for (String arg : args) {
                // Each word gets a trailing space, so arguments "Hi" "all" give "Hi all ".
                motd = motd + arg + " ";
            }
            TalraRo.Motd = motd.replace('&', '§');
            sender.sendMessage(TalraRo.Prefix + "§aNouveau MOTD: §r" + TalraRo.Motd);
        }
        return true;
    }
}
