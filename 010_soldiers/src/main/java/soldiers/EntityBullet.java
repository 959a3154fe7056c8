package soldiers;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

/**
 * The bullet that soldiers and the turret fire at their target: shot like an arrow, it hurts what
 * it hits.
 */
public class EntityBullet extends EntityArrow
{
    public EntityBullet(World par1World)
    {
        super(par1World);
    }

    /**
     * par4 and par5 go to EntityArrow's aimed constructor as speed and spread.
     */
    public EntityBullet(World par1World, EntityLivingBase par2Shooter, EntityLivingBase par3Target, float par4, float par5)
    {
        super(par1World, par2Shooter, par3Target, par4, par5);
    }
}
