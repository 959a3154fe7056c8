// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.world.chunk;

/** What makes and holds a world's chunks. */
public interface IChunkProvider {
    boolean chunkExists(int chunkX, int chunkZ);
}
