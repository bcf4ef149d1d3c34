// Bukkit API stub
package org.bukkit;

public class Bukkit {
    public static java.util.logging.Logger getLogger() { return null; }
}
