/*
 * Candle stick item: Block_ITEM's placing and stack use, with Lights_Blocks.CandleStickBlock as
 * the block.
 */
package com.Vallalia.Lights.items;

import com.Vallalia.Lights.common.Lights_Blocks;

import unnamed.aqz;

/**
 * Candle stick: places the candle holder.
 */
public class CandleStick_ITEM extends Block_ITEM
{
	public CandleStick_ITEM()
	{
		// Listed in the game's items as 4257.
		super(4001);
	}
	
	@Override
	public aqz block()
	{
		return Lights_Blocks.CandleStickBlock;
	}
}
