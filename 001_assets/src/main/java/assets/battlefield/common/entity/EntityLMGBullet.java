package assets.battlefield.common.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * A light-machine-gun bullet: fast and straight, 6.0F damage.
 */
public class EntityLMGBullet extends EntityBullet
{
	public EntityLMGBullet(World world)
	{
		super(world);
	}

	public EntityLMGBullet(World world, EntityLivingBase shooter)
	{
		// Speed 4 blocks a tick, spread 0.01, damage 6.0F.
		super(world, shooter, 4.0F, 0.01F, 6.0F);
	}
}
