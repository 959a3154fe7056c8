/*
 * Climbable chain block: isLadder returns true for every position and entity. It hangs from above,
 * refusing placement when world.c holds for the cell overhead. On a neighbour change it calls
 * world.a(x, y, z, true) under that same test or when the material above is akc.h or akc.i.
 */
package com.Vallalia.Lights.blocks;

import com.Vallalia.Lights.common.Lights_Common;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;
import unnamed.of;

public class Chain extends aqz
{
	
	public Chain(int id, akc materialLadder)
	{
		super(id, materialLadder);
		this.a(0.4F, 0.0F, 0.4F, 0.6F, 1.0F, 0.6F);
		this.c(5.0F);
	}
	
	@Override
	public int d(){
		return 2;
	}
	@Override
	public boolean c()
	{
		return false;
	}
	@Override
	public boolean b()
	{
		return false;
	}
	
    public boolean c(abw world, int x, int y, int z)
    {
        int blockId = world.a(x, y, z);
        aqz block = s[blockId];

        if (world.c(x, y + 1, z))
        {
			return false;
        }
        else
        {
            // Once the cell above passes, placement needs either an empty slot in s for the id at
            // (x, y, z) or a block that reports itself replaceable.
            return block == null || block.isBlockReplaceable(world, x, y, z);
        }
      }
	
    public boolean isLadder(abw world, int x, int y, int z, of entity)
    {
        return true;
    }
    
    public void a(abw world, int x, int y, int z, int neighborId)
    {
        if (world.c(x, y + 1, z))
        {
            world.a(x, y, z, true);
        }
        else if (world.g(x, y + 1, z) == akc.h || world.g(x, y + 1, z) == akc.i)
        {
            world.a(x, y, z, true);
        }
    }
    
    public void a(mt iconRegistry)
    {
            this.cW = iconRegistry.a(Lights_Common.modid + ":" + this.E());
    }
}
