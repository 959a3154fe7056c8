// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package unnamed;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * RenderLiving under its obfuscated names: a(entity, x, y, z, yaw, partial) draws, a(entity) gives
 * the texture. The host's calls reach them; their defaults are the host's drawing.
 */
public class bhe extends RenderLiving {
    public bhe(bbo model, float shadow) {
        super(model, shadow);
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partial) { a((nn) entity, x, y, z, yaw, partial); }

    public void a(nn entity, double x, double y, double z, float yaw, float partial) { a((og) entity, x, y, z, yaw, partial); }

    public void a(og entity, double x, double y, double z, float yaw, float partial) { super.func_76986_a(entity, x, y, z, yaw, partial); }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) { return a((nn) entity); }

    /**
     * This gives null here. In the game, Render leaves this abstract, and each renderer names its
     * entity's texture.
     */
    protected bjo a(nn entity) { return null; }
}
