// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package unnamed;

import net.minecraft.world.ChunkPosition;

/** ChunkPosition under its obfuscated names: a b c the position (equal positions are equal). */
public class aco extends ChunkPosition {
    public final int a, b, c;

    public aco(int x, int y, int z) {
        super(x, y, z);
        a = x;
        b = y;
        c = z;
    }
}
