// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/** An inventory that automation (hoppers and the like) reaches by side. */
public interface ISidedInventory extends IInventory {
    int[] getAccessibleSlotsFromSide(int side);
    boolean canInsertItem(int slot, ItemStack stack, int side);
    boolean canExtractItem(int slot, ItemStack stack, int side);
}
