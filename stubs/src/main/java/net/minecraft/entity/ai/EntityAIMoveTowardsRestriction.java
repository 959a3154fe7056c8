// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Walks the owner back into its home area: the stand-in gives no mob a home, so it never starts. */
public class EntityAIMoveTowardsRestriction extends EntityAIBase {
    public EntityAIMoveTowardsRestriction(EntityCreature owner, double speed) {
        setMutexBits(1);
    }
}
