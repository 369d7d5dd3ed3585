/*
 * Plugin entry point: on enable it writes the default config file if missing, then registers a
 * listener that reads this plugin's config on each event.
 */
package snowgolem;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public final class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        saveDefaultConfig();
        Bukkit.getPluginManager().registerEvents(
                new SnowGolemListener(this), this
        );
        getLogger().info("SnowGolem berhasil diaktifkan!");
    }

    @Override
    public void onDisable() {
        getLogger().info("SnowGolem dimatikan!");
    }
}
