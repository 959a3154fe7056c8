// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/** The slots a player has open (the player's own inventory when no other is open). */
public class Container {
    public List<Slot> inventorySlots = new ArrayList<Slot>();
    public int windowId;

    protected Slot addSlotToContainer(Slot slot) {
        slot.slotNumber = inventorySlots.size();
        inventorySlots.add(slot);
        return slot;
    }

    public Slot getSlot(int index) { return inventorySlots.get(index); }

    public boolean canInteractWith(EntityPlayer player) { return true; }

    /** Shift-click: moves the slot's stack elsewhere; gives what was moved, or null. */
    public ItemStack transferStackInSlot(EntityPlayer player, int index) { return null; }

    public void onContainerClosed(EntityPlayer player) { }

    public void detectAndSendChanges() { }

    /** Puts a stack into the slot (the client and server both do so when a player clicks). */
    public void putStackInSlot(int index, ItemStack stack) { getSlot(index).putStack(stack); }
}
