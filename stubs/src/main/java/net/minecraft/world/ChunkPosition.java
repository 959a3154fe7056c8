// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.world;

/** A block position; equal positions are equal (kept in sets). */
public class ChunkPosition {
    public final int x, y, z;
    public final int field_76930_a, field_76928_b, field_76929_c;

    public ChunkPosition(int x, int y, int z) {
        this.x = field_76930_a = x;
        this.y = field_76928_b = y;
        this.z = field_76929_c = z;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ChunkPosition)) return false;
        ChunkPosition p = (ChunkPosition) o;
        return p.x == x && p.y == y && p.z == z;
    }

    @Override
    public int hashCode() { return (x * 8976890 + y * 981131) ^ z; }
}
