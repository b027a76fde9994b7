var main = new me.max.drugs.Main();
main.onEnable();
var player = new org.bukkit.entity.Player();
main.onCommand(player, () -> "coke", "coke", new String[] {"5"});
System.out.println(org.bukkit.Bukkit.getServer());
System.out.println(player);
/exit
