// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

/**
 * Walks the owner to its attack target (of the class given, or any) and hits it in melee when it
 * is within reach, at most every 20 ticks.
 */
public class EntityAIAttackOnCollide extends EntityAIBase {
    private final EntityCreature owner;
    private final Class targetClass;
    private final double speed;
    private int cooldown;

    /**
     * This stub ignores longMemory; in the game it decides whether the chase goes on without a
     * path.
     */
    public EntityAIAttackOnCollide(EntityCreature owner, Class targetClass, double speed, boolean longMemory) {
        this.owner = owner;
        this.targetClass = targetClass;
        this.speed = speed;
        setMutexBits(3);
    }

    @Override
    public boolean shouldExecute() {
        EntityLivingBase t = owner.getAttackTarget();
        return t != null && t.isEntityAlive() && (targetClass == null || targetClass.isInstance(t));
    }

    @Override
    public void resetTask() { owner.getNavigator().clearPathEntity(); }

    @Override
    public void updateTask() {
        EntityLivingBase t = owner.getAttackTarget();
        owner.getLookHelper().setLookPositionWithEntity(t, 30.0F, 30.0F);
        owner.getNavigator().tryMoveToEntityLiving(t, speed);
        if (cooldown > 0) cooldown--;
        double reach = (owner.width + t.width) / 2.0 + 1.0;
        if (cooldown <= 0 && owner.getDistanceSq(t.posX, t.boundingBox.minY, t.posZ) <= reach * reach) {
            cooldown = 20;
            owner.attackEntityAsMob(t);
        }
    }
}
