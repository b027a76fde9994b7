// Bukkit stand-in
package org.bukkit;

import java.util.ArrayList;
import org.bukkit.inventory.ShapelessRecipe;

public class Bukkit extends ArrayList<ShapelessRecipe> {
    static Bukkit server = new Bukkit();
    public static Bukkit getServer() { return server; }
    /**
     * Returns nothing here; Bukkit's addRecipe returns a boolean.
     */
    public void addRecipe(ShapelessRecipe recipe) { add(recipe); }
}
