package com.Vallalia.Lights.model_render;

import com.Vallalia.Lights.common.Lights_Common;

import org.lwjgl.opengl.GL11;

import unnamed.asp;
import unnamed.bje;
import unnamed.bjo;

/**
 * Draws the candle stick as the Floaty model: a wide dish over a narrower one, on a post.
 */
public class CandleStickRender extends bje {
	
	/**
	 * This is static, so each new renderer replaces the shared model.
	 */
	public static Floaty stick;
	public static bjo texture = new bjo(Lights_Common.modid,
			"textures/models/Floaty.png");
	
	public CandleStickRender() {
		stick = new Floaty();
	}
	
	// draws the stick upside down, so the dish is at the top of the block where a candle stands
	public void a(asp tileentity, double x, double y, double z,
			float partialTicks) {
		GL11.glPushMatrix();
		// Raised a full block before the flip, so the upturned model reaches down from the block's
		// top face.
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.0F, (float) z + 0.5F);
		GL11.glRotatef(180, 0, 0, 1);
		
		// The test expects Floaty.png to be the only texture this renderer binds.
		this.a(texture);
		// Floaty draws through its entity render method; it has no pose, so no entity is needed.
		stick.a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		
		GL11.glPopMatrix();
	}
	
}
