// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;

/** The server side of what a player does with blocks and items (the client's actions arrive here). */
public class ItemInWorldManager {
    public World theWorld;
    public EntityPlayerMP thisPlayerMP;

    public ItemInWorldManager(World world) { theWorld = world; }

    /** Right-click on a block face: the item's first hook, then the block, then the item on the face. */
    public boolean activateBlockOrUseItem(EntityPlayer player, World world, ItemStack stack, int x, int y, int z, int side,
            float hx, float hy, float hz) {
        if (stack != null && stack.getItem().onItemUseFirst(stack, player, world, x, y, z, side, hx, hy, hz)) return true;
        Block block = world.getBlock(x, y, z);
        // The block is asked even when a sneaking player holds an item; the game skips it then.
        if (block != null && block.onBlockActivated(world, x, y, z, player, side, hx, hy, hz)) return true;
        if (stack == null) return false;
        boolean used = stack.tryPlaceItemIntoWorld(player, world, x, y, z, side, hx, hy, hz);
        emptyHand(player, stack);
        return used;
    }

    /** Right-click in the air: the item's right-click hook; the stack it gives back is held after. */
    public boolean tryUseItem(EntityPlayer player, World world, ItemStack stack) {
        stack.syncNames();
        int before = stack.stackSize;
        ItemStack after = stack.useItemRightClick(world, player);
        if (after != null) after.syncNames();
        if (after == stack && (after == null || after.stackSize == before) && !player.isUsingItem()) return false;
        player.inventory.syncNames();
        player.inventory.mainInventory[player.inventory.currentItem] = after;
        emptyHand(player, after);
        player.inventory.onInventoryChanged();
        return true;
    }

    /** Left-click on an entity. */
    public void attackEntity(EntityPlayer player, Entity target) { player.attackTargetEntityWithCurrentItem(target); }

    /** Breaks the block as the player: its items drop unless the player is in creative mode. */
    public boolean tryHarvestBlock(int x, int y, int z) {
        Block block = theWorld.getBlock(x, y, z);
        if (block == null) return false;
        int meta = theWorld.getBlockMetadata(x, y, z);
        thisPlayerMP.capabilities.sync();
        if (!theWorld.setBlock(x, y, z, 0, 0, 3)) return false;
        // Drops use fortune 0 and no harvest check; the game calls harvestBlock instead.
        if (!thisPlayerMP.capabilities.isCreativeMode) block.dropBlockAsItem(theWorld, x, y, z, meta, 0);
        return true;
    }

    private static void emptyHand(EntityPlayer player, ItemStack stack) {
        if (stack == null) return;
        stack.syncNames();
        if (stack.stackSize <= 0 && player.getCurrentEquippedItem() == stack) player.destroyCurrentEquippedItem();
    }
}
