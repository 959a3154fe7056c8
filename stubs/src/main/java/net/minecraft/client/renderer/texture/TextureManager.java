// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

/** Binds textures for drawing (the stand-in records the last one bound). */
public class TextureManager {
    public final List<ResourceLocation> bound = new ArrayList<ResourceLocation>();

    public void bindTexture(ResourceLocation location) {
        if (bound.size() > 1000) bound.clear();
        bound.add(location);
    }
    public void func_110577_a(ResourceLocation location) { bindTexture(location); }
    public void a(ResourceLocation location) { bindTexture(location); }
}
