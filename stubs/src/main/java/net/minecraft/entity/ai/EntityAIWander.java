// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Now and then (one tick in 120) walks the owner to a random point up to 10 blocks away. */
public class EntityAIWander extends EntityAIBase {
    private final EntityCreature owner;
    private final double speed;

    public EntityAIWander(EntityCreature owner, double speed) {
        this.owner = owner;
        this.speed = speed;
        setMutexBits(1);
    }

    @Override
    public boolean shouldExecute() { return owner.rand.nextInt(120) == 0; }

    @Override
    public boolean continueExecuting() { return !owner.getNavigator().noPath(); }

    @Override
    public void startExecuting() {
        owner.getNavigator().tryMoveToXYZ(owner.posX + owner.rand.nextInt(21) - 10, owner.posY, owner.posZ + owner.rand.nextInt(21) - 10, speed);
    }
}
