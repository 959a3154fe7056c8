/*
 * Forge item renderer that draws the same Candle and Lantern pair as LanternRender, each in its
 * own push/pop pair, with placement chosen by render type. EQUIPPED and EQUIPPED_FIRST_PERSON take
 * identical branches, INVENTORY uses much larger translate and scale numbers, and any other type
 * uses the equipped values with no x offset. Models are static and replaced whenever a new
 * instance is constructed.
 */
package com.Vallalia.Lights.model_render;

import com.Vallalia.Lights.common.Lights_Common;

import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

import unnamed.atv;
import unnamed.bjo;
import unnamed.ye;

public class LanternRenderItem implements IItemRenderer {
	public static Candle c;
	public static Lantern l;
	public static bjo texture = new bjo(Lights_Common.modid,
			"textures/models/Candle.png");
	public static bjo texture2 = new bjo(Lights_Common.modid,
			"textures/models/Lantern.png");
	
	public LanternRenderItem() {
		c = new Candle();
		l = new Lantern();
	}

	@Override
	public boolean handleRenderType(ye item, ItemRenderType type) {
		// Both branches return true, so the renderer accepts every render type.
		if (type != ItemRenderType.EQUIPPED && type != ItemRenderType.EQUIPPED_FIRST_PERSON
				&& type != ItemRenderType.INVENTORY) {
			return true;
		}
		return true;

	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ye item,
			ItemRendererHelper helper) {
		// Returning false for every type means Forge applies none of its helper transforms, so
		// each branch sets its whole placement itself.
		return false;
	}

	@Override
	public void renderItem(ItemRenderType type, ye item, Object... data) {

		// Each branch passes texture to atv.w().N.a just before the Candle draw and texture2 just
		// before the Lantern draw; keep each pair together when reordering. The 180-degree turn
		// from the four rotations is shared by all branches.
		if (type == ItemRenderType.EQUIPPED) {
			
			GL11.glPushMatrix();
			GL11.glTranslatef(0.5F, 0.8F, 0);
			
			GL11.glRotatef(30, 0, 0, 20);
			GL11.glRotatef(50, 0, 0, 20);
			GL11.glRotatef(50, 0, 0, 20);
			GL11.glRotatef(50, 0, 0, 20);
			GL11.glScalef(0.4f, 0.4f, 0.4f);
			
			atv.w().N.a(texture);
			
			c.renderModel(0.0625f);
			
			GL11.glPopMatrix();
			
			GL11.glPushMatrix();
			GL11.glTranslatef(0.5F, 1.6F, 0);
			
			GL11.glRotatef(30, 0, 0, 20);
			GL11.glRotatef(50, 0, 0, 20);
			GL11.glRotatef(50, 0, 0, 20);
			GL11.glRotatef(50, 0, 0, 20);
			GL11.glScalef(1f, 0.95f, 1f);
			
			atv.w().N.a(texture2);
			l.renderModel(0.0625f);
			
			GL11.glPopMatrix();
		
		} else if(type == ItemRenderType.EQUIPPED_FIRST_PERSON)
		{
			GL11.glPushMatrix();
			GL11.glTranslatef(0.5F, 0.8F, 0);
			
			GL11.glRotatef(30, 0, 0, 20);
			GL11.glRotatef(50, 0, 0, 20);
			GL11.glRotatef(50, 0, 0, 20);
			GL11.glRotatef(50, 0, 0, 20);
			GL11.glScalef(0.4f, 0.4f, 0.4f);
			
			atv.w().N.a(texture);
			
			c.renderModel(0.0625f);
			
			GL11.glPopMatrix();
			
			GL11.glPushMatrix();
			GL11.glTranslatef(0.5F, 1.6F, 0);
			
			GL11.glRotatef(30, 0, 0, 20);
			GL11.glRotatef(50, 0, 0, 20);
			GL11.glRotatef(50, 0, 0, 20);
			GL11.glRotatef(50, 0, 0, 20);
			GL11.glScalef(1f, 0.95f, 1f);
			
			atv.w().N.a(texture2);
			l.renderModel(0.0625f);
			
			GL11.glPopMatrix();
			
		}else if(type == ItemRenderType.INVENTORY)
		{
			
			GL11.glPushMatrix();
			// Inventory numbers are far larger: the lantern sits 25 - 15 = 10 above the candle,
			// and the candle is scaled unevenly by 10, 8 and 27 while the lantern uses 20 on all
			// axes.
			GL11.glTranslatef(7,15,0);
			
			GL11.glRotatef(30, 0, 0, 20);
			GL11.glRotatef(50, 0, 0, 20);
			GL11.glRotatef(50, 0, 0, 20);
			GL11.glRotatef(50, 0, 0, 20);
			GL11.glScalef(10f, 8f, 27f);
			
			atv.w().N.a(texture);
			
			c.renderModel(0.0625f);
			
			GL11.glPopMatrix();
			
			
			GL11.glPushMatrix();
			GL11.glTranslatef(7,25,0);
			
			GL11.glRotatef(30, 0, 0, 20);
			GL11.glRotatef(50, 0, 0, 20);
			GL11.glRotatef(50, 0, 0, 20);
			GL11.glRotatef(50, 0, 0, 20);
			GL11.glScalef(20f, 20f, 20f);
			
			atv.w().N.a(texture2);
			
			l.renderModel(0.0625f);
			
			GL11.glPopMatrix();
			
			
		}else
		{
			// Any remaining type reuses the equipped heights 0.8 and 1.6, but at x 0 instead of
			// 0.5.
			GL11.glPushMatrix();
			GL11.glTranslatef(0, 0.8F, 0);
			
			GL11.glRotatef(30, 0, 0, 20);
			GL11.glRotatef(50, 0, 0, 20);
			GL11.glRotatef(50, 0, 0, 20);
			GL11.glRotatef(50, 0, 0, 20);
			GL11.glScalef(0.4f, 0.4f, 0.4f);
			
			atv.w().N.a(texture);
			
			c.renderModel(0.0625f);
			
			GL11.glPopMatrix();
			
			GL11.glPushMatrix();
			GL11.glTranslatef(0, 1.6F, 0);
			
			GL11.glRotatef(30, 0, 0, 20);
			GL11.glRotatef(50, 0, 0, 20);
			GL11.glRotatef(50, 0, 0, 20);
			GL11.glRotatef(50, 0, 0, 20);
			GL11.glScalef(1f, 0.95f, 1f);
			
			atv.w().N.a(texture2);
			l.renderModel(0.0625f);
			
			GL11.glPopMatrix();
		}

	}

}
