// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraftforge.client;

import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.Loader;
import net.minecraft.item.ItemStack;

/** Item renderers by item id. */
public class MinecraftForgeClient {
    private static final Map<Integer, IItemRenderer> customItemRenderers = new HashMap<Integer, IItemRenderer>();

    public static void registerItemRenderer(int itemID, IItemRenderer renderer) {
        customItemRenderers.put(itemID, renderer);
        Loader.record("item renderers", "#" + itemID + " " + renderer.getClass().getSimpleName());
    }

    /** The renderer of an item for a kind of place, or null when it has none or does not handle that place. */
    public static IItemRenderer getItemRenderer(ItemStack item, IItemRenderer.ItemRenderType type) {
        IItemRenderer r = customItemRenderers.get(item.itemID);
        return r != null && r.handleRenderType(item, type) ? r : null;
    }
}
