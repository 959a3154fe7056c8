// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.client.settings;

/** The client's options. */
public class GameSettings {
    public float fovSetting, field_74334_X;
    public float mouseSensitivity = 0.5F, field_74341_c = 0.5F;
    public int thirdPersonView, field_74320_O;
    public boolean hideGUI, field_74319_N;
}
