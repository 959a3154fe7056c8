// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A pattern of ingredients, width x height, that may sit anywhere in the grid, as written or
 * mirrored; every other cell must be empty. An ingredient of damage 32767 takes any damage.
 */
public class ShapedRecipes implements IRecipe {
    public final int recipeWidth, recipeHeight;
    public final ItemStack[] recipeItems;
    private final ItemStack output;

    public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
        recipeWidth = width;
        recipeHeight = height;
        recipeItems = items;
        this.output = output;
    }

    public ItemStack getRecipeOutput() { return output; }

    public boolean matches(InventoryCrafting grid, World world) {
        for (int x = 0; x <= grid.getWidth() - recipeWidth; x++) {
            for (int y = 0; y <= grid.getHeight() - recipeHeight; y++) {
                if (matchesAt(grid, x, y, false) || matchesAt(grid, x, y, true)) return true;
            }
        }
        return false;
    }

    private boolean matchesAt(InventoryCrafting grid, int ox, int oy, boolean mirror) {
        for (int x = 0; x < grid.getWidth(); x++) {
            for (int y = 0; y < grid.getHeight(); y++) {
                int rx = x - ox, ry = y - oy;
                ItemStack want = null;
                if (rx >= 0 && ry >= 0 && rx < recipeWidth && ry < recipeHeight) {
                    want = recipeItems[mirror ? recipeWidth - rx - 1 + ry * recipeWidth : rx + ry * recipeWidth];
                }
                if (!CraftingManager.fits(want, grid.getStackInRowAndColumn(x, y))) return false;
            }
        }
        return true;
    }

    public ItemStack getCraftingResult(InventoryCrafting grid) { return output.copy(); }

    public int getRecipeSize() { return recipeWidth * recipeHeight; }
}
