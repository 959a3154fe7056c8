// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/** The skeleton (the stand-in's has no bow: a plain hostile mob). */
public class EntitySkeleton extends EntityMob {
    public EntitySkeleton(World world) {
        super(world);
    }
}
