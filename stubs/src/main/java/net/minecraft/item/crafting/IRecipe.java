// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public interface IRecipe {
    boolean matches(InventoryCrafting grid, World world);
    ItemStack getCraftingResult(InventoryCrafting grid);
    int getRecipeSize();
    ItemStack getRecipeOutput();
}
