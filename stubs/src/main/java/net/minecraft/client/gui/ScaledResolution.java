// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.client.gui;

import net.minecraft.client.settings.GameSettings;

/** The screen's size in the units screens draw in (the stand-in draws at scale 1). */
public class ScaledResolution {
    private final int width, height;

    /**
     * Settings ignored, unlike the game.
     */
    public ScaledResolution(GameSettings settings, int displayWidth, int displayHeight) {
        width = displayWidth;
        height = displayHeight;
    }

    public int func_78326_a() { return width; }
    public int func_78328_b() { return height; }
}
