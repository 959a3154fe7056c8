package com.Vallalia.Lights.model_render;

import com.Vallalia.Lights.common.Lights_Common;

import unnamed.bjo;

/**
 * Draws the candle stick item as the Floaty model, the one CandleStickRender draws, placed as the
 * candle item is.
 */
public class CandleStickRenderItem extends CandleRenderItem {
	/**
	 * These fields hide CandleRenderItem's statics. The parent reaches them only through the
	 * overridden texture() and draw().
	 */
	public static Floaty stick;
	public static bjo texture = new bjo(Lights_Common.modid,
			"textures/models/Floaty.png");
	
	/**
	 * The implicit super() call still builds a Candle into the parent's static c. This class never
	 * draws it.
	 */
	public CandleStickRenderItem() {
		stick = new Floaty();
	}
	
	@Override
	public bjo texture() {
		return texture;
	}
	
	@Override
	public void draw() {
		// Floaty draws through its entity render method; it has no pose, so no entity is needed.
		stick.a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
	}
}
