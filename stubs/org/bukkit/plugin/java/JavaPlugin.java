// Bukkit API stand-in
package org.bukkit.plugin.java;

public class JavaPlugin {
    public org.bukkit.command.PluginCommand getCommand(String name) { return null; }
    public void onEnable() { }
}
