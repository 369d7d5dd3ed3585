// Stand-in for the Bukkit API; main plays the server: it enables the plug-in, hands it one damage event and disables it.
package org.bukkit;

import org.bukkit.entity.EntityType;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;
import snowgolem.Main;
import snowgolem.SnowGolemListener;

public final class Bukkit {
    private static Listener listener;

    public static Bukkit getPluginManager() { return new Bukkit(); }

    /**
     * Keeps only the latest listener; Bukkit's PluginManager registers every listener and
     * dispatches events to them.
     */
    public void registerEvents(Listener listener, Object plugin) { Bukkit.listener = listener; }

    public static void main(String[] args) throws Exception {
        Main plugin = new Main();
        plugin.getConfig().load(Bukkit.class.getResourceAsStream("/config.yml"));
        plugin.onEnable();
        boolean[] cancelled = new boolean[1];
        ((SnowGolemListener) listener).onSnowGolemDamage(new EntityDamageEvent() {
            public EntityType getEntityType() { return EntityType.valueOf(args[0]); }
            public DamageCause getCause() { return DamageCause.valueOf(args[1]); }
            public void setCancelled(boolean cancel) { cancelled[0] = cancel; }
        });
        System.out.println(cancelled[0] ? "cancelled" : "damaged");
        plugin.onDisable();
    }
}
