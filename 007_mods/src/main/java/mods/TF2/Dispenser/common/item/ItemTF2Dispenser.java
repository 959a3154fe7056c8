/*
 * Placeable dispenser item with two subtypes: damage 0 is blue and any other damage is red. On use
 * it applies the same team gate as the block, then steps from the clicked face to the neighbouring
 * position (or reuses a clicked snow layer's own position). It then places the inactive dispenser
 * block, taking the facing from the player's yaw and the team bit from the damage. Names and icons
 * are also chosen by damage.
 */
package mods.TF2.Dispenser.common.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import mods.TF2.Dispenser.common.TF2DispenserMod;
import mods.TF2.TeamAddon.common.TF2TeamAddon;

import net.minecraft.world.World;
import net.minecraft.block.Block;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Icon;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import unnamed.yc;

public class ItemTF2Dispenser extends yc {
    public ItemTF2Dispenser(int id) {
	super(id);
	this.maxStackSize = 1;
	this.setHasSubtypes(true);
	this.setMaxDamage(0);
	this.setCreativeTab(CreativeTabs.tabMisc);

    }

    @Override
    public boolean onItemUse(ItemStack itemstack, EntityPlayer entityplayer, World world, int i, int j, int k, int l, float par8, float par9, float par10) {
	if (TF2DispenserMod.teamsEnabled) {
	    try {

		// Damage 0 asks the lookup with false, and any other damage asks with true. A true answer
		// refuses placement, while a lookup that throws lets placement go on.
		if ((itemstack.getItemDamage() == 0)) {
		    if (TF2TeamAddon.isPlayerInTeam(entityplayer.username, false)) {
			return false;
		    }
		} else {
		    if (TF2TeamAddon.isPlayerInTeam(entityplayer.username, true)) {
			return false;
		    }
		}
	    } catch (Exception e) {
	    }

	}

	// Snow is replaced in place. Any other block is built against: each side value from 0 to 5
	// moves one step along y, z or x. For example, clicking the top (1) of a block at y=64 targets
	// y=65.
	if (world.getBlockId(i, j, k) == Block.snow.blockID) {
	    l = 0;
	} else {
	    if (l == 0) {
		--j;
	    }

	    if (l == 1) {
		++j;
	    }

	    if (l == 2) {
		--k;
	    }

	    if (l == 3) {
		++k;
	    }

	    if (l == 4) {
		--i;
	    }

	    if (l == 5) {
		++i;
	    }
	}

	if (itemstack.stackSize == 0) {
	    return false;
	} else if (TF2DispenserMod.dispenserBlock.canPlaceBlockAt(world, i, j, k)) {
	    // The stack is shrunk before placing. With a stack limit of 1, a successful use consumes
	    // the item.
	    --itemstack.stackSize;
	    this.setBlock(world, TF2DispenserMod.dispenserBlockID, i, j, k, entityplayer, itemstack);
	    return true;
	}

	return false;

    }

    public void setBlock(World world, int id, int x, int y, int z, EntityLivingBase entityLiving, ItemStack itemstack) {
	byte byte0 = 0;
	// The yaw is quartered and rounded. Yaw 90 gives 90*4/360+0.5 = 1.5, which floors to 1 and
	// yields metadata 5. Yaw -90 gives -0.5, which floors to -1, and &3 turns that into 3.
	int i1 = MathHelper.floor_double((double) (entityLiving.rotationYaw * 4.0F / 360.0F) + 0.5D) & 3;

	if (i1 == 0) {
	    byte0 = 2;
	}

	if (i1 == 1) {
	    byte0 = 5;
	}

	if (i1 == 2) {
	    byte0 = 3;
	}

	if (i1 == 3) {
	    byte0 = 4;
	}

	// bit 8 of the metadata marks the red team variant
	if (itemstack.getItemDamage() != 0) {
	    byte0 |= 8;
	}

	world.setBlock(x, y, z, id, byte0, 3);
    }


    @SideOnly(Side.CLIENT)
    public void getSubItems(int par1, CreativeTabs par2CreativeTabs, List par3List) {
	par3List.add(new ItemStack(par1, 1, 0));
	par3List.add(new ItemStack(par1, 1, 1));

    }

    public String getUnlocalizedName(ItemStack item) {
	// Any non-zero damage counts as red, which matches getIconFromDamage and setBlock.
	if (item.getItemDamage() == 0) {
	    return "Dispenser Blue";
	} else {
	    return "Dispenser Red";
	}
    }

    @SideOnly(Side.CLIENT)
    Icon iconIndexRed;

    @Override
    @SideOnly(Side.CLIENT)
    public Icon getIconFromDamage(
    int par1)

    {

	if (par1 == 0) {
	    return itemIcon;
	} else {

	    return iconIndexRed;

	}
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerIcons(IconRegister iconRegister) {
	itemIcon = iconRegister.registerIcon("TF2Dispenser:dispenserItemBlue" + (TF2DispenserMod.hdTextures ? "HD" : ""));

	iconIndexRed = iconRegister.registerIcon("TF2Dispenser:dispenserItemRed" + (TF2DispenserMod.hdTextures ? "HD" : ""));
    }

}
