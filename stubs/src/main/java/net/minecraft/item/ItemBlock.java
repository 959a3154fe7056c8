// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

/** The item of a block: it places the block on the face it is used on. */
public class ItemBlock extends unnamed.yc {
    private final int blockID;

    public ItemBlock(int id) {
        super(id);
        blockID = id + 256;
    }

    /** The block metadata that a stack's damage places. */
    public int getMetadata(int damage) { return 0; }

    @Override
    public boolean onItemUse(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hx, float hy, float hz) {
        stack.syncNames();
        if (stack.stackSize == 0) return false;
        Block here = world.getBlock(x, y, z);
        if (here == null || !here.blockMaterial.isReplaceable()) {
            if (side == 0) y--;
            if (side == 1) y++;
            if (side == 2) z--;
            if (side == 3) z++;
            if (side == 4) x--;
            if (side == 5) x++;
        }
        Block block = Block.blocksList[blockID];
        // Only canPlaceBlockAt is asked, whereas the game's ItemBlock also refuses when the player
        // may not edit the spot or the block is solid at height 255, and asks
        // canPlaceEntityOnSide.
        if (!block.canPlaceBlockAt(world, x, y, z)) return false;
        if (world.setBlock(x, y, z, blockID, getMetadata(stack.getItemDamage()), 3)) {
            if (world.getBlockId(x, y, z) == blockID) block.onBlockPlacedBy(world, x, y, z, player, stack);
            // Volume and pitch are fixed at 1.0 and 0.8 in this stub, where the game derives them
            // from the block's step sound.
            world.playSoundEffect(x + 0.5, y + 0.5, z + 0.5, block.stepSound.stepSoundName, 1.0F, 0.8F);
            if (!player.capabilities.isCreativeMode) {
                stack.stackSize = stack.field_77994_a = stack.stackSize - 1;
                stack.syncNames();
            }
        }
        return true;
    }

    @Override
    public String getUnlocalizedName() { return Block.blocksList[blockID].getUnlocalizedName(); }

    @Override
    public String getUnlocalizedName(ItemStack stack) { return Block.blocksList[blockID].getUnlocalizedName(); }

    @Override
    public CreativeTabs getCreativeTab() { return Block.blocksList[blockID].getCreativeTabToDisplayOn(); }

    @Override
    public Icon getIconFromDamage(int damage) { return Block.blocksList[blockID].getIcon(1, damage); }

    @Override
    public void getSubItems(int id, CreativeTabs tab, List list) { Block.blocksList[blockID].getSubBlocks(id, tab, list); }
}
