// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

/**
 * An arrow (and what is shot like one): it flies along its heading, falls 0.05 a tick, and hurts
 * the first entity on its way (not its shooter) by its damage times its speed, rounded up; then it
 * is gone. In a block it stops and stays a minute.
 */
public class EntityArrow extends unnamed.nn {
    /** 0: it cannot be picked up, 1: it can, 2: only by a player in creative mode. */
    public int canBePickedUp;
    public Entity shootingEntity;
    private double damage = 2.0;
    private int knockbackStrength;
    private boolean inGround;
    private int ticksInGround;

    public EntityArrow(World world) {
        super(world);
        setSize(0.5F, 0.5F);
    }

    /** Shot by a mob at its target, aimed a little high for the fall. */
    public EntityArrow(World world, EntityLivingBase shooter, EntityLivingBase target, float speed, float inaccuracy) {
        this(world);
        shootingEntity = shooter;
        shooter.syncNames();
        target.syncNames();
        setPosition(shooter.posX, shooter.posY + shooter.getEyeHeight() - 0.1, shooter.posZ);
        double dx = target.posX - posX, dz = target.posZ - posZ, dy = target.boundingBox.minY + target.height / 3.0 - posY;
        setThrowableHeading(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, speed, inaccuracy);
    }

    /** Shot along the shooter's look. */
    public EntityArrow(World world, EntityLivingBase shooter, float speed) {
        this(world);
        shootingEntity = shooter;
        if (shooter instanceof EntityPlayer) canBePickedUp = 1;
        shooter.syncNames();
        setLocationAndAngles(shooter.posX, shooter.posY + shooter.getEyeHeight(), shooter.posZ, shooter.rotationYaw, shooter.rotationPitch);
        Vec3 look = shooter.getLookVec();
        setThrowableHeading(look.xCoord, look.yCoord, look.zCoord, speed, 1.0F);
    }

    /** Sends it along the direction at the speed, spread at random by the inaccuracy. */
    public void setThrowableHeading(double x, double y, double z, float speed, float inaccuracy) {
        double len = Math.sqrt(x * x + y * y + z * z);
        // The spread here is 0.005 per unit of inaccuracy, while the game's arrow uses 0.0075 with
        // a random sign.
        double spread = 0.005 * inaccuracy;
        setVelocity((x / len + rand.nextGaussian() * spread) * speed, (y / len + rand.nextGaussian() * spread) * speed,
                (z / len + rand.nextGaussian() * spread) * speed);
    }

    public void setDamage(double damage) { this.damage = damage; }
    public double getDamage() { return damage; }

    public void setKnockbackStrength(int strength) { knockbackStrength = strength; }

    @Override
    protected void hostUpdate() {
        super.hostUpdate();
        if (inGround) {
            if (++ticksInGround >= 1200) setDead();
            return;
        }
        if (!worldObj.isRemote) {
            MovingObjectPosition hit = Flight.trace(this, shootingEntity);
            if (hit != null && hit.entityHit != null) {
                double speed = Math.sqrt(motionX * motionX + motionY * motionY + motionZ * motionZ);
                hit.entityHit.attackEntityFrom(DamageSource.causeArrowDamage(this, shootingEntity == null ? this : shootingEntity),
                        (float) Math.ceil(speed * damage));
                // Knockback strength and burning are never applied, and the arrow always dies. The
                // game's arrow applies both and bounces back when the hit does no damage.
                setDead();
                return;
            }
            if (hit != null) {
                inGround = true;
                setVelocity(0, 0, 0);
                setPosition(hit.hitVec.xCoord, hit.hitVec.yCoord, hit.hitVec.zCoord);
                return;
            }
        }
        setPosition(posX + motionX, posY + motionY, posZ + motionZ);
        setVelocity(motionX * 0.99, motionY * 0.99 - 0.05, motionZ * 0.99);
    }
}
