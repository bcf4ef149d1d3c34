// Bukkit API stub
package org.bukkit.plugin.java;

public class JavaPlugin {
    /**
     * Always null here; Bukkit returns the command declared in plugin.yml.
     */
    public org.bukkit.command.PluginCommand getCommand(String name) { return null; }
    public void onEnable() { }
}
