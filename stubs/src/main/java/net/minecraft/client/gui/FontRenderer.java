// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.client.gui;

/** Draws text (the stand-in draws none; widths are 6 per character). */
public class FontRenderer {
    public int FONT_HEIGHT = 9;

    public int drawString(String text, int x, int y, int colour) { return x + getStringWidth(text); }

    public int drawStringWithShadow(String text, int x, int y, int colour) { return drawString(text, x, y, colour); }

    public int getStringWidth(String text) { return text == null ? 0 : text.length() * 6; }

    /** Under the obfuscated names: b draws, a gives the width. */
    public int b(String text, int x, int y, int colour) { return drawString(text, x, y, colour); }
    public int a(String text) { return getStringWidth(text); }
}
