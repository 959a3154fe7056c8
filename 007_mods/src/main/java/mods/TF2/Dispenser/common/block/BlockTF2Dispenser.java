/*
 * Block for a placeable dispenser that keeps its single-slot inventory and energy in a
 * TileEntityTF2Dispenser, exists under two block IDs (inactive and active), and stores a team bit
 * (8) in its metadata. Right-clicking opens GUI 1 unless the team check turns the player away.
 * updateBlockState swaps between the two IDs while keeping the metadata and the tile entity, and
 * uses the static keepInventory flag so that breakBlock does not spill the items during the swap.
 * When the block is really broken, its inventory is scattered as item entities and the block drops
 * the dispenser item.
 */
package mods.TF2.Dispenser.common.block;

import java.util.Random;

import mods.TF2.Dispenser.common.TF2DispenserMod;
import mods.TF2.Dispenser.common.tileentity.TileEntityTF2Dispenser;
import mods.TF2.TeamAddon.common.TF2TeamAddon;

import net.minecraft.world.World;
import net.minecraft.block.material.Material;
import net.minecraft.block.BlockContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class BlockTF2Dispenser extends BlockContainer {

    /**
     * Shared by every instance; true only between the two setBlock steps of updateBlockState.
     */
    private static boolean keepInventory;

    private Random rand;

    public BlockTF2Dispenser(int id) {
	super(id, Material.ground);

	// The box is a column 0.4 wide, centred in the block and 1.2 high, so it reaches past the top
	// of its own cell.
	this.setBlockBounds(0.3F, 0.0F, 0.3F, 0.7F, 1.2F, 0.7F);
	this.setTickRandomly(true);
	this.rand = new Random();
    }

    @Override
    public boolean onBlockActivated(World world, int x, int y, int z, EntityPlayer entityplayer, int par6, float par7, float par8, float par9) {
	TileEntity tileentity = world.getBlockTileEntity(x, y, z);

	if (tileentity instanceof TileEntityTF2Dispenser) {
	    if (TF2DispenserMod.teamsEnabled) {

		try {

		    // Metadata below 8 is the blue variant, so the lookup is asked with false; with the
		    // team bit set it is asked with true. A true answer returns early, so the click is
		    // used up without opening the GUI.
		    if (world.getBlockMetadata(x, y, z) < 8) {
			if (TF2TeamAddon.isPlayerInTeam(entityplayer.username, false)) {
			    return true;
			}
		    } else {
			if (TF2TeamAddon.isPlayerInTeam(entityplayer.username, true)) {
			    return true;
			}
		    }
		} catch (Exception e) {
		}
	    }
	    // Reached when teams are off, when the lookup let the player through, or when the lookup
	    // threw.
	    entityplayer.openGui(TF2DispenserMod.instance, 1, world, x, y, z);
	}

	return true;
    }

    /**
     * par0 true selects the active block ID. The tile entity is fetched before the swap so that
     * the same object, with its energy and item, can be put back afterwards.
     */
    public static void updateBlockState(boolean par0, World par1World, int par2, int par3, int par4) {
	int i = par1World.getBlockMetadata(par2, par3, par4);
	TileEntity tileentity = par1World.getBlockTileEntity(par2, par3, par4);
	// Raised around the swap so that breakBlock leaves the inventory alone while the block is
	// being replaced.
	keepInventory = true;

	if (par0) {
	    par1World.setBlock(par2, par3, par4, TF2DispenserMod.dispenserBlockActive.blockID, i, 3);
	} else {
	    par1World.setBlock(par2, par3, par4, TF2DispenserMod.dispenserBlock.blockID, i, 3);
	}

	keepInventory = false;

	if (tileentity != null) {
	    tileentity.validate();
	    par1World.setBlockTileEntity(par2, par3, par4, tileentity);
	}
    }

    @Override
    public void breakBlock(World par1World, int par2, int par3, int par4, int par5, int par6) {
	// Skipped during updateBlockState, where the items must stay in the tile entity that is
	// reattached.
	if (!keepInventory) {
	    TileEntityTF2Dispenser tileentity = (TileEntityTF2Dispenser) par1World.getBlockTileEntity(par2, par3, par4);

	    if (tileentity != null) {
		for (int i = 0; i < tileentity.getSizeInventory(); i++) {
		    ItemStack itemstack = tileentity.getStackInSlot(i);

		    if (itemstack != null) {
			// Each stack gets one spawn point placed 0.1 to 0.9 into the block on every axis.
			float f = this.rand.nextFloat() * 0.8F + 0.1F;
			float f1 = this.rand.nextFloat() * 0.8F + 0.1F;
			float f2 = this.rand.nextFloat() * 0.8F + 0.1F;

			while (itemstack.stackSize > 0) {
			    // Chunks hold 10 to 30 items, capped at what remains. For example, a stack of 45
			    // might leave as 17 then 28, or as 30 then 15.
			    int j = this.rand.nextInt(21) + 10;

			    if (j > itemstack.stackSize) {
				j = itemstack.stackSize;
			    }

			    itemstack.stackSize -= j;
			    EntityItem entityitem = new EntityItem(par1World, par2 + f, par3 + f1, par4 + f2, new ItemStack(itemstack.itemID, j,
				    itemstack.getItemDamage()));

			    if (itemstack.hasTagCompound()) {
				// Copied so that each spawned chunk gets its own tag instead of sharing one
				// compound.
				entityitem.getEntityItem().setTagCompound((NBTTagCompound) itemstack.getTagCompound().copy());
			    }

			    float var15 = 0.05F;
			    entityitem.motionX = (float) this.rand.nextGaussian() * var15;
			    // A small Gaussian spread on every axis, plus a 0.2 upward kick.
			    entityitem.motionY = (float) this.rand.nextGaussian() * var15 + 0.2F;
			    entityitem.motionZ = (float) this.rand.nextGaussian() * var15;
			    par1World.spawnEntityInWorld(entityitem);
			}
		    }
		}
	    }
	}

	super.breakBlock(par1World, par2, par3, par4, par5, par6);
    }

    @Override
    public TileEntity createNewTileEntity(World var1) {
	return new TileEntityTF2Dispenser();
    }

    @Override
    public boolean isOpaqueCube() {
	return false;
    }

    @Override
    public boolean renderAsNormalBlock() {
	return false;
    }

    @Override
    public int getRenderType() {
	// -1 keeps the standard block renderer from drawing the block.
	return -1;
    }

    /**
     * Breaking yields the placeable item, not the block; damageDropped carries the team over.
     */
    public int idDropped(int i, Random random, int j) {
	return TF2DispenserMod.dispenserItem.itemID;
    }

    public int damageDropped(int par1) {

	// The team bit (8) becomes the item damage that means red (1). Facing bits do not reach the
	// dropped item.
	return (par1 & 8) >> 3;
    }

    @Override
    public void registerIcons(IconRegister par1IconRegister) {
	this.blockIcon = par1IconRegister.registerIcon("");
    }

}
