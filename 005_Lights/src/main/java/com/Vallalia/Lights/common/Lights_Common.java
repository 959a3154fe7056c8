/*
 * Mod entry point with modid "lights": the initialization handler has Lights_Blocks build the
 * blocks, then runs the block and item registration steps; preInit does nothing.
 */
package com.Vallalia.Lights.common;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "lights", name = "Lights", version = "0.1 Alpha")
public class Lights_Common {
	/**
	 * Candle_BLOCK, Candle_BLOCK_DE and Chain use this as their texture prefix, giving keys like
	 * "lights:" plus the block's E() string.
	 */
	public static String modid = "lights";

	public static Lights_Blocks Lights_Blocks_2 = new Lights_Blocks();
	public static Lights_Items Lights_Items_2 = new Lights_Items();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e) {

	}

	@Mod.EventHandler
	public void loadMethod(FMLInitializationEvent e) {
		Lights_Blocks_2.load(e);
		Lights_Blocks.Block_Hardness();
		Lights_Blocks.Block_Recipes();
		Lights_Blocks.Block_Register();
		Lights_Blocks.Block_Renderers();
		Lights_Blocks.Block_TileEntities();

		Lights_Items.Items_Register();
		Lights_Items.Items_Renderer();
		
	}
}
