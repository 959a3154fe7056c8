// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.Tessellator;

/**
 * A list of rows on a screen, one slotHeight high from top to bottom. The screen draws it and
 * hands it the buttons it does not know; a click on a row is handed to elementClicked.
 */
public abstract class GuiSlot {
    protected final Minecraft mc;
    protected final int width, height, top, bottom, slotHeight;

    public GuiSlot(Minecraft mc, int width, int height, int top, int bottom, int slotHeight) {
        this.mc = mc;
        this.width = width;
        this.height = height;
        this.top = top;
        this.bottom = bottom;
        this.slotHeight = slotHeight;
    }

    /** The number of rows. */
    protected abstract int func_77217_a();

    /** A row was clicked (twice, for a double click). */
    protected abstract void func_77213_a(int index, boolean doubleClick);

    protected abstract boolean func_77218_a(int index);

    protected abstract void func_77221_c();

    protected abstract void func_77214_a(int index, int x, int y, int rowHeight, Tessellator tessellator);

    /** The ids of the screen's buttons that scroll the list (the stand-in's lists do not scroll). */
    public void func_77220_a(int upId, int downId) { }

    public void func_77219_a(GuiButton button) { }

    /** Draws the background, then each row. */
    public void func_77211_a(int mouseX, int mouseY, float partial) {
        func_77221_c();
        for (int i = 0; i < func_77217_a(); i++) func_77214_a(i, width / 2 - 110, top + 4 + i * slotHeight, slotHeight - 4, Tessellator.instance);
    }

    /** A user's click on a row (the host's way of clicking it). */
    public void clickSlot(int index) {
        // Never a double click here; the game flags a second click on one row within 250 ms.
        if (index >= 0 && index < func_77217_a()) func_77213_a(index, false);
    }
}
