// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.client.renderer.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;

/** The tile entity renderers by tile entity class. */
public class TileEntityRenderer {
    public static final TileEntityRenderer instance = new TileEntityRenderer();
    public final Map<Class, TileEntitySpecialRenderer> specialRendererMap = new HashMap<Class, TileEntitySpecialRenderer>();

    public TileEntitySpecialRenderer getSpecialRendererForClass(Class type) {
        TileEntitySpecialRenderer r = specialRendererMap.get(type);
        if (r == null && type != TileEntity.class && type.getSuperclass() != null) r = getSpecialRendererForClass(type.getSuperclass());
        return r;
    }

    /** Draws a tile entity at its place (the host calls this; nothing is shown). */
    public void renderTileEntity(TileEntity te, float partial) {
        TileEntitySpecialRenderer r = getSpecialRendererForClass(te.getClass());
        if (r != null) r.renderTileEntityAt(te, te.xCoord, te.yCoord, te.zCoord, partial);
    }
}
