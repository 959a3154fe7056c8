// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

/** Draws a mob with its model. */
public class RenderLiving extends RendererLivingEntity {
    public RenderLiving(ModelBase model, float shadow) {
        super(model, shadow);
    }
}
