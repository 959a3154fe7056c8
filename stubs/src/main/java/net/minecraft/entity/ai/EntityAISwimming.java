// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.util.MathHelper;

/** Keeps the owner afloat: it jumps while it is in a liquid. */
public class EntityAISwimming extends EntityAIBase {
    private final EntityLiving owner;

    public EntityAISwimming(EntityLiving owner) {
        this.owner = owner;
        // Unlike the game's task, this does not let the navigator swim.
        setMutexBits(4);
    }

    @Override
    public boolean shouldExecute() {
        return owner.worldObj.getBlockMaterial(MathHelper.floor_double(owner.posX), MathHelper.floor_double(owner.boundingBox.minY),
                MathHelper.floor_double(owner.posZ)).isLiquid();
    }

    @Override
    public void updateTask() {
        if (owner.rand.nextFloat() < 0.8F) owner.getJumpHelper().setJumping();
    }
}
