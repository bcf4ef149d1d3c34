/*
 * On plugin enable, binds the fireball command to a new FireballCommand executor.
 */
package main;

import commands.FireballCommand;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    @Override
    public void onEnable() {
        getCommand("fireball").setExecutor(new FireballCommand());
    }
}
