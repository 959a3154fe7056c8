/*
 * Builds and draws a four-box model on a 128 by 64 texture. The constructor gives each
 * ModelRenderer a texture offset, a box size and a pivot point, and mirrors it. func_78088_a runs
 * func_78087_a first and then renders each box with scale f5.
 */
package soldiers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTurret extends ModelBase
{
	ModelRenderer Shape2;
	ModelRenderer Shape3;
	ModelRenderer Shape1;
	ModelRenderer Shape4;

	public ModelTurret()
	{
	    this.field_78090_t = 128;
	    this.field_78089_u = 64;
	    // Texture offsets are given within the 128 by 64 sheet; func_78787_b repeats that size for
	    // each box so its UVs match the model's texture dimensions.
	    this.Shape2 = new ModelRenderer(this, 52, 10);
	    this.Shape2.func_78789_a(0.0F, 0.0F, 0.0F, 6, 6, 8);
	    this.Shape2.func_78793_a(-3.0F, 10.0F, -2.0F);
	    this.Shape2.func_78787_b(128, 64);
	    this.Shape2.field_78809_i = true;
	    setRotation(this.Shape2, 0.0F, 0.0F, 0.0F);
	    this.Shape3 = new ModelRenderer(this, 12, 10);
	    // The 2 by 2 by 13 box starts at z -15, so it extends out to one side of the 6 by 6 by 8
	    // box above.
	    this.Shape3.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 13);
	    this.Shape3.func_78793_a(-1.0F, 12.0F, -15.0F);
	    this.Shape3.func_78787_b(128, 64);
	    this.Shape3.field_78809_i = true;
	    setRotation(this.Shape3, 0.0F, 0.0F, 0.0F);
	    this.Shape1 = new ModelRenderer(this, 61, 30);
	    this.Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 6, 2);
	    this.Shape1.func_78793_a(-1.0F, 16.0F, 1.0F);
	    this.Shape1.func_78787_b(128, 64);
	    this.Shape1.field_78809_i = true;
	    setRotation(this.Shape1, 0.0F, 0.0F, 0.0F);
	    this.Shape4 = new ModelRenderer(this, 46, 42);
	    // The 10 by 2 by 10 box has its pivot at y 22, the lowest of the four pivots.
	    this.Shape4.func_78789_a(0.0F, 0.0F, 0.0F, 10, 2, 10);
	    this.Shape4.func_78793_a(-5.0F, 22.0F, -3.0F);
	    this.Shape4.func_78787_b(128, 64);
	    this.Shape4.field_78809_i = true;
	    setRotation(this.Shape4, 0.0F, 0.0F, 0.0F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// Runs before any box is drawn, so any rotations set there would take effect in the same
		// frame.
		this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		this.Shape2.func_78785_a(f5);
		this.Shape3.func_78785_a(f5);
		this.Shape1.func_78785_a(f5);
		this.Shape4.func_78785_a(f5);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	{
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}

}
