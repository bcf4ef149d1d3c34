// Bukkit API stub
package org.bukkit.command;

public class PluginCommand {
    public void setExecutor(CommandExecutor executor) { }
}
