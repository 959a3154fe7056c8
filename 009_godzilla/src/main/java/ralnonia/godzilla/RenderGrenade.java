package ralnonia.godzilla;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Draws the rocket (EntityGrenade); the mod ships no model or texture for it, so nothing is drawn. */
public class RenderGrenade extends Render
{
    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return null;
    }
}
