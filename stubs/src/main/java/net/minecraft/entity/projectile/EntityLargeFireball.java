// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/** A large fireball: what it hits takes 6 fire damage, and it explodes (burning) with its power. */
public class EntityLargeFireball extends EntityFireball {
    /** The power of its explosion. */
    public int field_92057_e = 1;

    public EntityLargeFireball(World world) {
        super(world);
    }

    public EntityLargeFireball(World world, EntityLivingBase shooter, double dx, double dy, double dz) {
        super(world, shooter, dx, dy, dz);
    }

    @Override
    protected void onImpact(MovingObjectPosition hit) {
        if (hit.entityHit != null) hit.entityHit.attackEntityFrom(DamageSource.causeFireballDamage(this, shootingEntity), 6.0F);
        // This always wrecks blocks, while the game follows the mobGriefing rule.
        worldObj.newExplosion(null, posX, posY, posZ, field_92057_e, true, true);
        setDead();
    }
}
