// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

/**
 * The player's 36 main slots (0-8 the hotbar) and 4 armour slots (0 boots .. 3 helmet), and the
 * held hotbar slot. Obfuscated names sit here too (h() the held stack).
 */
public class InventoryPlayer implements IInventory {
    public ItemStack[] mainInventory = new ItemStack[36], field_70462_a = mainInventory;
    public ItemStack[] armorInventory = new ItemStack[4], field_70460_b = armorInventory;
    public int currentItem, field_70461_c;
    public EntityPlayer player, field_70458_d;
    private int seenCurrent;
    /** The stack on the mouse cursor while a container is open. */
    private ItemStack itemStack;
    private boolean changed;

    public InventoryPlayer(EntityPlayer player) {
        this.player = field_70458_d = player;
    }

    /** Brings the two names of the held slot into step. */
    public void syncNames() {
        currentItem = field_70461_c = currentItem != seenCurrent ? currentItem : field_70461_c;
        seenCurrent = currentItem;
    }

    public ItemStack getCurrentItem() {
        syncNames();
        return currentItem >= 0 && currentItem < 9 ? mainInventory[currentItem] : null;
    }
    public unnamed.ye h() { return (unnamed.ye) getCurrentItem(); }

    private int slotOf(int id) {
        for (int i = 0; i < mainInventory.length; i++) {
            if (mainInventory[i] != null) {
                mainInventory[i].syncNames();
                if (mainInventory[i].itemID == id) return i;
            }
        }
        return -1;
    }

    public boolean hasItem(int id) { return slotOf(id) >= 0; }
    public boolean func_70450_e(int id) { return hasItem(id); }

    /** Takes one item of the id away; false when there is none. */
    public boolean consumeInventoryItem(int id) {
        int i = slotOf(id);
        if (i < 0) return false;
        ItemStack s = mainInventory[i];
        s.stackSize = s.field_77994_a = s.stackSize - 1;
        s.syncNames();
        if (s.stackSize <= 0) mainInventory[i] = null;
        changed = true;
        return true;
    }
    public boolean func_70435_d(int id) { return consumeInventoryItem(id); }

    public int getFirstEmptyStack() {
        for (int i = 0; i < mainInventory.length; i++) if (mainInventory[i] == null) return i;
        return -1;
    }

    /**
     * Puts the stack into the inventory, topping up equal stacks first; the stack keeps what did
     * not fit. True when all of it went in.
     */
    public boolean addItemStackToInventory(ItemStack stack) {
        if (stack == null) return false;
        stack.syncNames();
        for (int i = 0; i < mainInventory.length && stack.stackSize > 0; i++) {
            ItemStack s = mainInventory[i];
            if (s != null && s.isItemEqual(stack) && s.isStackable() && ItemStack.areItemStackTagsEqual(s, stack)) {
                int n = Math.min(stack.stackSize, s.getMaxStackSize() - s.stackSize);
                if (n <= 0) continue;
                s.stackSize = s.field_77994_a = s.stackSize + n;
                s.syncNames();
                stack.stackSize = stack.field_77994_a = stack.stackSize - n;
                stack.syncNames();
            }
        }
        if (stack.stackSize > 0) {
            int i = getFirstEmptyStack();
            // When the stack does not fit, the game in creative mode empties it and returns true;
            // this stub does not.
            if (i < 0) return false;
            mainInventory[i] = stack.copy();
            stack.stackSize = stack.field_77994_a = 0;
            stack.syncNames();
        }
        changed = true;
        return true;
    }
    public boolean func_70441_a(ItemStack stack) { return addItemStackToInventory(stack); }

    public ItemStack getItemStack() { return itemStack; }

    public void setItemStack(ItemStack stack) { itemStack = stack; }

    public ItemStack armorItemInSlot(int slot) { return armorInventory[slot]; }

    /**
     * Copies every slot from another inventory (the host's way of keeping the client's copy equal);
     * a slot whose stack equals the other's keeps its own (an item in use stays in use).
     */
    public void copyInventory(InventoryPlayer from) {
        // A slot that holds an equal stack keeps it (the game sends only the slots that changed).
        for (int i = 0; i < mainInventory.length; i++) {
            // The game copies every slot and the held slot index, but the index is not copied
            // here.
            if (!ItemStack.areItemStacksEqual(mainInventory[i], from.mainInventory[i])) mainInventory[i] = ItemStack.copyItemStack(from.mainInventory[i]);
        }
        for (int i = 0; i < armorInventory.length; i++) {
            if (!ItemStack.areItemStacksEqual(armorInventory[i], from.armorInventory[i])) armorInventory[i] = ItemStack.copyItemStack(from.armorInventory[i]);
        }
    }

    // ---- IInventory: 0-35 main, 36-39 armour ----

    public int getSizeInventory() { return mainInventory.length + armorInventory.length; }

    public ItemStack getStackInSlot(int slot) {
        return slot < mainInventory.length ? mainInventory[slot] : armorInventory[slot - mainInventory.length];
    }
    public ItemStack func_70301_a(int slot) { return getStackInSlot(slot); }

    public void setInventorySlotContents(int slot, ItemStack stack) {
        if (slot < mainInventory.length) mainInventory[slot] = stack;
        else armorInventory[slot - mainInventory.length] = stack;
        changed = true;
    }

    public ItemStack decrStackSize(int slot, int n) {
        ItemStack s = getStackInSlot(slot);
        if (s == null) return null;
        ItemStack part = s.splitStack(n);
        if (s.stackSize <= 0) setInventorySlotContents(slot, null);
        changed = true;
        return part;
    }

    /**
     * This always returns null, while the game returns the slot's stack and empties the slot.
     */
    public ItemStack getStackInSlotOnClosing(int slot) { return null; }
    public String getInvName() { return "container.inventory"; }
    public boolean isInvNameLocalized() { return false; }
    public int getInventoryStackLimit() { return 64; }
    public void onInventoryChanged() { changed = true; }
    /**
     * The argument is ignored here; the game also needs that player within 8 blocks.
     */
    public boolean isUseableByPlayer(EntityPlayer player) { return !this.player.isDead; }
    public void openChest() { }
    public void closeChest() { }
    public boolean isItemValidForSlot(int slot, ItemStack stack) { return true; }

    /** Ticks every stack's item (its onUpdate hook). */
    public void decrementAnimations() {
        syncNames();
        for (int i = 0; i < mainInventory.length; i++) {
            if (mainInventory[i] != null) {
                mainInventory[i].getItem().onUpdate(mainInventory[i], player.worldObj, player, i, currentItem == i);
            }
        }
    }
}
