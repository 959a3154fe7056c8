// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;

/**
 * Makes whoever just hurt the owner its attack target (kept while it lives); calling for help,
 * the owner's kind nearby without a target take it too.
 */
public class EntityAIHurtByTarget extends EntityAIBase {
    private final EntityCreature owner;
    private final boolean callHelp;

    public EntityAIHurtByTarget(EntityCreature owner, boolean callHelp) {
        this.owner = owner;
        this.callHelp = callHelp;
        setMutexBits(1);
    }

    @Override
    public boolean shouldExecute() {
        EntityLivingBase r = owner.getAITarget();
        return owner.hurtTime > 0 && r != null && r != owner && r.isEntityAlive() && owner.canAttackClass(r.getClass());
    }

    @Override
    public void startExecuting() {
        EntityLivingBase r = owner.getAITarget();
        owner.setAttackTarget(r);
        if (!callHelp) return;
        double range = owner.getEntityAttribute(SharedMonsterAttributes.followRange).getAttributeValue();
        for (Object o : owner.worldObj.getEntitiesWithinAABB(owner.getClass(), owner.boundingBox.expand(range, 10.0, range))) {
            EntityCreature c = (EntityCreature) o;
            if (c != owner && c.getAttackTarget() == null) c.setAttackTarget(r);
        }
    }

    @Override
    public boolean continueExecuting() {
        // Unlike the game's target tasks, this keeps a target however far it goes.
        EntityLivingBase t = owner.getAttackTarget();
        return t != null && t.isEntityAlive();
    }

    @Override
    public void resetTask() { owner.setAttackTarget(null); }
}
