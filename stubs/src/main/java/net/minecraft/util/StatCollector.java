// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.util;

/** Translates keys into the current language. */
public class StatCollector {
    public static String translateToLocal(String key) { return StringTranslate.getInstance().translateKey(key); }
    public static String func_74838_a(String key) { return translateToLocal(key); }

    public static String translateToLocalFormatted(String key, Object... args) {
        return StringTranslate.getInstance().translateKeyFormat(key, args);
    }

    public static boolean canTranslate(String key) { return StringTranslate.getInstance().containsTranslateKey(key); }
}
