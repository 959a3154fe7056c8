/*
 * Draws the M22 sniper model with its texture when the item is held, in first or third person.
 * renderItem binds the texture, picks rotations, a translation and a scale from the holder and the
 * client's view state, and then draws the model unless zoom is on and the holder's name is the
 * local player's.
 */
package assets.battlefield.client.render;

import assets.battlefield.client.model.ModelM22Sniper;
import assets.battlefield.common.Battlefield;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainerCreative;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class ItemRendererM22 implements IItemRenderer{
	public ModelBase model;
	public ResourceLocation texture;

	public ItemRendererM22() {
		this.model = new ModelM22Sniper();
		this.texture = new ResourceLocation(
				"battlefield:textures/model/model_m22_sniper.png");
	}

	/**
	 * Only the two held types return true, and renderItem checks this again first, so inventory,
	 * ground and other types draw nothing here.
	 */
	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		switch (type) {
		case EQUIPPED:
		case EQUIPPED_FIRST_PERSON:
			return true;

		default:
			return false;
		}
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item,
			ItemRendererHelper helper) {
		return true;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item,
			Object... data) {
		// This return comes before the push, so no pop is owed; past this point every path reaches
		// glPopMatrix.
		if(!this.handleRenderType(item, type))return;
		GL11.glPushMatrix();
		Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
		boolean isFirstPerson = type == ItemRenderType.EQUIPPED_FIRST_PERSON;
		Entity entity = data.length >= 2
				&& (data[1] != null && data[1] instanceof Entity) ? (Entity) data[1]
				: null;
		// 1.7 stays for non-players and for the second player branch; only the first branch raises
		// it to 2.5.
		float scale = 1.7F;
		if (data[1] != null && data[1] instanceof EntityPlayer) {
			// The close placement needs the holder to be the client's field_71451_h entity,
			// field_74320_O to be 0, and either no inventory or creative screen open or
			// field_78735_i not at 180; otherwise the second rotation set is used.
			if ((EntityPlayer) data[1] == Minecraft.func_71410_x().field_71451_h
					&& Minecraft.func_71410_x().field_71474_y.field_74320_O == 0
					&& ((!(Minecraft.func_71410_x().field_71462_r instanceof GuiInventory) && !(Minecraft
							.func_71410_x().field_71462_r instanceof GuiContainerCreative))
							|| RenderManager.field_78727_a.field_78735_i != 180.0F)) {
				GL11.glRotatef(180.0F, 1.0F, 0.0F, 0.2F);
				GL11.glRotatef(130.0F, 0.0F, 1.0F, 0.0F);
				GL11.glRotatef(-14.0F, 0.0F, 0.5F, 0.1F);
				GL11.glTranslatef(-2.0F, -1.2F, 1.0F);
				scale = 2.5F;
			} else {
				GL11.glRotatef(-90.0F, -100.0F, 2.0F, -100.1F);
				GL11.glRotatef(100.0F, 50.0F, -1.1F, 0.0F);
				GL11.glRotatef(-5.0F, -50.0F,-10.0F, 500.0F);
				GL11.glTranslatef(0.2F, -0.1F, -0.3F);
			}
		} else{
			GL11.glTranslatef(0.0F, -1.2F, 0.0F);
		}
		GL11.glScalef(scale, scale, scale);
		EntityPlayer player = entity != null
				&& entity instanceof EntityPlayer ? (EntityPlayer) entity
				: null;
		// With no player in data, the name falls back to the local player's, so while zoomed such
		// renders are hidden as well.
		String username = (player != null) ? player.field_71092_bJ
				: Minecraft.func_71410_x().field_71439_g.field_71092_bJ;
		// while zoomed, the local player's own rifle is hidden
		if(!Battlefield.tickHandler.isZoomed || (Battlefield.tickHandler.isZoomed && !username.equals(Minecraft.func_71410_x().field_71439_g.field_71092_bJ)))
		this.model.func_78088_a(entity, 0F, 0F, 0F, 0F, 0F, 0.0625F);
		GL11.glPopMatrix();
	}

}
