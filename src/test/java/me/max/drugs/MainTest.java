/*
 * Runs Main against the stubs, which record calls in plain lists, then compares those lists' text
 * to the expected recipe, messages and items.
 */
package me.max.drugs;

import org.bukkit.entity.Player;

public class MainTest {

    public void testEnableAddsRecipe() {
        new Main().onEnable();
        assert org.bukkit.Bukkit.getServer().toString().equals("[[1 SUGAR \u00a7aCocaine [Have fun :)], WATER_BUCKET, WHEAT]]");
    }

    public void testCokeCommand() {
        Player player = new Player();
        // Without arguments, the usage line is expected first.
        new Main().onCommand(player, () -> "coke", "coke", new String[0]);
        // The method reference is a sender but not a Player, so the refusal is expected, still
        // landing in the player's list.
        new Main().onCommand(player::sendMessage, () -> "coke", "coke", new String[] {"3"});
        new Main().onCommand(player, () -> "coke", "coke", new String[] {"3"});
        assert player.toString().startsWith("[\u00a7aUsage: /coke (Amount), \u00a7bNot for you go away plz, 3 SUGAR \u00a7aCocaine [Have fun :)]");
    }
}
