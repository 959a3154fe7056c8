// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.world.biome;

/** What a biome plants in each chunk: trees, flowers, grass tufts (the stand-in's flat world plants none). */
public class BiomeDecorator {
    public int field_76832_z, field_76802_A = 2, field_76803_B = 1;
}
