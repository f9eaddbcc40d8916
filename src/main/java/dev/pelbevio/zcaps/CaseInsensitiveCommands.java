package dev.pelbevio.zcaps;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * Makes player command labels case-insensitive.
 * <p>
 * Commands whose label contains upper-case letters are cancelled and re-executed
 * with the label lower-cased; the arguments are left unchanged, for example:
 * <code>/TP Alex 10 beta 4</code> →
 * <code>/tp Alex 10 beta 4</code>.
 */
public final class CaseInsensitiveCommands extends JavaPlugin {

    @Override
    public void onEnable() {
        // Registering with this plugin as owner lets the server drop the listener when the plugin
        // is disabled.
        getServer().getPluginManager().registerEvents(new CommandCaseListener(this), this);
        getLogger().info("CaseInsensitiveCommands enabled — commands are now case-insensitive.");
    }

    @Override
    public void onDisable() {
        getLogger().info("CaseInsensitiveCommands disabled.");
    }
}
