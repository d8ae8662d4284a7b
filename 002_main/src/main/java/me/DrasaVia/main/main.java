/*
 * Cancels fall damage for players on a Bukkit server, leaving other damage and all non-player
 * entities untouched. On enable it broadcasts a banner to online players and registers itself as
 * the listener for its own handler; on disable it broadcasts a matching banner. The handler sees
 * every EntityDamageEvent and cancels only those where the victim is a Player and the cause is
 * FALL.
 */
package me.DrasaVia.main;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener{
	
	public void onEnable(){
		
		// The § sequences are Minecraft color codes that style each broadcast line.
		Bukkit.broadcastMessage("§9");
		Bukkit.broadcastMessage("             §cCreated By Jordan Vale");
		Bukkit.broadcastMessage("         §cLink: https://jvale.example/plugin");
		Bukkit.broadcastMessage("§8--------------------------------------------");
		Bukkit.broadcastMessage("                §6NoFallDamage");
		Bukkit.broadcastMessage("                    §cv1.0");
		Bukkit.broadcastMessage("§8--------------------------------------------");
		Bukkit.broadcastMessage("           §8» §aPlugin was enabled §8«");
		Bukkit.broadcastMessage("§8--------------------------------------------");
		Bukkit.broadcastMessage("           §cIf you like the plugin");
		Bukkit.broadcastMessage("        §cgive me 5 stars on spigotmc!");
		Bukkit.broadcastMessage("");
		
		// This instance is both the listener and its owning plugin; without this call onFDMG never
		// runs and players keep taking fall damage.
		getServer().getPluginManager().registerEvents(this, this);
		
	}
	
	public void onDisable(){
		
		// Only announces; Bukkit itself unregisters a disabled plugin's listeners.
		Bukkit.broadcastMessage("§9");
		Bukkit.broadcastMessage("             §cCreated By Jordan Vale");
		Bukkit.broadcastMessage("         §cLink: https://jvale.example/plugin");
		Bukkit.broadcastMessage("§8--------------------------------------------");
		Bukkit.broadcastMessage("                §6NoFallDamage");
		Bukkit.broadcastMessage("                    §cv1.0");
		Bukkit.broadcastMessage("§8--------------------------------------------");
		Bukkit.broadcastMessage("          §8» §4Plugin was disabled §8«");
		Bukkit.broadcastMessage("§8--------------------------------------------");
		Bukkit.broadcastMessage("           §cIf you like the plugin");
		Bukkit.broadcastMessage("        §cgive me 5 stars on spigotmc!");
		Bukkit.broadcastMessage("");
		
	}
	
	@EventHandler
	public void onFDMG(EntityDamageEvent e){
		// Mobs and other non-player entities still take fall damage.
		if(e.getEntity() instanceof Player){
			// A player hurt by lava or a mob still takes that damage; only the FALL cause is
			// cancelled.
			if(e.getCause().equals(EntityDamageEvent.DamageCause.FALL))
				e.setCancelled(true);
		}
	}

}
