/*
 * Gives a player one fireball item named "INFINITE FIREBALL" with one lore line, but only if the
 * sender is a player with the permission, and replies with success or a full-inventory notice.
 */
package commands;

import api.ItemCreator;

import java.util.ArrayList;
import java.util.Arrays;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class FireballCommand implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Non-player senders only get a log line; returning false makes Bukkit also show the
        // command's usage text.
        if ( !(sender instanceof Player) ) {
            Bukkit.getLogger().info("Only Player can use this command");
            return false;
        }
        if (sender.hasPermission("hypixeltnt.ableifireball")) {
            Player p = (Player) sender;
            // addItem returns the stacks that did not fit, so an empty result means the single
            // fireball was stored.
            sender.sendMessage(p.getInventory().addItem(ItemCreator.createItemfromMaterial(Material.FIREBALL, 0, 1, "INFINITE FIREBALL", new ArrayList<>(Arrays.asList("This Fireball is INFINITE")))).isEmpty() ? ChatColor.GREEN + "Given you Infinite fireball" : ChatColor.RED + "Your inventory is full");
            return true;
        }
        sender.sendMessage(ChatColor.RED + "You don't have permission to use this command");
        return false;
    }
}
