// Bukkit stand-in
package org.bukkit.entity;

import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player extends ArrayList<Object> implements CommandSender {
    /**
     * Returns the player itself, not a separate PlayerInventory as Bukkit does.
     */
    public Player getInventory() { return this; }
    public void addItem(ItemStack... items) { addAll(Arrays.asList(items)); }
    public void sendMessage(String message) { add(message); }
}
