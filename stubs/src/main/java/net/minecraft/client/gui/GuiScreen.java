// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

/**
 * A screen the client shows. The host opens it (setWorldAndResolution, then initGui), draws it,
 * and hands it clicks on its buttons; closing calls onGuiClosed.
 */
public class GuiScreen {
    public Minecraft mc;
    public Minecraft field_73882_e;
    public int width, height;
    public int field_73880_f, field_73881_g;
    protected List buttonList = new ArrayList();
    protected List field_73887_h = buttonList;
    public FontRenderer fontRenderer;
    public FontRenderer field_73886_k;

    /** Opened on the client: the game, the screen size (the stand-in's is 427 x 240), then initGui. */
    public void setWorldAndResolution(Minecraft mc, int width, int height) {
        this.mc = mc;
        this.fontRenderer = mc.fontRenderer;
        this.width = width;
        this.height = height;
        field_73882_e = mc;
        field_73886_k = fontRenderer;
        field_73880_f = width;
        field_73881_g = height;
        buttonList.clear();
        initGui();
    }

    public void initGui() { func_73866_w_(); }
    public void func_73866_w_() { }

    public void drawScreen(int mouseX, int mouseY, float partial) { func_73863_a(mouseX, mouseY, partial); }
    public void func_73863_a(int mouseX, int mouseY, float partial) {
        for (Object o : buttonList) ((GuiButton) o).drawButton(mc, mouseX, mouseY);
    }

    public void updateScreen() { }

    /** A click: the button under the mouse is pressed. */
    protected void mouseClicked(int x, int y, int button) {
        if (button != 0) return;
        for (Object o : new ArrayList(buttonList)) {
            GuiButton b = (GuiButton) o;
            if (b.mousePressed(mc, x, y)) {
                // No click sound here, unlike the game.
                actionPerformed(b);
                return;
            }
        }
    }

    /** Clicks the button (the host's way of pressing it: a click at its middle). */
    public void clickButton(GuiButton b) { mouseClicked(b.xPosition + b.width / 2, b.yPosition + b.height / 2, 0); }

    /** A click at a point of the screen (the host's way of clicking there). */
    public void clickAt(int x, int y, int button) { mouseClicked(x, y, button); }

    protected void actionPerformed(GuiButton button) { func_73875_a(button); }
    protected void func_73875_a(GuiButton button) { }

    /** Draws a line of text centred on x. */
    public void func_73732_a(FontRenderer font, String text, int x, int y, int colour) {
        font.drawStringWithShadow(text, x - font.getStringWidth(text) / 2, y, colour);
    }

    public void onGuiClosed() { }

    public boolean doesGuiPauseGame() { return true; }

    public List getButtonList() { return buttonList; }

    /**
     * Draws nothing here; the game darkens or tiles the background.
     */
    public void drawDefaultBackground() { }
}
