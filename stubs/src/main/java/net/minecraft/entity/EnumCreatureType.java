// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.entity;

/** The spawn lists of a biome that a mob joins: monsters (the dark), creatures (animals). */
public enum EnumCreatureType {
    /**
     * This stub has no ambient or waterCreature types, unlike the game.
     */
    monster, creature
}
