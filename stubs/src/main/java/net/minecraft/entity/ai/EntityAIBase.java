// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.entity.ai;

/** One AI behaviour of a living entity; the task list runs it while it should execute. */
public class EntityAIBase {
    private int mutexBits;

    /** Whether the task should start (a mod's task answers under the SRG name). */
    public boolean shouldExecute() { return func_75250_a(); }
    public boolean func_75250_a() { return false; }

    /** Whether a running task should go on. */
    public boolean continueExecuting() { return shouldExecute(); }

    public void startExecuting() { }

    public void resetTask() { }

    public void updateTask() { }

    /** Tasks that share a bit do not run together. */
    public void setMutexBits(int bits) { mutexBits = bits; }

    public int getMutexBits() { return mutexBits; }
}
