// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package unnamed;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;

/** TileEntitySpecialRenderer under its obfuscated names: a(asp, x, y, z, partial) draws. */
public abstract class bje extends TileEntitySpecialRenderer {
    /**
     * This is empty here. The game's TileEntitySpecialRenderer declares its draw method abstract.
     */
    public void a(asp te, double x, double y, double z, float partial) { }

    protected void a(bjo texture) { bindTexture(texture); }
}
