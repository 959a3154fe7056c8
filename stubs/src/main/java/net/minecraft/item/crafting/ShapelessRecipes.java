// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Ingredients in any cells: each grid stack must take one ingredient, and none may be left. */
public class ShapelessRecipes implements IRecipe {
    public final List<ItemStack> recipeItems;
    private final ItemStack output;

    public ShapelessRecipes(ItemStack output, List<ItemStack> items) {
        this.output = output;
        this.recipeItems = items;
    }

    public ItemStack getRecipeOutput() { return output; }

    public boolean matches(InventoryCrafting grid, World world) {
        List<ItemStack> left = new ArrayList<ItemStack>(recipeItems);
        for (int i = 0; i < grid.getSizeInventory(); i++) {
            ItemStack have = grid.getStackInSlot(i);
            if (have == null) continue;
            boolean taken = false;
            for (ItemStack want : left) {
                if (CraftingManager.fits(want, have)) {
                    left.remove(want);
                    taken = true;
                    break;
                }
            }
            if (!taken) return false;
        }
        return left.isEmpty();
    }

    public ItemStack getCraftingResult(InventoryCrafting grid) { return output.copy(); }

    public int getRecipeSize() { return recipeItems.size(); }
}
