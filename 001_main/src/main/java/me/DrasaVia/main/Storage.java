/*
 * Static state shared by the listener and the command: the names of build-mode players and the
 * chat texts.
 */
package me.DrasaVia.main;

import java.util.ArrayList;

public class Storage {
    
    public static ArrayList<String> build = new ArrayList<String>();
    public static String Prefix = "§8» §eBuild §8× §7";
    public static String noperm = "§8» §eSystem §8× §cDazu hast du keine Berechtigung!";
}
