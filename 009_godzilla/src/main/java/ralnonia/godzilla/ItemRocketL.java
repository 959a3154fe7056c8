package ralnonia.godzilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The rocket launcher. Right-clicked, it uses up one of its ammo (a Rocket; none in creative
 * mode), plays its sound and fires a rocket (EntityGrenade) along the player's look.
 */
public class ItemRocketL extends Item
{
	public ItemRocketL(int id)
	{
		super(id);
		// A launcher never stacks, so each one takes a whole slot.
		this.field_77777_bU = 1;
		this.func_77637_a(mod_Godzilla.GODZILLATAB);
	}

	/** What one shot fires. */
	protected Entity projectile(World world, EntityPlayer player)
	{
		return new EntityGrenade(world, player);
	}

	/** What one shot uses up. */
	protected Item ammo()
	{
		return mod_Godzilla.Rocket;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		// Creative mode short-circuits here, so no ammo is taken. Otherwise one ammo item is
		// consumed, and with none there is no sound and no shot.
		if (player.field_71075_bZ.field_75098_d || player.field_71071_by.func_70435_d(this.ammo().field_77779_bT))
		{
			world.func_72956_a(player, "godzilla:rocketl", 1.0F, 1.0F);
			// Only the server spawns the projectile; the client sees the server's.
			if (!world.field_72995_K)
			{
				world.func_72838_d(this.projectile(world, player));
			}
		}
		// Firing never changes the launcher stack, so the same stack is handed back.
		return stack;
	}

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IconRegister par1IconRegister)
	{
		this.field_77791_bV = par1IconRegister.func_94245_a("Godzilla:rocketl");
	}
}
