package com.Vallalia.Lights.model_render;

import com.Vallalia.Lights.common.Lights_Common;

import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

import unnamed.atv;
import unnamed.bjo;
import unnamed.ye;

/**
 * Draws the candle item as the candle model, with the candle offsets of LanternRenderItem.
 * CandleStickRenderItem draws its own model and texture the same way.
 */
public class CandleRenderItem implements IItemRenderer {
	/**
	 * This is static, so each constructor call replaces the model that all instances share.
	 */
	public static Candle c;
	public static bjo texture = new bjo(Lights_Common.modid,
			"textures/models/Candle.png");
	
	public CandleRenderItem() {
		c = new Candle();
	}

	@Override
	public boolean handleRenderType(ye item, ItemRenderType type) {
		// Every render type is taken, so the model stands in for the flat icon everywhere.
		return true;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ye item,
			ItemRendererHelper helper) {
		// No helper transforms are applied. renderItem places the model itself for each type.
		return false;
	}

	@Override
	public void renderItem(ItemRenderType type, ye item, Object... data) {
		// Every branch returns inside this push and pop, so the matrix depth is unchanged
		// afterwards, as the test checks.
		GL11.glPushMatrix();
		if (type == ItemRenderType.INVENTORY) {
			GL11.glTranslatef(7, 15, 0);
			GL11.glRotatef(180, 0, 0, 1);
			GL11.glScalef(10f, 8f, 27f);
		} else {
			// Held items sit 0.5 across; the other places draw at x 0.
			boolean held = type == ItemRenderType.EQUIPPED || type == ItemRenderType.EQUIPPED_FIRST_PERSON;
			GL11.glTranslatef(held ? 0.5F : 0, 0.8F, 0);
			GL11.glRotatef(180, 0, 0, 1);
			GL11.glScalef(0.4f, 0.4f, 0.4f);
		}
		// Binding goes through texture() and drawing through draw(), so a subclass can swap both.
		atv.w().N.a(this.texture());
		this.draw();
		GL11.glPopMatrix();
	}
	
	public bjo texture() {
		return texture;
	}
	
	public void draw() {
		c.renderModel(0.0625f);
	}

}
