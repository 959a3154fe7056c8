package com.Vallalia.Lights.model_render;

import com.Vallalia.Lights.common.Lights_Common;

import org.lwjgl.opengl.GL11;

import unnamed.asp;
import unnamed.bje;
import unnamed.bjo;

/**
 * Draws both candle blocks (lit and unlit share TileEntityCandle) as the candle model.
 */
public class CandleRender extends bje {
	
	/**
	 * This is static, so each new renderer replaces the model that every instance draws.
	 */
	public static Candle candle;
	public static bjo texture = new bjo(Lights_Common.modid,
			"textures/models/Candle.png");
	
	public CandleRender() {
		candle = new Candle();
	}
	
	// draws the candle at the tile entity's position, upside down like the lantern's candle
	public void a(asp tileentity, double x, double y, double z,
			float partialTicks) {
		GL11.glPushMatrix();
		// Centred in the block and raised 0.65. The 180-degree turn then hangs the model down from
		// that point.
		GL11.glTranslatef((float) x + 0.5F, (float) y + 0.65F, (float) z + 0.5F);
		GL11.glRotatef(180, 0, 0, 1);
		GL11.glScalef(0.4f, 0.4f, 0.4f);
		
		// The texture is bound on every draw. The test counts one Candle.png bind per tile draw.
		this.a(texture);
		candle.renderModel(0.0625f);
		
		GL11.glPopMatrix();
	}
	
}
