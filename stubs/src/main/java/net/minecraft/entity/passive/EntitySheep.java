// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/** The sheep (it has no AI in the stand-in: it stands and can be hurt). */
public class EntitySheep extends EntityCreature {
    public EntitySheep(World world) {
        super(world);
    }
}
