// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.plugin.PluginManager;

public class Player {

    private final PluginManager pluginManager;

    public Player(PluginManager pluginManager) {
        this.pluginManager = pluginManager;
    }

    /**
     * Unlike Bukkit, chat only fires the event and prints uncancelled messages.
     */
    public void chat(String message) {
        PlayerCommandPreprocessEvent event = new PlayerCommandPreprocessEvent(this, message);
        pluginManager.callEvent(event);
        if (!event.isCancelled()) {
            System.out.println("Ran " + message);
        }
    }
}
