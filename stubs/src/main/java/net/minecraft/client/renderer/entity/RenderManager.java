// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

/** The entity renderers by entity class; an entity is drawn by the renderer of its class or the nearest superclass. */
public class RenderManager {
    public static final RenderManager instance = new RenderManager(), field_78727_a = instance;
    /** The camera's yaw. */
    public float playerViewY, field_78735_i;
    public final Map<Class, Render> entityRenderMap = new HashMap<Class, Render>();

    public Render getEntityClassRenderObject(Class type) {
        Render r = entityRenderMap.get(type);
        if (r == null && type != Entity.class && type.getSuperclass() != null) r = getEntityClassRenderObject(type.getSuperclass());
        return r;
    }

    public Render getEntityRenderObject(Entity e) { return getEntityClassRenderObject(e.getClass()); }

    /** Draws an entity at its place (the host calls this; nothing is shown). */
    public void renderEntity(Entity e, float partial) {
        Render r = getEntityRenderObject(e);
        if (r != null) r.doRender(e, e.posX, e.posY, e.posZ, e.rotationYaw, partial);
    }
}
