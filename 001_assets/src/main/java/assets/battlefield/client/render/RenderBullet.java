/*
 * Draws an entity as a tiny copy of one fixed block at the entity's position. Unless the entity
 * sits inside a block with that same ID, it moves to the render coordinates, shrinks to 1%, turns
 * lighting off, and draws through one of three paths chosen by the block's class and func_71857_b
 * value.
 */
package assets.battlefield.client.render;

import net.minecraft.block.Block;
import net.minecraft.block.BlockAnvil;
import net.minecraft.block.BlockDragonEgg;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class RenderBullet extends Render {
	/**
	 * One RenderBlocks is kept for the renderer's lifetime, and the first two paths set its world
	 * field on each call before drawing.
	 */
	private RenderBlocks sandRenderBlocks = new RenderBlocks();

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z,
			float entityYaw, float partialTicks) {
		// 0.010 shrinks a one-unit block to 0.01 units across.
		float scale = 0.010f;
		World world = entity.field_70170_p;
		Block block = Block.field_71981_t;
		// nothing is drawn while the bullet is inside a block of the same type
		if (world.func_72798_a(MathHelper.func_76128_c(entity.field_70165_t),
				MathHelper.func_76128_c(entity.field_70163_u),
				MathHelper.func_76128_c(entity.field_70161_v)) == Block.field_71981_t.field_71990_ca) {
			return;
		}
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x, (float) y, (float) z);
		this.func_110777_b(entity);
		GL11.glDisable(GL11.GL_LIGHTING);
		GL11.glScalef(scale, scale, scale);
		if (block instanceof BlockAnvil && block.func_71857_b() == 35) {
			sandRenderBlocks.field_78669_a = world;
			Tessellator tessellator = Tessellator.field_78398_a;
			tessellator.func_78382_b();
			// Shifting by the negated floored position minus 0.5 centres the block cell on the
			// origin: an entity at x = 10.7 floors to 10, giving -10.5, so the cell's x range 10
			// to 11 maps to -0.5 to 0.5.
			tessellator.func_78373_b(
					-MathHelper.func_76128_c(entity.field_70165_t) - 0.5F,
					-MathHelper.func_76128_c(entity.field_70163_u) - 0.5F,
					-MathHelper.func_76128_c(entity.field_70161_v) - 0.5F);
			sandRenderBlocks.func_85096_a((BlockAnvil) block,
					MathHelper.func_76128_c(entity.field_70165_t),
					MathHelper.func_76128_c(entity.field_70163_u),
					MathHelper.func_76128_c(entity.field_70161_v), 0);
			// The tessellator is a static shared instance, so the shift is reset to zero, or
			// whatever is drawn next would be moved too.
			tessellator.func_78373_b(0.0D, 0.0D, 0.0D);
			tessellator.func_78381_a();
		} else if (block.func_71857_b() == 27) {
			sandRenderBlocks.field_78669_a = world;
			Tessellator tessellator = Tessellator.field_78398_a;
			tessellator.func_78382_b();
			tessellator.func_78373_b(
					-MathHelper.func_76128_c(entity.field_70165_t) - 0.5F,
					-MathHelper.func_76128_c(entity.field_70163_u) - 0.5F,
					-MathHelper.func_76128_c(entity.field_70161_v) - 0.5F);
			sandRenderBlocks.func_78618_a((BlockDragonEgg) block,
					MathHelper.func_76128_c(entity.field_70165_t),
					MathHelper.func_76128_c(entity.field_70163_u),
					MathHelper.func_76128_c(entity.field_70161_v));
			tessellator.func_78373_b(0.0D, 0.0D, 0.0D);
			tessellator.func_78381_a();
		} else if (block != null) {
			sandRenderBlocks.func_83018_a(block);
			sandRenderBlocks.func_78588_a(block, world,
					MathHelper.func_76128_c(entity.field_70165_t),
					MathHelper.func_76128_c(entity.field_70163_u),
					MathHelper.func_76128_c(entity.field_70161_v), 0);
		}
		// Lighting goes back on before the pop, so the disable above does not carry over to later
		// renders.
		GL11.glEnable(GL11.GL_LIGHTING);
		GL11.glPopMatrix();
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return TextureMap.field_110575_b;
	}

}
