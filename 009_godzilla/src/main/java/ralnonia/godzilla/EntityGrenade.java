package ralnonia.godzilla;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * The rocket that the rocket launcher (ItemRocketL) fires: it explodes where it hits.
 */
public class EntityGrenade extends EntityThrowable
{
	public EntityGrenade(World par1World)
	{
		super(par1World);
	}

	/**
	 * The thrower's constructor starts the rocket at that entity and aims it along its look.
	 */
	public EntityGrenade(World par1World, EntityLivingBase par2EntityLiving)
	{
		super(par1World, par2EntityLiving);
	}

	/**
	 * This runs on hitting either a block or an entity, and the blast is centred on the rocket's
	 * own position, not on the hit point.
	 */
	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
	{
		// Only the server explodes it; the explosion breaks the blocks around.
		if (!this.field_70170_p.field_72995_K)
		{
			this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 4.0F, true);
			// Once removed, the rocket stops moving, so it cannot hit and explode a second time.
			this.func_70106_y();
		}
	}
}
