// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Now and then makes the owner look around, a random way, for 20 to 40 ticks. */
public class EntityAILookIdle extends EntityAIBase {
    private final EntityLiving owner;
    private double dx, dz;
    private int time;

    public EntityAILookIdle(EntityLiving owner) {
        this.owner = owner;
        setMutexBits(3);
    }

    @Override
    public boolean shouldExecute() { return owner.rand.nextFloat() < 0.02F; }

    @Override
    public boolean continueExecuting() { return time >= 0; }

    @Override
    public void startExecuting() {
        double a = Math.PI * 2.0 * owner.rand.nextDouble();
        dx = Math.cos(a);
        dz = Math.sin(a);
        time = 20 + owner.rand.nextInt(20);
    }

    @Override
    public void updateTask() {
        time--;
        owner.getLookHelper().setLookPosition(owner.posX + dx, owner.posY + owner.getEyeHeight(), owner.posZ + dz, 10.0F, 40.0F);
    }
}
