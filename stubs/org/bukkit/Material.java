// Bukkit API stub
package org.bukkit;

public enum Material { FIREBALL }
