package assets.battlefield.common.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * A pistol bullet: fast and straight, 4.0F damage.
 */
public class EntityPistolBullet extends EntityBullet
{
	public EntityPistolBullet(World world)
	{
		super(world);
	}

	public EntityPistolBullet(World world, EntityLivingBase shooter)
	{
		// Speed 4 blocks a tick, spread 0.01, damage 4.0F.
		super(world, shooter, 4.0F, 0.01F, 4.0F);
	}
}
