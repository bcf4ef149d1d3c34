// Bukkit API stub
package org.bukkit.inventory;

import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
    public ItemStack(org.bukkit.Material type, int amount, short damage) { }
    /**
     * Always null here; Bukkit gives meta for non-air items.
     */
    public ItemMeta getItemMeta() { return null; }
    public boolean setItemMeta(ItemMeta meta) { return true; }
}
