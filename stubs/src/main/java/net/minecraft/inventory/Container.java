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

    public void onContainerClosed(EntityPlayer player) { }

    /** What a shift-click on the slot moves: by default, the slot's stack as it is. */
    public ItemStack transferStackInSlot(EntityPlayer player, int index) { return getSlot(index).getStack(); }

    /**
     * A left click (mode 0) on a slot: picks its stack up onto the cursor, or puts the cursor's stack
     * (as much as fits and the slot takes) into it. Gives the cursor's stack after. A shift-click
     * (mode 1) moves the slot's stack on, and again while the slot still holds that item.
     */
    public ItemStack slotClick(int index, int button, int mode, EntityPlayer player) {
        net.minecraft.entity.player.InventoryPlayer inv = player.inventory;
        Slot slot = getSlot(index);
        if (mode == 1) {
            ItemStack moved = transferStackInSlot(player, index);
            if (moved != null && slot.getStack() != null && slot.getStack().itemID == moved.itemID) slotClick(index, button, mode, player);
            return moved;
        }
        ItemStack held = inv.getItemStack(), in = slot.getStack();
        if (held == null) {
            // The button is ignored, so a right click takes the whole stack, while the game takes
            // half.
            if (in != null) inv.setItemStack(slot.decrStackSize(in.stackSize));
        } else if (slot.isItemValid(held)) {
            held.syncNames();
            int room = Math.min(slot.getSlotStackLimit(), held.getMaxStackSize());
            // A different item in the slot stays put, while the game swaps it with the cursor's
            // stack.
            if (in == null) {
                slot.putStack(held.splitStack(Math.min(held.stackSize, room)));
            } else if (in.isItemEqual(held) && ItemStack.areItemStackTagsEqual(in, held)) {
                int n = Math.min(held.stackSize, room - in.stackSize);
                if (n > 0) {
                    held.splitStack(n);
                    in.stackSize = in.field_77994_a = in.stackSize + n;
                    in.syncNames();
                    slot.onSlotChanged();
                }
            }
            if (held.stackSize <= 0) inv.setItemStack(null);
        }
        return inv.getItemStack();
    }
}
