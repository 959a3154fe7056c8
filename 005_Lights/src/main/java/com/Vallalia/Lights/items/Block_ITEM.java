package com.Vallalia.Lights.items;

import unnamed.abw;
import unnamed.aqz;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

/**
 * Item that places its block against the clicked face, where the block can be placed, and uses
 * up one of the stack.
 */
public abstract class Block_ITEM extends yc
{
	public Block_ITEM(int id)
	{
		super(id);
	}
	
	/** The block this item places; read when used, as the blocks are made after the items. */
	public abstract aqz block();
	
	@Override
	public boolean a(ye stack, uf player, abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		// Sides 0 to 5 are below, above, north, south, west and east of the clicked block.
		if (side == 0) y--;
		// A side outside 0 to 5 leaves the position on the clicked block itself.
		if (side == 1) y++;
		if (side == 2) z--;
		if (side == 3) z++;
		if (side == 4) x--;
		if (side == 5) x++;
		
		aqz block = this.block();
		// The test uses the neighbouring position chosen above. When it fails, nothing is placed
		// and stack.b is left unchanged.
		if (stack.b <= 0 || !block.c(world, x, y, z))
		{
			return false;
		}
		world.f(x, y, z, block.cF, 0, 3);
		// stack.b drops by one, and only after the block has been set.
		stack.b--;
		return true;
	}
}
