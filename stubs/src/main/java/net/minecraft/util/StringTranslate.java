// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

/** The translations, by language, and the language the game runs in (en_US). */
public class StringTranslate {
    private static final StringTranslate INSTANCE = new StringTranslate();
    private final Map<String, Map<String, String>> languages = new HashMap<String, Map<String, String>>();
    private String current = "en_US";

    public static StringTranslate getInstance() { return INSTANCE; }

    public void add(String lang, String key, String value) {
        Map<String, String> table = languages.get(lang);
        if (table == null) languages.put(lang, table = new HashMap<String, String>());
        table.put(key, value);
    }

    /** The key's text in the current language, or the key itself when it has none. */
    public String translateKey(String key) {
        Map<String, String> table = languages.get(current);
        String v = table == null ? null : table.get(key);
        return v == null ? key : v;
    }

    /**
     * The game returns "Format error: " plus the text when the format is bad; here the exception
     * escapes.
     */
    public String translateKeyFormat(String key, Object... args) { return String.format(translateKey(key), args); }

    public boolean containsTranslateKey(String key) {
        Map<String, String> table = languages.get(current);
        return table != null && table.containsKey(key);
    }
}
