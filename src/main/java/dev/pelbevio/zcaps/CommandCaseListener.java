package dev.pelbevio.zcaps;

import java.util.Locale;

import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Fixes command "labels" that differ only by case.
 * <p>
 * Commands whose label contains upper-case letters are cancelled and re-executed
 * with the label lower-cased; the arguments are left unchanged, for example:
 * <code>/TP Alex 10 beta 4</code> →
 * <code>/tp Alex 10 beta 4</code>.
 */
public final class CommandCaseListener implements Listener {

    private final JavaPlugin plugin;

    public CommandCaseListener(JavaPlugin plugin) {
        this.plugin = plugin;
    }

    /**
     * Lowest priority runs before other listeners, so they see this event already cancelled and
     * never act on the upper-case label.
     */
    @EventHandler(priority = EventPriority.LOWEST, ignoreCancelled = true)
    public void onPlayerCommand(PlayerCommandPreprocessEvent event) {
        String raw = event.getMessage(); // e.g. "/TP Alex 10 beta 4"
        if (raw.isEmpty() || raw.charAt(0) != '/') {
            return; // defensive check: only handle messages starting with a slash
        }

        String withoutSlash = raw.substring(1);
        int spaceIndex = withoutSlash.indexOf(' ');
        String originalLabel = spaceIndex == -1 ? withoutSlash : withoutSlash.substring(0, spaceIndex);
        // Locale.ROOT keeps the result the same on every server locale, unlike default-locale
        // lowering.
        String loweredLabel = originalLabel.toLowerCase(Locale.ROOT);
        // If we did not change the label (already lower-case), there is no need to process the event
        if (loweredLabel.equals(originalLabel)) {
            return;
        }

        String correctedCommand = spaceIndex == -1
                ? loweredLabel
                : loweredLabel + withoutSlash.substring(spaceIndex); // preserve arguments and their case

        // Cancel the original event and execute a command in a normalised form
        event.setCancelled(true);
        // Fires a new command event, whose lower-case label passes the check above.
        event.getPlayer().chat("/" + correctedCommand);
    }
}
