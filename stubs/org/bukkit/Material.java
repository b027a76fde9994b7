// Bukkit stand-in
package org.bukkit;

/**
 * Only three constants, unlike Bukkit's Material.
 */
public enum Material { SUGAR, WATER_BUCKET, WHEAT }
