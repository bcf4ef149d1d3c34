/*
 * Builds an item stack, then sets its display name and lore through its meta.
 */
package api;

import java.util.List;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemCreator {
    public static ItemStack createItemfromMaterial(Material material, int data, int amount, String name, List<String> lore) {
        // Data is cast to short, so out-of-range values wrap.
        ItemStack item = new ItemStack(material, amount, (short) data);
        ItemMeta meta = item.getItemMeta();
        meta.setDisplayName(name);
        meta.setLore(lore);
        item.setItemMeta(meta);
        return item;
    }
}
