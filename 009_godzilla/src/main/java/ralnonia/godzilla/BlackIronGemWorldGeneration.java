package ralnonia.godzilla;

import net.minecraft.block.Block;

/** Black iron ore, the commonest (it needs the lowest pickaxe): 6 veins of 8 blocks a chunk, below height 56. */
public class BlackIronGemWorldGeneration extends GemWorldGeneration
{
	public BlackIronGemWorldGeneration()
	{
		// Veins start at heights 1 to 56, and each one walks 8 steps.
		super(6, 8, 56);
	}

	protected Block ore()
	{
		return mod_Godzilla.BlackIronOre;
	}
}
