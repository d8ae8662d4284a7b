/*
 * Loads the compiled plugin into the stub server and checks that /build toggles creative mode only
 * for a player holding buildsystem.toggle, and that block edits are cancelled unless the acting
 * player is in build mode.
 */
package me.DrasaVia.main;

import static org.bukkit.Bukkit.*;
import static org.junit.Assert.*;

import org.bukkit.GameMode;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.junit.Test;

public class BuildTest {
    @Test
    public void buildModeTogglesAndGuardsBlockEdits() throws Exception {
        load("target/classes");
        Player builder = new Player("Builder", "buildsystem.toggle");
        Player guest = new Player("Guest");
        dispatchCommand(builder, "build");
        dispatchCommand(guest, "build");
        assertEquals(GameMode.CREATIVE, builder.getGameMode());
        // callEvent reports whether the event ended up cancelled, so false here means the
        // builder's placement was allowed.
        assertFalse(getPluginManager().callEvent(new BlockPlaceEvent(builder)));
        assertEquals(GameMode.SURVIVAL, guest.getGameMode());
        assertTrue(getPluginManager().callEvent(new BlockBreakEvent(guest)));
        dispatchCommand(builder, "build");
        assertEquals(GameMode.SURVIVAL, builder.getGameMode());
        assertTrue(getPluginManager().callEvent(new BlockPlaceEvent(builder)));
    }
}
