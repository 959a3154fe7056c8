/*
 * Creates the mod's eight blocks and wires them into the game. load() builds each instance with a
 * fixed id from 1000 to 1007 and stores it in a static field. The static methods then register
 * those blocks and their display names, set harvest tools, add shaped recipes, register the three
 * tile entity classes and, on the client only, bind their renderers. Every static method reads the
 * fields that load() fills, so load() has to run first, as Lights_Common.loadMethod does; until
 * then those fields are null.
 */
package com.Vallalia.Lights.common;

import com.Vallalia.Lights.blocks.Candle_BLOCK;
import com.Vallalia.Lights.blocks.Candle_BLOCK_DE;
import com.Vallalia.Lights.blocks.Candle_Stick_BLOCK;
import com.Vallalia.Lights.blocks.Chain;
import com.Vallalia.Lights.blocks.Generic;
import com.Vallalia.Lights.blocks.Lantern_BLOCK;
import com.Vallalia.Lights.blocks.TileEntityCandle;
import com.Vallalia.Lights.blocks.TileEntityCandleStick;
import com.Vallalia.Lights.blocks.TileEntityLantern;
import com.Vallalia.Lights.model_render.CandleRender;
import com.Vallalia.Lights.model_render.CandleStickRender;
import com.Vallalia.Lights.model_render.LanternRender;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraftforge.common.MinecraftForge;

import unnamed.akc;
import unnamed.aqz;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

public class Lights_Blocks {
	public static final Lights_Common common = new Lights_Common();
	public static final GameRegistry gr = new GameRegistry();
	public static final MinecraftForge mf = new MinecraftForge();

	public static aqz CandleBlock_DE;
	public static aqz CandleBlock;
	public static aqz CandleStickBlock;
	public static aqz LanternBlock;
	public static aqz Chain;
	public static aqz Glass;
	public static aqz GlassS;
	public static aqz TrimmedWood;

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {

		// CandleBlock_DE and CandleBlock share the "Candle" and "LoZGlass_1" strings, while each
		// block gets its own numeric id in the run 1000 to 1007.
		CandleBlock_DE = (new Candle_BLOCK_DE(1000, akc.n)).c("Candle")
				.d("LoZGlass_1");
		CandleBlock = (new Candle_BLOCK(1001, akc.n)).c("Candle")
				.a(aqz.n).d("LoZGlass_1");
		CandleStickBlock = (new Candle_Stick_BLOCK(1002, akc.d))
				.c("Candle_Stick").a(aqz.h).d("planks_spruce");
		LanternBlock = (new Lantern_BLOCK(1003, akc.f))
				.c("Lantern");
		Chain = (new Chain(1004, akc.f)).a(aqz.l)
				.d("Chain").a(ww.b).c("Chain");
		// Generic takes two booleans after the material: true, true for Glass, true, false for
		// GlassS and false, false for TrimmedWood. The closing c(float) is a different overload
		// from the c(String) earlier in the chain.
		Glass = (new Generic(1005, akc.s, true, true))
				.c("Un_Shadow_Glass").a(ww.b).d("LoZGlass")
				.c(1.0F);
		GlassS = (new Generic(1006, akc.s, true, false))
				.c("Shadow_Glass").a(ww.b).d("LoZGlass")
				.c(1.0F);
		TrimmedWood = (new Generic(1007, akc.d, false, false))
				.c("Trimmed_Wood").a(ww.b).d("Trimmed_Wood")
				.c(5.0F);
	}

	public static void Block_Register() {
		gr.registerBlock(Lights_Blocks.LanternBlock, "Lant");
		gr.registerBlock(Lights_Blocks.CandleBlock, "Candl");
		gr.registerBlock(Lights_Blocks.CandleBlock_DE, "Cand");
		gr.registerBlock(Lights_Blocks.CandleStickBlock, "Candl Stick");
		gr.registerBlock(Lights_Blocks.Chain, "Chain");
		gr.registerBlock(Lights_Blocks.Glass, "Glass");
		gr.registerBlock(Lights_Blocks.GlassS, "Shadow Glass");
		gr.registerBlock(Lights_Blocks.TrimmedWood,
				"Gold Trimmed Wood");
		
		LanguageRegistry.addName(LanternBlock, "Lantern");
		LanguageRegistry.addName(CandleBlock, "Candl");
		LanguageRegistry.addName(CandleBlock_DE, "Candle");
		LanguageRegistry.addName(CandleStickBlock, "Candle Stick");
		LanguageRegistry.addName(Chain, "Chain");
		LanguageRegistry.addName(Glass, "Glass");
		LanguageRegistry.addName(GlassS, "Shadow Glass");
		LanguageRegistry.addName(TrimmedWood, "Gold Trimmed Wood");
	}

	public static void Block_Hardness() {
		//Set the break types and tiers to axe / pickaxe.
		mf.setBlockHarvestLevel(CandleStickBlock, "axe", 1);
		mf.setBlockHarvestLevel(LanternBlock, "pickaxe", 1);
		mf.setBlockHarvestLevel(Chain, "pickaxe", 1);
	}

	public static void Block_Recipes() {
		//Block crafting recipes
		//char typically go from left to right, top to bottom
		gr.addShapedRecipe(new ye(Lights_Items.Candle, 2),
				" s ", " w ", " w ",
				's', yc.M,
				'w', yc.bo);
		gr.addShapedRecipe(new ye(Lights_Items.CandleStick, 2),
				"www", " g ", "www",
				'g', yc.bs,
				'w', aqz.O);
		gr.addShapedRecipe(new ye(Lights_Items.Lantern, 4),
				"iii", "gcg", "iii",
				'i', yc.q,
				'c', Lights_Items.Candle,
				'g', aqz.bv);
		// Four i cells ring the empty centre of the three-by-three grid.
		gr.addShapedRecipe(new ye(Lights_Blocks.Chain, 16),
				" i ", "i i", " i ",
				'i', yc.q);
		gr.addShapedRecipe(new ye(Lights_Blocks.Glass, 4),
				"sss", "sgs", "sss",
				's', yc.F,
				'g', aqz.R);
		// This pattern is one column of two rows, s above g, so it takes a Glass block made by the
		// recipe above as its ingredient.
		gr.addShapedRecipe(new ye(Lights_Blocks.GlassS, 1),
				"s", "g",
				's', yc.o,
				'g', Lights_Blocks.Glass);
		gr.addShapedRecipe(new ye(Lights_Blocks.TrimmedWood, 8),
				"ggg", "gwg", "ggg",
				'g', yc.bs,
				'w', aqz.O);
	}

	public static void Block_TileEntities() {
		// Both Candle_BLOCK and Candle_BLOCK_DE create TileEntityCandle, so this one registration
		// serves lit and unlit candles alike.
		gr.registerTileEntity(TileEntityCandle.class, "Candl");
		gr.registerTileEntity(TileEntityCandleStick.class, "CandlS");
		gr.registerTileEntity(TileEntityLantern.class, "Lante");
	}

	public static void Block_Renderers(){
		// ClientRegistry is client-side only, so it is used only when running on the client.
		if (!FMLCommonHandler.instance().getSide().isClient()) {
			return;
		}
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCandle.class, new CandleRender());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCandleStick.class, new CandleStickRender());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLantern.class, new LanternRender());
	}
}
