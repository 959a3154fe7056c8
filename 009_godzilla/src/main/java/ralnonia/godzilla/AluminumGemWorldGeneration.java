package ralnonia.godzilla;

import net.minecraft.block.Block;

/** Aluminium ore: 4 veins of 6 blocks a chunk, below height 40. */
public class AluminumGemWorldGeneration extends GemWorldGeneration
{
	public AluminumGemWorldGeneration()
	{
		// Veins start at heights 1 to 40, and a 6-block walk can end up to 5 blocks from where it
		// started.
		super(4, 6, 40);
	}

	protected Block ore()
	{
		return mod_Godzilla.AluminumOre;
	}
}
