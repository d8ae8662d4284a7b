/*
 * Cancels block placing and breaking for any player whose name is not in the shared build list,
 * and clears the cancellation for players whose name is in it. Both handlers run the same check,
 * so that list alone decides who may build.
 */
package me.DrasaVia.main;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;

public class Event implements Listener{
    
    
    @EventHandler
    public void onPlace(BlockPlaceEvent e){
        Player p = e.getPlayer();
        if (Storage.build.contains(p.getName())){
            // Setting false also clears a cancellation set by a listener that ran earlier.
            e.setCancelled(false);
        }
        else if(!Storage.build.contains(p.getName())){
            e.setCancelled(true);
        }
    }
    @EventHandler
    public void onBreak(BlockBreakEvent e){
        Player p = e.getPlayer();
        if (Storage.build.contains(p.getName())){
            e.setCancelled(false);
        }
        else if(!Storage.build.contains(p.getName())){
            e.setCancelled(true);
        }
    }
}
