/*
 * Draws a Candle and a Lantern model at a tile entity's position, each inside its own push/pop
 * pair so the translate, rotate and scale of one never affect the other. The models and both
 * textures are static, so constructing another LanternRender replaces the models every instance
 * uses.
 */
package com.Vallalia.Lights.model_render;

import com.Vallalia.Lights.common.Lights_Common;

import org.lwjgl.opengl.GL11;

import unnamed.asp;
import unnamed.bje;
import unnamed.bjo;

public class LanternRender extends bje {
	
	public static Candle candle;
	public static Lantern l;
	public static bjo texture = new bjo(Lights_Common.modid,
			"textures/models/Candle.png");
	public static bjo texture2 = new bjo(Lights_Common.modid,
			"textures/models/Lantern.png");
	
	public LanternRender() {
		candle = new Candle();
		l = new Lantern();
	}
	
	// draws the candle and the lantern around it at the tile entity's position
	public void a(asp tileentity, double x, double y, double z,
			float partialTicks) {
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x + 0.5F, (float) y + 0.65F, (float) z + 0.5F);
		
		// The four turns add up to 30 + 50 + 50 + 50 = 180 degrees about the axis (0, 0, 20),
		// which OpenGL normalizes to the z axis.
		GL11.glRotatef(30, 0, 0, 20);
		GL11.glRotatef(50, 0, 0, 20);
		GL11.glRotatef(50, 0, 0, 20);
		GL11.glRotatef(50, 0, 0, 20);
		GL11.glScalef(0.4f, 0.4f, 0.4f);
		
		this.a(texture);
		
		candle.renderModel(0.0625f);
		
		GL11.glPopMatrix();
		
		GL11.glPushMatrix();
		// The lantern is placed 1.4 - 0.65 = 0.75 above the candle and keeps near full size, while
		// the candle is scaled to 0.4.
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.4F, (float) z + 0.5F);
		
		GL11.glRotatef(30, 0, 0, 20);
		GL11.glRotatef(50, 0, 0, 20);
		GL11.glRotatef(50, 0, 0, 20);
		GL11.glRotatef(50, 0, 0, 20);
		GL11.glScalef(1f, 0.95f, 1f);
		
		this.a(texture2);
		
		l.renderModel(0.0625f);
		
		GL11.glPopMatrix();
		
	}
	
}
