package mods.TF2.Dispenser.client.renderer;

import mods.TF2.Dispenser.common.TF2DispenserMod;
import mods.TF2.Dispenser.common.tileentity.TileEntityTF2Dispenser;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws the dispenser (its block has no shape of its own) as the tile entity's model, with the
 * texture of its colour and state: red or blue, active or idle, the HD one when hdTextures is set.
 */
public class RenderTF2Dispenser extends TileEntitySpecialRenderer
{
	@Override
	public void renderTileEntityAt(TileEntity tileentity, double x, double y, double z, float partialTicks)
	{
		// Only dispenser tile entities may be bound to this renderer, or this cast throws.
		TileEntityTF2Dispenser te = (TileEntityTF2Dispenser) tileentity;
		GL11.glPushMatrix();
		// Raised 1.5 and turned 180 degrees about z before the model is drawn.
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		GL11.glRotatef(180, 0, 0, 1);
		// For example, red, active and HD gives TF2DispenserRedActiveHD.png, while blue, idle and
		// not HD gives TF2DispenserBlue.png.
		this.bindTexture(new ResourceLocation("tf2dispenser", "textures/model/TF2Dispenser" + (te.isRed() ? "Red" : "Blue")
				+ (te.isActiveForRenderer() ? "Active" : "") + (TF2DispenserMod.hdTextures ? "HD" : "") + ".png"));
		((ModelBase) te.model).render(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		// Pops the matrix pushed above, so the next tile entity starts from the caller's
		// transform.
		GL11.glPopMatrix();
	}
}
