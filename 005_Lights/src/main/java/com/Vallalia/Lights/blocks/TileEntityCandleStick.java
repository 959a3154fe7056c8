/*
 * Empty tile entity; Candle_Stick_BLOCK creates it and Lights_Blocks binds CandleStickRender to
 * it.
 */
package com.Vallalia.Lights.blocks;

import unnamed.asp;

public class TileEntityCandleStick extends asp{
	public TileEntityCandleStick(){
		
	}
}
