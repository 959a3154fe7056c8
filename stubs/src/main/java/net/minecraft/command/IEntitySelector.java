// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.command;

import net.minecraft.entity.Entity;

/** Picks entities for a search. */
public interface IEntitySelector {
    default boolean isEntityApplicable(Entity entity) { return func_82704_a(entity); }
    /**
     * Abstract in the game; true here.
     */
    default boolean func_82704_a(Entity entity) { return true; }
}
