// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.client.gui;

/** A button of half the usual width. */
public class GuiSmallButton extends GuiButton {
    public GuiSmallButton(int id, int x, int y, String text) { super(id, x, y, 150, 20, text); }
}
