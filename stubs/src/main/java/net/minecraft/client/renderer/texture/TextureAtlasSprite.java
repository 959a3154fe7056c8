// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.client.renderer.texture;

/** An icon on the texture sheet; the stand-in keeps its name and has the whole sheet as its area. */
public class TextureAtlasSprite implements unnamed.ms {
    private final String name;

    public TextureAtlasSprite(String name) { this.name = name; }

    public String getIconName() { return name; }
    public float getMinU() { return 0.0F; }
    public float getMaxU() { return 1.0F; }
    public float getMinV() { return 0.0F; }
    public float getMaxV() { return 1.0F; }

    @Override
    public String toString() { return "Icon(" + name + ")"; }
}
