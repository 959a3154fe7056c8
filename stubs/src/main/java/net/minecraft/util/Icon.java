// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.util;

/** A named picture on a texture sheet (the stand-in draws none). */
public interface Icon {
    String getIconName();
    float getMinU();
    float getMaxU();
    float getMinV();
    float getMaxV();
}
