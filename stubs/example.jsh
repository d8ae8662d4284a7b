// The server's part: loads both plugins; a player with buildsystem.toggle types /build, places a block and falls.
import org.bukkit.*;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.entity.EntityDamageEvent;
Bukkit.load("001_main/target/classes");
Bukkit.load("002_main/target/classes");
Player player = new Player("Steve", "buildsystem.toggle");
Bukkit.dispatchCommand(player, "build");
System.out.println("place cancelled: " + Bukkit.getPluginManager().callEvent(new BlockPlaceEvent(player)));
System.out.println("fall cancelled: " + Bukkit.getPluginManager().callEvent(new EntityDamageEvent(player, EntityDamageEvent.DamageCause.FALL)));
Bukkit.shutdown();
/exit
