// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Makes the nearest living entity of a class (within the owner's follow range, seen if asked, a
 * player only when it can be hurt) the owner's attack target; with a chance n, it looks on one
 * tick in n. The target is kept while it lives and stays in range.
 */
public class EntityAINearestAttackableTarget extends EntityAIBase {
    private final EntityCreature owner;
    private final Class targetClass;
    private final int chance;
    private final boolean checkSight;
    private EntityLivingBase target;

    public EntityAINearestAttackableTarget(EntityCreature owner, Class targetClass, int chance, boolean checkSight) {
        this.owner = owner;
        this.targetClass = targetClass;
        this.chance = chance;
        this.checkSight = checkSight;
        setMutexBits(1);
    }

    private double range() { return owner.getEntityAttribute(SharedMonsterAttributes.followRange).getAttributeValue(); }

    @Override
    public boolean shouldExecute() {
        if (chance > 0 && owner.rand.nextInt(chance) != 0) return false;
        double range = range(), best = Double.MAX_VALUE;
        target = null;
        for (Object o : owner.worldObj.getEntitiesWithinAABB(targetClass, owner.boundingBox.expand(range, 4.0, range))) {
            EntityLivingBase e = o instanceof EntityLivingBase ? (EntityLivingBase) o : null;
            if (e == null || e == owner || !suitable(e) || checkSight && !owner.canEntityBeSeen(e)) continue;
            double d = owner.getDistanceSqToEntity(e);
            if (d < best) {
                best = d;
                target = e;
            }
        }
        return target != null;
    }

    private boolean suitable(EntityLivingBase e) {
        if (!e.isEntityAlive() || !owner.canAttackClass(e.getClass())) return false;
        if (e instanceof EntityPlayer) {
            ((EntityPlayer) e).capabilities.sync();
            if (((EntityPlayer) e).capabilities.disableDamage) return false;
        }
        return owner.getDistanceSqToEntity(e) <= range() * range();
    }

    @Override
    public void startExecuting() { owner.setAttackTarget(target); }

    @Override
    public boolean continueExecuting() {
        EntityLivingBase t = owner.getAttackTarget();
        // In the game, a target that is unseen for 60 ticks is also dropped when sight is checked;
        // this stub does not drop it.
        return t != null && suitable(t);
    }

    @Override
    public void resetTask() {
        owner.setAttackTarget(null);
        target = null;
    }
}
