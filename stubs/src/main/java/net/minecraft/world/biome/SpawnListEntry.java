// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.world.biome;

/** A mob that spawns in a biome: its class, its weight among the list, its group size. */
public class SpawnListEntry {
    public final Class entityClass;
    public final int itemWeight, minGroupCount, maxGroupCount;

    public SpawnListEntry(Class entityClass, int weight, int min, int max) {
        this.entityClass = entityClass;
        this.itemWeight = weight;
        this.minGroupCount = min;
        this.maxGroupCount = max;
    }

    @Override
    public String toString() { return entityClass.getSimpleName() + "*" + itemWeight + "(" + minGroupCount + "-" + maxGroupCount + ")"; }
}
