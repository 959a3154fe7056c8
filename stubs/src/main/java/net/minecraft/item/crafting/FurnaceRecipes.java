// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

/** What the furnace makes of each item id. */
public class FurnaceRecipes {
    private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
    /**
     * Starts empty; the game's list starts with its own smelting recipes.
     */
    private final Map<Integer, ItemStack> smeltingList = new HashMap<Integer, ItemStack>();
    private final Map<Integer, Float> experienceList = new HashMap<Integer, Float>();

    public static FurnaceRecipes smelting() { return INSTANCE; }

    public void addSmelting(int id, ItemStack result, float xp) {
        smeltingList.put(id, result);
        experienceList.put(result.itemID, xp);
    }
}
