/*
 * Turns a water bucket plus wheat into green-named sugar with lore, through a shapeless recipe
 * registered when the plugin is enabled. The coke command hands a player sender the same item in a
 * stack sized by its one argument. Console and other non-player senders get a refusal, and any
 * other argument count gets usage text.
 */
package me.max.drugs;

import java.util.ArrayList;
import java.util.Arrays;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public void onEnable() {
        new PlayerListener(this);
            ItemStack coke = new ItemStack(Material.SUGAR,(1));
            ItemMeta meta  = coke.getItemMeta();
            meta.setDisplayName(ChatColor.GREEN + "Cocaine");
            meta.setLore(Arrays.asList("Have fun :)"));
            coke.setItemMeta(meta);
            // The result is the meta-carrying stack, so crafted items keep the name and lore.
            ShapelessRecipe recipe = new ShapelessRecipe(coke);
            recipe.addIngredient(1, Material.WATER_BUCKET);
            recipe.addIngredient(1, Material.WHEAT);
          Bukkit.getServer().addRecipe(recipe);
}
    public void onDisable() {
    
}
ArrayList<Player> w8 = new ArrayList<Player>();
    public boolean onCommand(CommandSender sender, Command command,String label, String[] args) {
    if (command.getName().equalsIgnoreCase("coke")) {
        // Exactly one argument is required; "/coke" or "/coke 2 3" fall to the usage branch.
        if ((args.length == (1))&& command.getName().equalsIgnoreCase("coke")) {
            if (!(sender instanceof Player)) {
                sender.sendMessage(ChatColor.AQUA + "Not for you go away plz");
            } else {
             // "/coke 5" yields five items; a non-numeric argument makes parseInt throw
             // NumberFormatException.
             ItemStack coke = new ItemStack(Material.SUGAR,(Integer.parseInt(args[0])));
            ItemMeta meta  = coke.getItemMeta();
            meta.setDisplayName(ChatColor.GREEN + "Cocaine");
            meta.setLore(Arrays.asList("Have fun :)"));
            coke.setItemMeta(meta);
            Player player = (Player) sender;
              player.getInventory().addItem(coke);
              player.sendMessage(ChatColor.AQUA + "Added: "+ args[0]+" coke to you inventory ! , What ? :)");
                
            }
        } else {
            sender.sendMessage(ChatColor.GREEN + "Usage: /coke (Amount)");
        }
    }

// Every path returns false, so Bukkit also sends the command's registered usage message.
return false;  
}
}
