package ralnonia.godzilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * The oxygen launcher: the rocket launcher loaded with the Oxygen Destroyer. Each shot uses up a
 * Micro-Oxygen Ball and fires an Oxygen Destroyer projectile (EntityOxygenDestroyer).
 */
public class ItemOxygenLauncher extends ItemRocketL
{
	public ItemOxygenLauncher(int id)
	{
		super(id);
	}

	/**
	 * ItemRocketL's right-click calls this only on the server.
	 */
	protected Entity projectile(World world, EntityPlayer player)
	{
		return new EntityOxygenDestroyer(world, player);
	}

	/**
	 * ItemRocketL checks for this item and uses one up per shot. Creative players fire without it.
	 */
	protected Item ammo()
	{
		return mod_Godzilla.Ball;
	}

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IconRegister par1IconRegister)
	{
		this.field_77791_bV = par1IconRegister.func_94245_a("Godzilla:oxygenl");
	}
}
