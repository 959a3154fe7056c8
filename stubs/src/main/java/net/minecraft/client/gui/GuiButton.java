// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

/** A button on a screen: pressed when clicked inside while enabled and shown. */
public class GuiButton {
    public int id;
    public int field_73741_f;
    public int xPosition, yPosition;
    public int width = 200, height = 20;
    public String displayString;
    public boolean enabled = true, drawButton = true;
    /** Enabled, under its other name: the button takes clicks while both names are true. */
    public boolean field_73742_g = true;

    public GuiButton(int id, int x, int y, String text) { this(id, x, y, 200, 20, text); }

    public GuiButton(int id, int x, int y, int w, int h, String text) {
        this.id = id;
        this.field_73741_f = id;
        this.xPosition = x;
        this.yPosition = y;
        this.width = w;
        this.height = h;
        this.displayString = text;
    }

    /**
     * Draws nothing here, unlike the game.
     */
    public void drawButton(Minecraft mc, int mouseX, int mouseY) { }

    public boolean mousePressed(Minecraft mc, int x, int y) {
        return enabled && field_73742_g && drawButton && x >= xPosition && y >= yPosition && x < xPosition + width && y < yPosition + height;
    }
}
