// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package cpw.mods.fml.client.registry;

import cpw.mods.fml.common.Loader;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;

/** Entity renderers and armour renderer prefixes. */
public class RenderingRegistry {
    private static int nextArmour = 5;

    /**
     * Stub drops the prefix, which FML adds to RenderBiped.
     */
    public static void registerEntityRenderingHandler(Class entityClass, Render renderer) {
        RenderManager.instance.entityRenderMap.put(entityClass, renderer);
        renderer.setRenderManager(RenderManager.instance);
        Loader.record("entity renderers", entityClass.getSimpleName() + " -> " + renderer.getClass().getSimpleName());
    }

    /** A new armour renderer index for an armour texture prefix. */
    public static int addNewArmourRendererPrefix(String prefix) {
        Loader.record("armour prefixes", prefix);
        return nextArmour++;
    }
}
