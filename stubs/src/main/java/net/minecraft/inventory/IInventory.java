// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/** Slots holding stacks. */
public interface IInventory {
    int getSizeInventory();
    ItemStack getStackInSlot(int slot);
    ItemStack decrStackSize(int slot, int n);
    ItemStack getStackInSlotOnClosing(int slot);
    void setInventorySlotContents(int slot, ItemStack stack);
    String getInvName();
    boolean isInvNameLocalized();
    int getInventoryStackLimit();
    void onInventoryChanged();
    boolean isUseableByPlayer(EntityPlayer player);
    void openChest();
    void closeChest();
    boolean isItemValidForSlot(int slot, ItemStack stack);
}
