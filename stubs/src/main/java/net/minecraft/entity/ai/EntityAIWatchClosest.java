// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

/** Now and then makes the owner look at the closest entity of a class within range, for 40 ticks. */
public class EntityAIWatchClosest extends EntityAIBase {
    private final EntityLiving owner;
    private final Class watchedClass;
    private final float range;
    private Entity watched;
    private int time;

    public EntityAIWatchClosest(EntityLiving owner, Class watchedClass, float range) {
        this.owner = owner;
        this.watchedClass = watchedClass;
        this.range = range;
        setMutexBits(2);
    }

    @Override
    public boolean shouldExecute() {
        if (owner.rand.nextFloat() >= 0.02F) return false;
        watched = null;
        for (Object o : owner.worldObj.getEntitiesWithinAABB(watchedClass, owner.boundingBox.expand(range, 3.0, range))) {
            if (o != owner && (watched == null || owner.getDistanceSqToEntity((Entity) o) < owner.getDistanceSqToEntity(watched))) watched = (Entity) o;
        }
        return watched != null;
    }

    @Override
    public boolean continueExecuting() { return watched.isEntityAlive() && owner.getDistanceSqToEntity(watched) <= range * range && time > 0; }

    @Override
    public void startExecuting() { time = 40; }

    @Override
    public void updateTask() {
        owner.getLookHelper().setLookPositionWithEntity(watched, 10.0F, 40.0F);
        time--;
    }
}
