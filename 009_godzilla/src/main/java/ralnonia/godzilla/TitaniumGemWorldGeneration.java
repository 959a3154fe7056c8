package ralnonia.godzilla;

import net.minecraft.block.Block;

/** Titanium ore: 3 veins of 4 blocks a chunk, below height 24. */
public class TitaniumGemWorldGeneration extends GemWorldGeneration
{
	public TitaniumGemWorldGeneration()
	{
		super(3, 4, 24);
	}

	protected Block ore()
	{
		return mod_Godzilla.TitaniumOre;
	}
}
