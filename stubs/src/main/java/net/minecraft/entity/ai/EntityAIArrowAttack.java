// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;

/**
 * Shoots the owner's attack target from afar: it walks toward the target until it is within range
 * and has seen it for 20 ticks, and shoots while it sees it within range, every minInterval to
 * maxInterval ticks (the farther, the longer), with a power that grows with the distance.
 */
public class EntityAIArrowAttack extends EntityAIBase {
    private final EntityLiving owner;
    private final IRangedAttackMob shooter;
    private final double speed;
    private final int minInterval, maxInterval;
    private final float range;
    private int untilShot = -1, seeTime;

    public EntityAIArrowAttack(IRangedAttackMob shooter, double speed, int minInterval, int maxInterval, float range) {
        this.owner = (EntityLiving) shooter;
        this.shooter = shooter;
        this.speed = speed;
        this.minInterval = minInterval;
        this.maxInterval = maxInterval;
        this.range = range;
        setMutexBits(3);
    }

    /**
     * Unlike the game, where the task goes on while a path remains, it stops as soon as the target
     * is gone.
     */
    @Override
    public boolean shouldExecute() {
        EntityLivingBase t = owner.getAttackTarget();
        return t != null && t.isEntityAlive();
    }

    @Override
    public void resetTask() {
        untilShot = -1;
        seeTime = 0;
    }

    @Override
    public void updateTask() {
        EntityLivingBase t = owner.getAttackTarget();
        double d = owner.getDistanceSq(t.posX, t.boundingBox.minY, t.posZ);
        boolean sees = owner.canEntityBeSeen(t);
        seeTime = sees ? seeTime + 1 : 0;
        if (d <= range * range && seeTime >= 20) owner.getNavigator().clearPathEntity();
        else owner.getNavigator().tryMoveToEntityLiving(t, speed);
        owner.getLookHelper().setLookPositionWithEntity(t, 30.0F, 30.0F);
        float f = (float) Math.sqrt(d) / range;
        if (--untilShot == 0) {
            if (d > range * range || !sees) return;
            shooter.func_82196_d(t, Math.max(0.1F, Math.min(1.0F, f)));
            untilShot = (int) Math.floor(f * (maxInterval - minInterval) + minInterval);
        } else if (untilShot < 0) {
            untilShot = (int) Math.floor(f * (maxInterval - minInterval) + minInterval);
        }
    }
}
