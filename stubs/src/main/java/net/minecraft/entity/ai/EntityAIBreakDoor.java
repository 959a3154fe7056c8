// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Breaks a door in the owner's way: the stand-in's world has no doors, so it never starts. */
public class EntityAIBreakDoor extends EntityAIBase {
    public EntityAIBreakDoor(EntityLiving owner) {
        setMutexBits(1);
    }
}
