/*
 * Empty listener whose constructor takes the plugin but stores nothing.
 */
package me.max.drugs;

public class PlayerListener {

    public PlayerListener(Main plugin) {
    }
}
