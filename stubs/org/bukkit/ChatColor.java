// Bukkit API stub
package org.bukkit;

public enum ChatColor { GREEN, RED }
