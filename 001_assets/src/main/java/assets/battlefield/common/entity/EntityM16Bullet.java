package assets.battlefield.common.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * A rifle bullet: fast and straight, 5.0F damage.
 */
public class EntityM16Bullet extends EntityBullet
{
	public EntityM16Bullet(World world)
	{
		super(world);
	}

	public EntityM16Bullet(World world, EntityLivingBase shooter)
	{
		// Speed 4 blocks a tick, spread 0.01, damage 5.0F.
		super(world, shooter, 4.0F, 0.01F, 5.0F);
	}
}
