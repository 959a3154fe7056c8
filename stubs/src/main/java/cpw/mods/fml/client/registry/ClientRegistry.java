// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package cpw.mods.fml.client.registry;

import cpw.mods.fml.common.Loader;
import net.minecraft.client.renderer.tileentity.TileEntityRenderer;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;

/** Client registrations: tile entity renderers. */
public class ClientRegistry {
    public static void bindTileEntitySpecialRenderer(Class tileEntityClass, TileEntitySpecialRenderer renderer) {
        TileEntityRenderer.instance.specialRendererMap.put(tileEntityClass, renderer);
        renderer.setTileEntityRenderer(TileEntityRenderer.instance);
        // The recording is this stub's own; FML only binds the renderer.
        Loader.record("tile entity renderers", tileEntityClass.getSimpleName() + " -> " + renderer.getClass().getSimpleName());
    }
}
