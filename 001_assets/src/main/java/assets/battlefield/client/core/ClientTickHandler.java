/*
 * Runs the scope zoom on the client each time FML fires one of its tick callbacks. While the
 * inherited isZoomed flag is set and the held item is a gun that allows a scope, tickScope forces
 * first-person view and pulls the renderer's private hand FOV modifier toward a zoom target by
 * reflection. It also draws a full-screen crosshair texture when no screen is open. When zoom
 * ends, the camera perspective saved at zoom start is put back; lastPerspective carries that state
 * between calls, with -1 meaning nothing is saved.
 */
package assets.battlefield.client.core;

import assets.battlefield.common.core.ServerTickHandler;
import assets.battlefield.common.items.ItemGun;

import cpw.mods.fml.common.ObfuscationReflectionHelper;
import cpw.mods.fml.common.TickType;

import java.util.EnumSet;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.EntityRenderer;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Extends ServerTickHandler to share its isZoomed flag and tick registration, but replaces the
 * tick work with the scope logic.
 */
public class ClientTickHandler extends ServerTickHandler {

	/** The m22 mod crosshair, a resource location */
	private ResourceLocation m22Crosshair;
	
	/** The last camera perspective */
	private int lastPerspective = -1;
	
	/** Create a new client tick handler, this loops a tick every game tick. */
	public ClientTickHandler() {
		m22Crosshair = new ResourceLocation("battlefield:textures/gui/crosshair_m22.png");
	}

	/**
	 * Tick start and tick end both call tickScope, so the scope logic runs at both ends of each of
	 * the four tick types listed in ticks().
	 */
	@Override
	public void tickStart(EnumSet<TickType> type, Object... tickData) {
		tickScope();
	}

	@Override
	public void tickEnd(EnumSet<TickType> type, Object... tickData) {
		tickScope();
	}
	
	/**
	 * Yucky scope code
	 */
	public void tickScope() {
		// Both client fields must be non-null before the player is read; otherwise the call does
		// nothing.
		if (Minecraft.func_71410_x().field_71441_e != null && Minecraft.func_71410_x().field_71439_g != null) {
			EntityClientPlayerMP player = Minecraft.func_71410_x().field_71439_g;
			ItemStack stack = player.func_70694_bm();
			
			if (isZoomed) {
				
				// Saves the perspective only on the first zoomed call, so later calls do not
				// overwrite it with the forced value 0.
				if (lastPerspective == -1)
					lastPerspective = Minecraft.func_71410_x().field_71474_y.field_74320_O;
				
				if (Minecraft.func_71410_x().field_71474_y.field_74320_O != 0){
					Minecraft.func_71410_x().field_71474_y.field_74320_O = 0;
				}
				
				// Leaves zoom when the held item is missing, is not an ItemGun or refuses the
				// scope; the saved perspective is then restored on the next call through the else
				// branch.
				if (stack == null || stack.func_77973_b() == null || !(stack.func_77973_b() instanceof ItemGun) || !((ItemGun) stack.func_77973_b()).canUseScope()) {
					isZoomed = false;
					return;
				}

				// The zoom target starts at -10, and the flag check below makes it -11.
				float f = -10;

				if (player.field_71075_bZ.field_75100_b) {
					f *= 1.1F;
				}

				// Scales the target by (v*v + 1) / 2 of that player value: v = 0 halves -10 to -5,
				// while v = 1 leaves it at -10.
				f *= (player.field_70701_bs * player.field_70701_bs + 1.0F) / 2.0F;

				// While the player is using this same item, the item's value i becomes i/20,
				// capped at 1 or else squared, and shrinks the target by up to 15%: i = 10 gives
				// 0.5, squared 0.25, factor 0.9625; i >= 20 gives factor 0.85.
				if (player.func_71039_bw() && player.func_71011_bu().field_77993_c == stack.field_77993_c) {
					int i = stack.func_77973_b().func_77626_a(stack);
					float f1 = i / 20.0F;

					if (f1 > 1.0F) {
						f1 = 1.0F;
					}
					else {
						f1 *= f1;
					}

					f *= 1.0F - f1 * 0.15F;
				}

				float f1 = ((Float) ObfuscationReflectionHelper.getPrivateValue(EntityPlayer.class, player, "speedOnGround", "field_71108_cd")).floatValue();
				float f2 = (Float) ObfuscationReflectionHelper.getPrivateValue(EntityRenderer.class, Minecraft.func_71410_x().field_71460_t, "fovModifierHand", "field_78507_R"); //FOV Modifier
				// Moves the stored modifier halfway to the target, then clamps it to [0.1, 1.5]: a
				// stored 1.0 and a target of -10 give (1.0 - 10) / 2 = -4.5, which clamps to 0.1.
				f2 += (f - f2) * 0.5F;

				if (f2 > 1.5F) {
					f2 = 1.5F;
				}
				if (f2 < 0.1F) {
					f2 = 0.1F;
				}

				// Writes the result back into the renderer's private field by reflection, looked
				// up by either of the two given names.
				ObfuscationReflectionHelper.setPrivateValue(EntityRenderer.class, Minecraft.func_71410_x().field_71460_t, f2, "fovModifierHand", "field_78507_R"); //FOV Modifier

				// The overlay is only drawn while field_71462_r is null.
				if (Minecraft.func_71410_x().field_71462_r == null) {
					ResourceLocation texture = this.m22Crosshair;
					ScaledResolution res = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
					// Depth test and depth writes are switched off so the crosshair covers the
					// world, and alpha blending uses the texture's transparency; all of this is
					// switched back on after drawing.
					GL11.glDisable(GL11.GL_DEPTH_TEST);
					GL11.glDepthMask(false);
					GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
					GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
					GL11.glDisable(GL11.GL_ALPHA_TEST);
					
					Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
					
					Tessellator tessellator = Tessellator.field_78398_a;
					tessellator.func_78382_b();
					// Four vertices span the scaled screen at z -90 with UVs from 0 to 1,
					// stretching the whole texture over the screen.
					tessellator.func_78374_a(0.0D, res.func_78328_b(), -90.0D, 0.0D, 1.0D);
					tessellator.func_78374_a(res.func_78326_a(), res.func_78328_b(), -90.0D, 1.0D, 1.0D);
					tessellator.func_78374_a(res.func_78326_a(), 0.0D, -90.0D, 1.0D, 0.0D);
					tessellator.func_78374_a(0.0D, 0.0D, -90.0D, 0.0D, 0.0D);
					tessellator.func_78381_a();
					
					GL11.glDepthMask(true);
					GL11.glEnable(GL11.GL_DEPTH_TEST);
					GL11.glEnable(GL11.GL_ALPHA_TEST);
					GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
				}
			}
			else {
				// When not zoomed, restores the saved perspective once and resets the marker to
				// -1, so later calls leave the setting alone.
				if (lastPerspective != -1) {
					Minecraft.func_71410_x().field_71474_y.field_74320_O = lastPerspective;
					lastPerspective = -1;
				}
			}
		}
	}

	@Override
	public EnumSet<TickType> ticks() {
		// FML calls this handler for server, world, client and render ticks.
		return EnumSet.of(TickType.SERVER, TickType.WORLD, TickType.CLIENT, TickType.RENDER);
	}

}
