// Stand-in for the Bukkit API's Player.
package org.bukkit.entity;

import java.util.Arrays;
import org.bukkit.*;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender, Entity {
    private final String name;
    private final String[] permissions;
    private GameMode gameMode = GameMode.SURVIVAL;

    public Player(String name, String... permissions) {
        this.name = name;
        this.permissions = permissions;
    }

    public String getName() { return name; }

    /**
     * Only names given to the constructor count, unlike Bukkit, where op status and permission
     * defaults also grant permissions.
     */
    public boolean hasPermission(String permission) { return Arrays.asList(permissions).contains(permission); }

    public GameMode getGameMode() { return gameMode; }

    public void setGameMode(GameMode gameMode) { this.gameMode = gameMode; }

    public void sendMessage(String message) { System.out.println(name + " sees: " + message); }

    public Location getLocation() { return new Location(); }

    public void playSound(Location location, Sound sound, float volume, float pitch) { System.out.println(name + " hears: " + sound); }
}
