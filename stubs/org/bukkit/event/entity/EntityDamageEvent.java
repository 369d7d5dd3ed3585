// Stand-in for the Bukkit API.
package org.bukkit.event.entity;

import org.bukkit.entity.EntityType;

public interface EntityDamageEvent {
    /**
     * Bukkit lists many more causes.
     */
    enum DamageCause { MELTING, FIRE }
    EntityType getEntityType();
    DamageCause getCause();
    void setCancelled(boolean cancel);
}
