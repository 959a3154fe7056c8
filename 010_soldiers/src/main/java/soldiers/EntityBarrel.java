/*
 * A target entity that stands where it is put and explodes when func_70645_a runs; in the test,
 * one attack leaves it dead, logs an explosion sound and clears the block beneath it.
 */
package soldiers;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * The explosive target: it stands where it is placed, and the first blow destroys it in an
 * explosion.
 */
public class EntityBarrel extends EntityLiving
{
    public EntityBarrel(World par1World)
    {
        super(par1World);
        this.func_70105_a(0.8F, 1.0F);
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
    }

    public void func_70645_a(DamageSource par1DamageSource)
    {
        super.func_70645_a(par1DamageSource);
        // The explosion and removal run only where the world's field_72995_K flag is false, so
        // they happen once rather than on both sides.
        if (!this.field_70170_p.field_72995_K)
        {
            this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 3.0F, true);
            this.func_70106_y();
        }
    }
}
