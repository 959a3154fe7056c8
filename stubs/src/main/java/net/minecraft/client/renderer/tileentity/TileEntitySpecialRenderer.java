// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.client.Minecraft;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

/** Draws the tile entities of a class (readable -> SRG -> obfuscated bje). */
public abstract class TileEntitySpecialRenderer {
    protected TileEntityRenderer tileEntityRenderer;

    public void renderTileEntityAt(TileEntity te, double x, double y, double z, float partial) {
        func_76894_a(te, x, y, z, partial);
    }
    /**
     * Abstract in the game; does nothing here unless bje.
     */
    public void func_76894_a(TileEntity te, double x, double y, double z, float partial) {
        if (this instanceof unnamed.bje) ((unnamed.bje) this).a((unnamed.asp) te, x, y, z, partial);
    }

    public void setTileEntityRenderer(TileEntityRenderer r) { tileEntityRenderer = r; }

    protected void bindTexture(ResourceLocation location) { Minecraft.getMinecraft().renderEngine.bindTexture(location); }
}
