// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

import org.bukkit.Server;

public abstract class JavaPlugin {

    /**
     * Each instance makes its own Server, unlike Bukkit, which returns the running one.
     */
    private final Server server = new Server();

    public Server getServer() {
        return server;
    }

    public Logger getLogger() {
        return Logger.getLogger(getClass().getSimpleName());
    }

    public abstract void onEnable();

    public abstract void onDisable();
}
