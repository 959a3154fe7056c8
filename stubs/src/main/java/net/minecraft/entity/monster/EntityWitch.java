// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/** The witch (a plain hostile mob in the stand-in). */
public class EntityWitch extends EntityMob {
    public EntityWitch(World world) {
        super(world);
    }
}
