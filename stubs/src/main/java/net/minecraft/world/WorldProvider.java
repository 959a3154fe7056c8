// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.world;

/** What kind of world a world is: here, its dimension id (i under the obfuscated name). */
public class WorldProvider {
    public final int dimensionId, field_76574_g, i;

    public WorldProvider(int dimension) {
        dimensionId = field_76574_g = i = dimension;
    }
}
