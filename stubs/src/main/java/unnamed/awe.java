// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package unnamed;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;

/**
 * GuiScreen under its obfuscated names: f the client, g h the size, o the font. The host's calls
 * (readable) reach the obfuscated hooks, whose defaults are GuiScreen's own.
 */
public class awe extends GuiScreen {
    public atv f;
    public int g, h;
    public FontRenderer o;

    @Override
    public void setWorldAndResolution(Minecraft mc, int width, int height) {
        f = (atv) mc;
        g = width;
        h = height;
        o = mc.fontRenderer;
        super.setWorldAndResolution(mc, width, height);
    }

    @Override
    protected void mouseClicked(int x, int y, int button) { a(x, y, button); }

    /** mouseClicked. */
    protected void a(int x, int y, int button) { super.mouseClicked(x, y, button); }

    @Override
    public void drawScreen(int mouseX, int mouseY, float partial) { a(mouseX, mouseY, partial); }

    /** drawScreen. */
    public void a(int mouseX, int mouseY, float partial) { super.drawScreen(mouseX, mouseY, partial); }

    @Override
    public boolean doesGuiPauseGame() { return f(); }

    /** doesGuiPauseGame. */
    public boolean f() { return super.doesGuiPauseGame(); }

    @Override
    public void onGuiClosed() { b(); }

    /** onGuiClosed. */
    public void b() { super.onGuiClosed(); }

    /** Draws a part of the bound texture (nothing is drawn). */
    public void b(int x, int y, int u, int v, int width, int height) { }
}
