// Stand-in for the Bukkit API's Bukkit and the server behind it.
package org.bukkit;

import java.io.File;
import java.net.*;
import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    private static final PluginManager pluginManager = new PluginManager();
    private static final List<JavaPlugin> plugins = new ArrayList<>();

    public static PluginManager getPluginManager() { return pluginManager; }

    /**
     * Prints only to standard output, whereas Bukkit's version sends the message to online players
     * and returns how many got it.
     */
    public static void broadcastMessage(String message) { System.out.println(message); }

    public static void load(String path) throws Exception {
        URLClassLoader loader = new URLClassLoader(new URL[] { new File(path).toURI().toURL() }, Bukkit.class.getClassLoader());
        Properties description = new Properties();
        description.load(loader.findResource("plugin.yml").openStream());
        JavaPlugin plugin = (JavaPlugin) loader.loadClass(description.getProperty("main")).getConstructor().newInstance();
        plugins.add(plugin);
        plugin.onEnable();
    }

    public static void dispatchCommand(Player player, String commandLine) {
        String[] words = commandLine.split(" ");
        Command command = () -> words[0];
        if (plugins.stream().noneMatch(plugin -> plugin.onCommand(player, command, words[0], Arrays.copyOfRange(words, 1, words.length)))) player.sendMessage("/" + words[0]);
    }

    public static void shutdown() {
        for (JavaPlugin plugin : plugins) plugin.onDisable();
    }
}
