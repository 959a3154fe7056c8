// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/** One slot of an inventory as a container shows it. */
public class Slot {
    public final IInventory inventory;
    private final int slotIndex;
    public int slotNumber;
    public int xDisplayPosition, yDisplayPosition;

    public Slot(IInventory inventory, int index, int x, int y) {
        this.inventory = inventory;
        this.slotIndex = index;
        this.xDisplayPosition = x;
        this.yDisplayPosition = y;
    }

    public boolean isItemValid(ItemStack stack) { return true; }

    public ItemStack getStack() { return inventory.getStackInSlot(slotIndex); }

    public void putStack(ItemStack stack) {
        inventory.setInventorySlotContents(slotIndex, stack);
        onSlotChanged();
    }

    public void onSlotChanged() { inventory.onInventoryChanged(); }

    public int getSlotStackLimit() { return inventory.getInventoryStackLimit(); }

    public ItemStack decrStackSize(int n) { return inventory.decrStackSize(slotIndex, n); }
}
