package assets.battlefield.common.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * A thrown hand grenade: it flies in an arc and explodes where it lands (or on what it hits).
 */
public class EntityGrenade extends EntityBullet
{
	public EntityGrenade(World world)
	{
		super(world);
	}

	public EntityGrenade(World world, EntityLivingBase thrower)
	{
		// Speed 1 with no spread or damage, so it hurts only through its explosion.
		super(world, thrower, 1.0F, 0.0F, 0.0F);
	}

	/** It flies until it lands. */
	@Override
	protected int getLife()
	{
		// No tick count exceeds Integer.MAX_VALUE, so only a hit ends its flight.
		return Integer.MAX_VALUE;
	}

	@Override
	protected double getGravity()
	{
		// After 10 ticks its vertical speed is 0.3 lower.
		return 0.03D;
	}

	@Override
	protected void onImpact(MovingObjectPosition hit)
	{
		this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 3.0F, true);
		this.func_70106_y();
	}
}
