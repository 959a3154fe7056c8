package soldiers;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.world.World;

/**
 * The rocket of the rocket launcher and the grenadiers: a large fireball whose explosion power its
 * shooter sets.
 */
public class EntityRocket extends EntityLargeFireball
{
    public EntityRocket(World par1World)
    {
        super(par1World);
    }

    public EntityRocket(World par1World, EntityLivingBase par2EntityLivingBase, double par3, double par5, double par7)
    {
        // par3, par5 and par7 give the heading. The shooter sets field_92057_e afterwards.
        super(par1World, par2EntityLivingBase, par3, par5, par7);
    }
}
