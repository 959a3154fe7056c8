// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package cpw.mods.fml.common.registry;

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

    public String getStringLocalization(String key) { return StringTranslate.getInstance().translateKey(key); }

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
