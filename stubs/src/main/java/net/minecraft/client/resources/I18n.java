// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.client.resources;

import net.minecraft.util.StatCollector;

/** The client's translations (the same table as StatCollector's). */
public class I18n {
    public static String getString(String key) { return StatCollector.translateToLocal(key); }
    public static String func_135053_a(String key) { return getString(key); }

    public static String getStringParams(String key, Object... args) { return StatCollector.translateToLocalFormatted(key, args); }
    public static String func_135052_a(String key, Object... args) { return getStringParams(key, args); }
}
