// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

public abstract class JavaPlugin {
    private final Config config = new Config();
    public void onEnable() {}
    public void onDisable() {}
    /**
     * Writes nothing; Bukkit copies the bundled config.yml out.
     */
    public void saveDefaultConfig() {}
    public Logger getLogger() { return Logger.getLogger(getClass().getName()); }
    public Config getConfig() { return config; }

    public static class Config extends java.util.Properties {
        public boolean getBoolean(String path) { return Boolean.parseBoolean(getProperty(path)); }
    }
}
