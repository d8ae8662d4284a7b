/*
 * Checks that the loaded plugin cancels fall damage for players only, leaving other causes and
 * non-player entities untouched, and that it prints enable and disable messages.
 */
package me.DrasaVia.main;

import static org.bukkit.Bukkit.*;
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.entity.EntityDamageEvent.DamageCause;
import org.junit.Test;

public class NoFallDamageTest {
    @Test
    public void sparesPlayersFallsAndAnnouncesItself() throws Exception {
        ByteArrayOutputStream console = new ByteArrayOutputStream();
        // Standard output is captured before load because the enable message is printed during
        // onEnable.
        System.setOut(new PrintStream(console, true));
        load("target/classes");
        Player player = new Player("Steve");
        assertTrue(getPluginManager().callEvent(new EntityDamageEvent(player, DamageCause.FALL)));
        assertFalse(getPluginManager().callEvent(new EntityDamageEvent(player, DamageCause.LAVA)));
        // An anonymous Entity is not a Player, so its fall must stay uncancelled.
        assertFalse(getPluginManager().callEvent(new EntityDamageEvent(new Entity() {}, DamageCause.FALL)));
        shutdown();
        assertTrue(console.toString().contains("Plugin was enabled"));
        assertTrue(console.toString().contains("Plugin was disabled"));
    }
}
