// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

/**
 * Something thrown: it leaves the thrower's eyes along its look at 1.5 blocks a tick, falls 0.03
 * a tick, and calls onImpact (func_70184_a) with the first block or entity (not the thrower) on
 * its way.
 */
public abstract class EntityThrowable extends unnamed.nn {
    private EntityLivingBase thrower;

    public EntityThrowable(World world) {
        super(world);
        setSize(0.25F, 0.25F);
    }

    public EntityThrowable(World world, EntityLivingBase thrower) {
        this(world);
        this.thrower = thrower;
        thrower.syncNames();
        setLocationAndAngles(thrower.posX, thrower.posY + thrower.getEyeHeight(), thrower.posZ, thrower.rotationYaw, thrower.rotationPitch);
        Vec3 look = thrower.getLookVec();
        // Unlike the game, there is no random spread and no sideways hand offset.
        setVelocity(look.xCoord * 1.5, look.yCoord * 1.5, look.zCoord * 1.5);
    }

    public EntityThrowable(World world, double x, double y, double z) {
        this(world);
        setPosition(x, y, z);
    }

    public EntityLivingBase getThrower() { return thrower; }
    public EntityLivingBase func_85052_h() { return getThrower(); }

    /** What happens when it hits a block or an entity. */
    protected void onImpact(MovingObjectPosition hit) { func_70184_a(hit); }
    protected abstract void func_70184_a(MovingObjectPosition hit);

    @Override
    protected void hostUpdate() {
        super.hostUpdate();
        if (!worldObj.isRemote) {
            MovingObjectPosition hit = Flight.trace(this, thrower);
            if (hit != null) onImpact(hit);
            syncNames();
            if (isDead) return;
        }
        setPosition(posX + motionX, posY + motionY, posZ + motionZ);
        // Water never slows it here, while the game uses 0.8.
        setVelocity(motionX * 0.99, motionY * 0.99 - 0.03, motionZ * 0.99);
    }
}
