// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

/**
 * A fireball: it speeds up by its acceleration each tick (slowed by 0.95) and calls onImpact with
 * the first block or entity (not its shooter) on its way. Hit by an entity, it goes back along
 * that entity's look, and the hitter becomes its shooter.
 */
public abstract class EntityFireball extends unnamed.nn {
    public EntityLivingBase shootingEntity;
    public double accelerationX, accelerationY, accelerationZ;

    public EntityFireball(World world) {
        super(world);
        setSize(1.0F, 1.0F);
    }

    /** Shot from the shooter's place toward the direction given (accelerating 0.1 a tick). */
    public EntityFireball(World world, EntityLivingBase shooter, double dx, double dy, double dz) {
        this(world);
        shootingEntity = shooter;
        shooter.syncNames();
        setLocationAndAngles(shooter.posX, shooter.posY, shooter.posZ, shooter.rotationYaw, shooter.rotationPitch);
        // Unlike the game's fireball, no random spread is added to the direction before it is made
        // unit length.
        double len = Math.sqrt(dx * dx + dy * dy + dz * dz);
        if (len > 0) {
            accelerationX = dx / len * 0.1;
            accelerationY = dy / len * 0.1;
            accelerationZ = dz / len * 0.1;
        }
    }

    /** What happens when it hits a block or an entity. */
    protected abstract void onImpact(MovingObjectPosition hit);

    @Override
    protected void hostUpdate() {
        super.hostUpdate();
        if (!worldObj.isRemote) {
            MovingObjectPosition hit = Flight.trace(this, shootingEntity);
            if (hit != null) onImpact(hit);
            syncNames();
            if (isDead) return;
        }
        setPosition(posX + motionX, posY + motionY, posZ + motionZ);
        // Water never slows it here, while the game uses 0.8 there.
        setVelocity((motionX + accelerationX) * 0.95, (motionY + accelerationY) * 0.95, (motionZ + accelerationZ) * 0.95);
    }

    @Override
    protected boolean hostAttacked(DamageSource source, float amount) {
        Entity by = source.getEntity();
        if (!(by instanceof EntityLivingBase)) return false;
        Vec3 look = ((EntityLivingBase) by).getLookVec();
        setVelocity(look.xCoord, look.yCoord, look.zCoord);
        accelerationX = look.xCoord * 0.1;
        accelerationY = look.yCoord * 0.1;
        accelerationZ = look.zCoord * 0.1;
        shootingEntity = (EntityLivingBase) by;
        return true;
    }
}
