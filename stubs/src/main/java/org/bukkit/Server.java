// Stand-in for a Bukkit server.
package org.bukkit;

import java.util.Properties;

import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {

    private final PluginManager pluginManager = new PluginManager();

    public PluginManager getPluginManager() {
        return pluginManager;
    }

    /**
     * Bukkit's Server is an interface without main; this stub loads plugin.yml as Properties
     * instead.
     */
    public static void main(String[] args) throws Exception {
        Properties description = new Properties();
        description.load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main"))
                .getConstructor().newInstance();
        plugin.onEnable();
        Player player = new Player(plugin.getServer().getPluginManager());
        for (String command : args) {
            player.chat(command);
        }
        plugin.onDisable();
    }
}
