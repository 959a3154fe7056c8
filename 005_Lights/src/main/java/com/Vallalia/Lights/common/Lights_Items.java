package com.Vallalia.Lights.common;

import com.Vallalia.Lights.items.CandleStick_ITEM;
import com.Vallalia.Lights.items.Candle_ITEM;
import com.Vallalia.Lights.items.Lantern_ITEM;
import com.Vallalia.Lights.model_render.CandleRenderItem;
import com.Vallalia.Lights.model_render.CandleStickRenderItem;
import com.Vallalia.Lights.model_render.LanternRenderItem;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraftforge.client.MinecraftForgeClient;

import unnamed.ww;
import unnamed.yc;

public class Lights_Items {

	/**
	 * Each item is created when the class loads. The blocks use its cv id for drops and pick
	 * results.
	 */
	public static yc Candle = (new Candle_ITEM()).a(ww.c).b("Candle");
	public static yc CandleStick = (new CandleStick_ITEM())
			.a(ww.c).b("candlestick");
	public static yc Lantern = (new Lantern_ITEM())
			.a(ww.c).b("lantern");
	public static void Items_Register() {
		GameRegistry.registerItem(Lights_Items.Candle, "Candle");
		GameRegistry.registerItem(Lights_Items.CandleStick, "Candle Stick");
		GameRegistry.registerItem(Lights_Items.Lantern, "Lantern");
	}
	public static void Items_Renderer() {
		// Renderers are bound by item id, so the ids must already be assigned when this runs.
		// MinecraftForgeClient is client-side only, so it is used only when running on the client.
		if (!FMLCommonHandler.instance().getSide().isClient()) {
			return;
		}
		MinecraftForgeClient.registerItemRenderer(Candle.cv, new CandleRenderItem());
		MinecraftForgeClient.registerItemRenderer(CandleStick.cv, new CandleStickRenderItem());
		MinecraftForgeClient.registerItemRenderer(Lantern.cv, new LanternRenderItem());
	}
}
