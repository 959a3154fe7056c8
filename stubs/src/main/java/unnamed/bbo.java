// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package unnamed;

import net.minecraft.client.model.ModelBase;

/** ModelBase under its obfuscated names: a(nn, ...) draws, a(..., nn) sets the angles. */
public class bbo extends ModelBase {
    /** The texture's width and height (0: not set under these names). */
    public int t, u;

    @Override
    public int texWidth() { return t != 0 ? t : super.texWidth(); }

    @Override
    public int texHeight() { return u != 0 ? u : super.texHeight(); }

    public void a(nn entity, float f, float f1, float f2, float f3, float f4, float scale) { }

    public void a(float f, float f1, float f2, float f3, float f4, float scale, nn entity) { }
}
