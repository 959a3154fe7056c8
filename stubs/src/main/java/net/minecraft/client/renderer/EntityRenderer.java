// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.client.renderer;

/** Draws the world from the camera; mods reach its field of view by reflection. */
public class EntityRenderer {
    /** The field of view's factor (1 normal). */
    private float fovModifierHand = 1.0F;
}
