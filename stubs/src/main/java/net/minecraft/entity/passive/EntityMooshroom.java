// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

/** The mooshroom. */
public class EntityMooshroom extends EntityCow {
    public EntityMooshroom(World world) {
        super(world);
    }
}
