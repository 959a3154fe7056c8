package com.Vallalia.Lights.items;

import com.Vallalia.Lights.common.Lights_Blocks;

import unnamed.aqz;

/**
 * Candle: places the lit candle.
 */
public class Candle_ITEM extends Block_ITEM
{
	/**
	 * The test expects this item at Item.itemsList[4256], which is 4000 plus 256.
	 */
	public Candle_ITEM()
	{
		// Item ids are saved with the world, like the block ids.
		super(4000);
	}
	
	@Override
	public aqz block()
	{
		return Lights_Blocks.CandleBlock;
	}
}
