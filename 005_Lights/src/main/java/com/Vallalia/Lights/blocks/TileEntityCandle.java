package com.Vallalia.Lights.blocks;

import com.Vallalia.Lights.common.Lights_Blocks;

import java.util.Random;

import net.minecraftforge.common.ForgeDirection;

import unnamed.asp;

/**
 * Every tick, this checks that the lit candle is supported and puts it out in rain.
 */
public class TileEntityCandle extends asp
{
	float lightLevel = 0.7F;
	public Random random = new Random();
	
	public TileEntityCandle(){
		
	}

	public void h(){
		// If the block below is neither a candle stick nor solid on top, the candle drops and is
		// removed.
		if(/* No candle stick or solid block under it */k.a(l, m -1, n) != Lights_Blocks.CandleStickBlock.cF && !k.isBlockSolidOnSide(l, m - 1, n, ForgeDirection.UP, true)){
		
			Lights_Blocks.CandleBlock.c(k, l, m, n, k.h(l, m, n), 0);
			k.i(l, m, n);
		}
		// The rain check runs only while the candle is still supported.
		if(k.a(l, m -1, n) == Lights_Blocks.CandleStickBlock.cF || k.isBlockSolidOnSide(l, m - 1, n, ForgeDirection.UP, true)){
			// Put out the candle if its raining on it.
			if(k.l(l, m, n) && k.Q()){
				k.c(l, m, n, Lights_Blocks.CandleBlock_DE.cF);
			}
		}	
		// Flame and smoke are spawned through the lit block's tick method, using this tile
		// entity's own Random.
		Lights_Blocks.CandleBlock.a(k, l, m, n, random);
	}
	
}
