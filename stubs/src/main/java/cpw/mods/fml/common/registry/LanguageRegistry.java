// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package cpw.mods.fml.common.registry;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StringTranslate;

/** Adds translations: names of blocks, items and stacks, and any key, by language (en_US by default). */
public class LanguageRegistry {
    private static final LanguageRegistry INSTANCE = new LanguageRegistry();

    public static LanguageRegistry instance() { return INSTANCE; }

    public void addStringLocalization(String key, String value) { addStringLocalization(key, "en_US", value); }

    public void addStringLocalization(String key, String lang, String value) {
        StringTranslate.getInstance().add(lang, key, value);
    }

    /** Loads a language file: key=value lines ('#' starts a comment), or a properties XML file. */
    public void loadLocalization(URL file, String lang, boolean isXML) {
        int n = 0;
        try (InputStream in = file.openStream()) {
            if (isXML) {
                Properties p = new Properties();
                p.loadFromXML(in);
                for (String key : p.stringPropertyNames()) addStringLocalization(key, lang, p.getProperty(key));
                n = p.size();
            } else {
                BufferedReader lines = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
                for (String line; (line = lines.readLine()) != null; ) {
                    // Only '=' splits key from value here. FML reads these files as Java
                    // properties, where ':' also separates and backslash escapes apply.
                    int eq = line.indexOf('=');
                    if (line.trim().startsWith("#") || eq < 0) continue;
                    addStringLocalization(line.substring(0, eq).trim(), lang, line.substring(eq + 1).trim());
                    n++;
                }
            }
        } catch (IOException e) {
            throw new RuntimeException("Cannot load the language file " + file, e);
        }
        cpw.mods.fml.common.Loader.record("translations", lang + ": " + n + " from " + file.getPath().replaceAll(".*/", ""));
    }

    /** Names a block, an item or a stack: "<unlocalised name>.name" = the name. */
    public static void addName(Object thing, String name) {
        String key;
        if (thing instanceof ItemStack) key = ((ItemStack) thing).getItem().getUnlocalizedName((ItemStack) thing);
        else if (thing instanceof Item) key = ((Item) thing).getUnlocalizedName();
        else if (thing instanceof Block) key = ((Block) thing).getUnlocalizedName();
        else throw new IllegalArgumentException("Illegal object for naming " + thing);
        INSTANCE.addStringLocalization(key + ".name", name);
        cpw.mods.fml.common.Loader.record("names", key + ".name = " + name);
    }
}
