// Stand-in for a Bukkit server: loads the plug-in named by plugin.yml and runs each argument as a
// player's command.
package org.bukkit;

import java.util.Properties;

import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {

    private final PluginManager pluginManager = new PluginManager();

    public PluginManager getPluginManager() {
        return pluginManager;
    }

    public static void main(String[] args) throws Exception {
        Properties description = new Properties();
        description.load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main"))
                .getConstructor().newInstance();
        plugin.onEnable();
        Player player = new Player();
        for (String command : args) {
            PlayerCommandPreprocessEvent event = new PlayerCommandPreprocessEvent(player, command);
            plugin.getServer().getPluginManager().callEvent(event);
            if (!event.isCancelled()) {
                player.performCommand(command.substring(1));
            }
        }
        plugin.onDisable();
    }
}
