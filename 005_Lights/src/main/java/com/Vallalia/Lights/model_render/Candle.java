package com.Vallalia.Lights.model_render;

import unnamed.bbo;

/**
 * The candle model, drawn by the candle and lantern renderers with the Candle.png texture. Its
 * parts are art and are not part of this file.
 */
public class Candle extends bbo {
	
	/**
	 * Every caller passes a scale of 0.0625F (1/16), so one model unit is a sixteenth of a block.
	 */
	public Candle()
	{
		t = 64;
		u = 32;
	}
	
	/**
	 * Draws the parts without the entity and pose step, as Lantern.renderModel does.
	 */
	public void renderModel(float f5)
	{
	}
}
