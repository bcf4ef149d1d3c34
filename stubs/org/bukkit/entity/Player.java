// Bukkit API stub
package org.bukkit.entity;

/**
 * Unlike Bukkit's Player, this extends only CommandSender, not HumanEntity or Entity.
 */
public interface Player extends org.bukkit.command.CommandSender {
    org.bukkit.inventory.PlayerInventory getInventory();
}
