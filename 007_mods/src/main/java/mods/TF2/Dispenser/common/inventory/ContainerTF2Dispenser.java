/*
 * Lays out the dispenser window's slots in a fixed order that slot numbers elsewhere depend on.
 * Slot 0 is the dispenser's fuel slot, 1 to 27 are the player's main inventory, and 28 to 36 are
 * the hotbar. Whether the window stays usable is left to the dispenser.
 */
package mods.TF2.Dispenser.common.inventory;

import mods.TF2.Dispenser.common.tileentity.TileEntityTF2Dispenser;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * The dispenser's window: its fuel slot above the player's inventory (three rows, then the hotbar).
 */
public class ContainerTF2Dispenser extends Container {
    private final TileEntityTF2Dispenser dispenser;

    public ContainerTF2Dispenser(InventoryPlayer inventory, TileEntityTF2Dispenser dispenser)
    {
        this.dispenser = dispenser;
        this.addSlotToContainer(new SlotTF2Dispenser(dispenser, 0, 80, 35));

        for (int row = 0; row < 3; row++)
        {
            for (int column = 0; column < 9; column++)
            {
                // Inventory indexes start at 9, past the hotbar; row 2, column 4 is index 31,
                // drawn at 80, 120.
                this.addSlotToContainer(new Slot(inventory, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
            }
        }

        for (int column = 0; column < 9; column++)
        {
            // Hotbar index 8 ends up as container slot 36.
            this.addSlotToContainer(new Slot(inventory, column, 8 + column * 18, 142));
        }
    }

    public boolean canInteractWith(EntityPlayer player)
    {
        return this.dispenser.isUseableByPlayer(player);
    }

    public ItemStack transferStackInSlot(EntityPlayer player, int index)
    {
        // Null means a shift-click moves nothing.
        return null;
    }
}
