// Bukkit stand-in
package org.bukkit;

public interface ChatColor {
    /**
     * Plain strings here; Bukkit's ChatColor is an enum.
     */
    String GREEN = "\u00a7a", AQUA = "\u00a7b";
}
