// Bukkit stand-in
package org.bukkit.inventory;

import java.util.*;
import org.bukkit.Material;

public class ShapelessRecipe extends ArrayList<Object> {
    public ShapelessRecipe(ItemStack result) { add(result); }
    /**
     * Accepts any count; Bukkit's rejects more than nine ingredients.
     */
    public void addIngredient(int count, Material ingredient) { addAll(Collections.nCopies(count, ingredient)); }
}
