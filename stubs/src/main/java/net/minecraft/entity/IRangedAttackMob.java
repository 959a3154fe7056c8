// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.entity;

/** A mob that attacks from afar (its ranged AI task calls this to shoot). */
public interface IRangedAttackMob {
    /** Shoots at the target; power is 0.1 (close) to 1 (at the end of its range). */
    void func_82196_d(EntityLivingBase target, float power);
}
