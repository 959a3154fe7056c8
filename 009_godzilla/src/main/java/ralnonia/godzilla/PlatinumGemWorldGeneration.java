package ralnonia.godzilla;

import net.minecraft.block.Block;

/** Platinum ore, the rarest: 2 veins of 4 blocks a chunk, deep down (below height 16). */
public class PlatinumGemWorldGeneration extends GemWorldGeneration
{
	public PlatinumGemWorldGeneration()
	{
		super(2, 4, 16);
	}

	protected Block ore()
	{
		return mod_Godzilla.PlatinumOre;
	}
}
