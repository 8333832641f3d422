// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import java.io.File;

public abstract class JavaPlugin {
    public File getDataFolder() {
        // Bukkit names this folder after the plugin.yml name, but this stub uses the class's
        // simple name.
        return new File("plugins", getClass().getSimpleName());
    }

    public void onEnable() {
    }
}
