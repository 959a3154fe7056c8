// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.entity;

/** Data that spawning hands from one spawned entity to the next of a group. */
public interface EntityLivingData {
}
