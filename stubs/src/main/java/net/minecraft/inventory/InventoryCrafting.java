// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/** A crafting grid, width x height, filled row by row. */
public class InventoryCrafting implements IInventory {
    private final ItemStack[] stacks;
    private final int width;

    /**
     * The container argument is ignored: in the game, setting or taking from a slot calls the
     * container's onCraftMatrixChanged, but this stub never tells the container the grid changed.
     */
    public InventoryCrafting(Object container, int width, int height) {
        this.width = width;
        this.stacks = new ItemStack[width * height];
    }

    public int getWidth() { return width; }
    public int getHeight() { return stacks.length / width; }

    public ItemStack getStackInRowAndColumn(int column, int row) {
        return column < 0 || column >= width || row < 0 || row >= getHeight() ? null : stacks[column + row * width];
    }

    public int getSizeInventory() { return stacks.length; }
    public ItemStack getStackInSlot(int slot) { return slot < stacks.length ? stacks[slot] : null; }

    public ItemStack decrStackSize(int slot, int n) {
        ItemStack s = stacks[slot];
        if (s == null) return null;
        ItemStack part = s.splitStack(n);
        if (s.stackSize <= 0) stacks[slot] = null;
        return part;
    }

    public ItemStack getStackInSlotOnClosing(int slot) {
        ItemStack s = stacks[slot];
        stacks[slot] = null;
        return s;
    }

    public void setInventorySlotContents(int slot, ItemStack stack) { stacks[slot] = stack; }
    public String getInvName() { return "container.crafting"; }
    public boolean isInvNameLocalized() { return false; }
    public int getInventoryStackLimit() { return 64; }
    public void onInventoryChanged() { }
    public boolean isUseableByPlayer(EntityPlayer player) { return true; }
    public void openChest() { }
    public void closeChest() { }
    public boolean isItemValidForSlot(int slot, ItemStack stack) { return true; }
}
