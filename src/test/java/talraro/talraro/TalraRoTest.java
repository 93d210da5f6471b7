/*
 * Enables the plugin and runs SetMotd through the stub server's main, then checks the pinged MOTD
 * with a colored message and with no arguments.
 */
package talraro.talraro;

import org.bukkit.Bukkit;
import org.junit.*;

public class TalraRoTest {
    @Test
    public void setMotdThenPing() throws Exception {
        Bukkit.main("talraro.talraro.TalraRo SetMotd &aHi all".split(" "));
        Assert.assertEquals("§aHi all ", Bukkit.getServer().ping());
        Bukkit.main("talraro.talraro.TalraRo SetMotd".split(" "));
        Assert.assertEquals("§aMotd Par Defaut", Bukkit.getServer().ping());
    }
}
