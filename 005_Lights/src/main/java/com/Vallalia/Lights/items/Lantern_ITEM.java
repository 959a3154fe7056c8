/*
 * Lantern item: Block_ITEM's placing and stack use, with Lights_Blocks.LanternBlock as the block.
 */
package com.Vallalia.Lights.items;

import com.Vallalia.Lights.common.Lights_Blocks;

import unnamed.aqz;

/**
 * Lantern: places the lantern block.
 */
public class Lantern_ITEM extends Block_ITEM
{
	public Lantern_ITEM()
	{
		// Listed in the game's items as 4258.
		super(4002);
	}
	
	@Override
	public aqz block()
	{
		return Lights_Blocks.LanternBlock;
	}
}
