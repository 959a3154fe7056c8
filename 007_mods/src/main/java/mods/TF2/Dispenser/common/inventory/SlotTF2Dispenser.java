/*
 * Inventory slot that accepts only iron ingots, gold ingots and diamonds, the same three items the
 * dispenser tile entity turns into energy.
 */
package mods.TF2.Dispenser.common.inventory;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class SlotTF2Dispenser extends Slot {
    public SlotTF2Dispenser(IInventory par2IInventory, int par3, int par4, int par5)
    {
        super(par2IInventory, par3, par4, par5);
    }

    public boolean isItemValid(ItemStack itemStack)
    {
        int itemID = itemStack.getItem().itemID;
        return (itemID == Item.ingotIron.itemID || itemID == Item.ingotGold.itemID || itemID == Item.diamond.itemID);
    }
}
