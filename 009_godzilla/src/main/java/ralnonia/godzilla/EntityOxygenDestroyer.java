/*
 * A thrown projectile that, on impact, deals 3 damage to any entity it hits, credited to the
 * thrower, then explodes where it landed. The three constructors mirror EntityThrowable's: world
 * only, thrown by a living entity, and placed at coordinates on the client.
 */
package ralnonia.godzilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityOxygenDestroyer extends EntityThrowable
{
	public EntityOxygenDestroyer(World par1World)
	{
		super(par1World);
	}
	public int canBePickedUp = 1;

	public EntityOxygenDestroyer(World par1World, EntityLivingBase par2EntityLiving) {
		super(par1World, par2EntityLiving);
	}

	@SideOnly(Side.CLIENT)
	public EntityOxygenDestroyer(World par1World, double par2, double par4, double par6)
	{
		super(par1World, par2, par4, par6);
	}

	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
	{
		if (par1MovingObjectPosition.field_72308_g != null)
		{
			// Blazes get the same 3 as everything else.
			byte damage = 3;

			if (par1MovingObjectPosition.field_72308_g instanceof EntityBlaze)
			{
				damage = 3;
			}

			// Thrown damage, with this projectile as the direct source and the thrower as the
			// cause.
			par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, func_85052_h()), damage);
		}

		// Each of the 8 passes spawns a particle and a size 5 explosion at the projectile's
		// position that can break blocks, then marks it dead.
		for (int i = 0; i < 8; ++i)
		{
			this.field_70170_p.func_72869_a("", field_70165_t, field_70163_u, field_70161_v, 0.0D, 0.0D, 0.0D);
			float explosionSize = 5.0F;
			this.field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, explosionSize, true);
			func_70106_y();
		}

		// Removal on the server side only.
		if (!this.field_70170_p.field_72995_K)
		{
			this.func_70106_y();
		}
	}

	public boolean hitEntity(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving, EntityLivingBase par3EntityLiving)
	{
		// Costs the stack 1 durability, charged to the attacker.
		par1ItemStack.func_77972_a(1, par3EntityLiving);
		return true;
	}
}
