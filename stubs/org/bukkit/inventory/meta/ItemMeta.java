// Bukkit API stub
package org.bukkit.inventory.meta;

public interface ItemMeta {
    void setDisplayName(String name);
    void setLore(java.util.List<String> lore);
}
