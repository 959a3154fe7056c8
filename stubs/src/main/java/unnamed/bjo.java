// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package unnamed;

import net.minecraft.util.ResourceLocation;

/** ResourceLocation under its obfuscated name. */
public class bjo extends ResourceLocation {
    public bjo(String domain, String path) {
        super(domain, path);
    }
}
