/*
 * Tile entity with an empty h(); Lights_Blocks binds LanternRender to this class.
 */
package com.Vallalia.Lights.blocks;

import unnamed.asp;

public class TileEntityLantern extends asp{
	
	public TileEntityLantern(){
		
	}
	public void h(){
	}
}
