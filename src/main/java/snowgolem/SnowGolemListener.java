package snowgolem;

import org.bukkit.entity.EntityType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;

public class SnowGolemListener implements Listener {

    private final Main plugin;

    public SnowGolemListener(Main plugin) {
        this.plugin = plugin;
    }

    /**
     * Config is read per event, so a reload applies at once; a missing key reads as false.
     */
    @EventHandler
    public void onSnowGolemDamage(EntityDamageEvent event) {
        // Hanya proses entity tipe Snow Golem
        if (event.getEntityType() != EntityType.SNOW_GOLEM) return;

        // Cek config, apakah fitur aktif
        if (!plugin.getConfig().getBoolean("snowgolem.nether-immune")) return;

        // Blok damage karena meleleh
        if (event.getCause() == EntityDamageEvent.DamageCause.MELTING) {
            // Other damage causes still apply.
            event.setCancelled(true);
        }
    }
}
