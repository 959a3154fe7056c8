package ralnonia.godzilla;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Scatters one of the mod's ores through the stone of each overworld chunk: a number of veins,
 * each a short random walk of ore blocks that starts below a height. The ore block is read when a
 * chunk is made, because the generators are built before the blocks exist.
 */
public abstract class GemWorldGeneration implements IWorldGenerator
{
	private final int veins;
	private final int size;
	private final int maxHeight;

	protected GemWorldGeneration(int veins, int size, int maxHeight)
	{
		this.veins = veins;
		this.size = size;
		this.maxHeight = maxHeight;
	}

	/** The ore block, once the mod has made it. */
	protected abstract Block ore();

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Only dimension 0 gets ore. A null ore means the blocks do not exist yet, so the chunk is
		// left as it is.
		if (world.field_73011_w.field_76574_g != 0 || this.ore() == null)
		{
			return;
		}
		for (int v = 0; v < this.veins; v++)
		{
			int x = chunkX * 16 + random.nextInt(16);
			// The start height runs from 1 to maxHeight: 40 gives 1..40, and the walk can then
			// drift up to size-1 blocks past that.
			int y = 1 + random.nextInt(this.maxHeight);
			int z = chunkZ * 16 + random.nextInt(16);
			for (int i = 0; i < this.size; i++)
			{
				// Only stone turns into ore.
				if (world.func_72798_a(x, y, z) == Block.field_71981_t.field_71990_ca)
				{
					world.func_72832_d(x, y, z, this.ore().field_71990_ca, 0, 2);
				}
				// Each step moves -1, 0 or +1 on every axis, so a vein can reach past this chunk's
				// 16x16 columns.
				x += random.nextInt(3) - 1;
				y += random.nextInt(3) - 1;
				z += random.nextInt(3) - 1;
			}
		}
	}
}
