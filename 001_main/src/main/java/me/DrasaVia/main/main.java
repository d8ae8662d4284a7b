/*
 * Registers the block listener on enable and handles the build command, which toggles a permitted
 * player between creative with building allowed and survival without it. The name list in Storage
 * is the toggle state, so adding or removing the name here unlocks or locks building in the
 * listener.
 */
package me.DrasaVia.main;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin{

    @Override
    public void onEnable(){
        Bukkit.getPluginManager().registerEvents(new Event(), this);
    }
    
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
        
        // Returning false for console or other non-player senders makes Bukkit show the command's
        // usage message.
        if(!(sender instanceof Player)) return false;
        Player p = (Player)sender;
        
        if(cmd.getName().equalsIgnoreCase("build")){
            if(p.hasPermission("buildsystem.toggle")){
                if(!Storage.build.contains(p.getName())){
                    p.setGameMode(GameMode.CREATIVE);
                    p.sendMessage(Storage.Prefix + "§7Du bist nun im §3Baumodus§7!");
                    Storage.build.add(p.getName());
                    p.playSound(p.getLocation(), Sound.ORB_PICKUP, 1, 1);
                }
                
                else if(Storage.build.contains(p.getName())){
                    p.setGameMode(GameMode.SURVIVAL);
                    p.sendMessage(Storage.Prefix + "§7Du bist nun nicht mehr im §3Baumodus§7!");
                    p.playSound(p.getLocation(), Sound.ORB_PICKUP, 1, 1);
                    Storage.build.remove(p.getName());
                }
            }
            else{
                p.sendMessage(Storage.noperm);
            }
        }
        
        // Returns true for denied players too, so no usage text is shown.
        return true;
    }
}
