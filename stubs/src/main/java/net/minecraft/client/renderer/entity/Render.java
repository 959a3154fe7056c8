// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws entities of a class. The host calls doRender (readable), whose default calls the SRG
 * name; a renderer overrides whichever name it uses.
 */
public abstract class Render {
    protected RenderManager renderManager = RenderManager.instance;
    protected float shadowSize, field_76989_e;

    public void setRenderManager(RenderManager manager) { renderManager = manager; }

    public void doRender(Entity entity, double x, double y, double z, float yaw, float partial) {
        func_76986_a(entity, x, y, z, yaw, partial);
    }
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partial) { }

    /** The texture for an entity. */
    protected ResourceLocation getEntityTexture(Entity entity) { return func_110775_a(entity); }
    /**
     * Null here; the game's Render leaves this method abstract.
     */
    protected ResourceLocation func_110775_a(Entity entity) { return null; }

    /** Binds the texture for an entity. */
    protected void bindEntityTexture(Entity entity) { bindTexture(getEntityTexture(entity)); }
    protected void func_110777_b(Entity entity) { bindEntityTexture(entity); }

    protected void bindTexture(ResourceLocation location) {
        if (location != null) Minecraft.getMinecraft().renderEngine.bindTexture(location);
    }
}
