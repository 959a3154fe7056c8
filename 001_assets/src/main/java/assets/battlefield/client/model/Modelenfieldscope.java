/*
 * Builds a fixed model of fourteen box parts on a 64 by 32 texture and hands each part to
 * func_78785_a with the scale f5 on every func_78088_a call. The constructor creates each part
 * once with a texture offset, box, placement, the repeated 64 by 32 pair, the mirror flag and its
 * angles via setRotation. func_78088_a then calls the superclass, then setRotationAngles, then
 * passes the parts on in field order. setRotationAngles adds no angles of its own, so each part
 * keeps the angles set at construction.
 */
package assets.battlefield.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class Modelenfieldscope extends ModelBase
{
	/**
	 * A new part needs both a block in the constructor and a line in func_78088_a; a field left
	 * unbuilt would still be null when func_78088_a reaches it.
	 */
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer Shape3;
	ModelRenderer Shape4;
	ModelRenderer Shape5;
	ModelRenderer Shape6;
	ModelRenderer Shape7;
	ModelRenderer Shape8;
	ModelRenderer Shape9;
	ModelRenderer Shape10;
	ModelRenderer Shape11;
	ModelRenderer Shape12;
	ModelRenderer Shape13;
	ModelRenderer Shape14;

	public Modelenfieldscope()
	{
		// The same 64 and 32 are repeated in every part's func_78787_b call, so changing the size
		// here alone leaves the parts on the old pair.
		this.field_78090_t = 64;
		this.field_78089_u = 32;

		// Every part repeats the same six steps in the same order, and only the texture offset,
		// the box and placement numbers and the angles differ between parts.
		this.Shape1 = new ModelRenderer(this, 0, 0);
		this.Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 30, 2, 2);
		this.Shape1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Shape1.func_78787_b(64, 32);
		this.Shape1.field_78809_i = true;
		setRotation(this.Shape1, 0.0F, 0.0F, 0.0F);
		this.Shape2 = new ModelRenderer(this, 0, 0);
		this.Shape2.func_78789_a(0.0F, 0.0F, 0.0F, 24, 1, 2);
		this.Shape2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Shape2.func_78787_b(64, 32);
		this.Shape2.field_78809_i = true;
		// Only the z argument of setRotation is ever nonzero in this model, and only for Shape2,
		// Shape3 and Shape4.
		setRotation(this.Shape2, 0.0F, 0.0F, 0.0743572F);
		this.Shape3 = new ModelRenderer(this, 0, 0);
		this.Shape3.func_78789_a(0.0F, 0.0F, 0.0F, 13, 2, 2);
		this.Shape3.func_78793_a(23.0F, 0.0F, 0.0F);
		this.Shape3.func_78787_b(64, 32);
		this.Shape3.field_78809_i = true;
		setRotation(this.Shape3, 0.0F, 0.0F, 0.4089647F);
		this.Shape4 = new ModelRenderer(this, 0, 0);
		this.Shape4.func_78789_a(0.0F, 0.0F, 0.0F, 5, 3, 2);
		this.Shape4.func_78793_a(27.0F, 1.0F, 0.0F);
		this.Shape4.func_78787_b(64, 32);
		this.Shape4.field_78809_i = true;
		setRotation(this.Shape4, 0.0F, 0.0F, -0.0371786F);
		this.Shape5 = new ModelRenderer(this, 0, 0);
		this.Shape5.func_78789_a(0.0F, 0.0F, 0.0F, 3, 4, 2);
		this.Shape5.func_78793_a(32.0F, 1.0F, 0.0F);
		this.Shape5.func_78787_b(64, 32);
		this.Shape5.field_78809_i = true;
		setRotation(this.Shape5, 0.0F, 0.0F, 0.0F);
		// Texture offsets other than (0, 0) appear only on Shape6 (0, 16), Shape7 (0, 10), Shape8
		// (0, 19) and Shape13 (0, 23); every other part reuses (0, 0).
		this.Shape6 = new ModelRenderer(this, 0, 16);
		this.Shape6.func_78789_a(0.0F, 0.0F, 0.0F, 32, 1, 1);
		// Shape6 and Shape14 are the only parts placed at a negative first coordinate, -2 and -1.
		this.Shape6.func_78793_a(-2.0F, -0.5F, 0.5F);
		this.Shape6.func_78787_b(64, 32);
		this.Shape6.field_78809_i = true;
		setRotation(this.Shape6, 0.0F, 0.0F, 0.0F);
		this.Shape7 = new ModelRenderer(this, 0, 10);
		this.Shape7.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
		this.Shape7.func_78793_a(30.0F, 0.0F, 0.5F);
		this.Shape7.func_78787_b(64, 32);
		this.Shape7.field_78809_i = true;
		setRotation(this.Shape7, 0.0F, 0.0F, 0.0F);
		this.Shape8 = new ModelRenderer(this, 0, 19);
		this.Shape8.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		this.Shape8.func_78793_a(30.0F, 1.0F, 2.0F);
		this.Shape8.func_78787_b(64, 32);
		this.Shape8.field_78809_i = true;
		setRotation(this.Shape8, 0.0F, 0.0F, 0.0F);
		this.Shape9 = new ModelRenderer(this, 0, 0);
		this.Shape9.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
		// Shape9 and Shape10 use the same 1, 1, 2 box at first coordinates 25 and 21; Shape11 and
		// Shape12 put a 1, 1, 1 box at those same two positions with second coordinate -2 instead
		// of -1 and third coordinate 0.5.
		this.Shape9.func_78793_a(25.0F, -1.0F, 0.0F);
		this.Shape9.func_78787_b(64, 32);
		this.Shape9.field_78809_i = true;
		setRotation(this.Shape9, 0.0F, 0.0F, 0.0F);
		this.Shape10 = new ModelRenderer(this, 0, 0);
		this.Shape10.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
		this.Shape10.func_78793_a(21.0F, -1.0F, 0.0F);
		this.Shape10.func_78787_b(64, 32);
		this.Shape10.field_78809_i = true;
		setRotation(this.Shape10, 0.0F, 0.0F, 0.0F);
		this.Shape11 = new ModelRenderer(this, 0, 0);
		this.Shape11.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		this.Shape11.func_78793_a(21.0F, -2.0F, 0.5F);
		this.Shape11.func_78787_b(64, 32);
		this.Shape11.field_78809_i = true;
		setRotation(this.Shape11, 0.0F, 0.0F, 0.0F);
		this.Shape12 = new ModelRenderer(this, 0, 0);
		this.Shape12.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		this.Shape12.func_78793_a(25.0F, -2.0F, 0.5F);
		this.Shape12.func_78787_b(64, 32);
		this.Shape12.field_78809_i = true;
		setRotation(this.Shape12, 0.0F, 0.0F, 0.0F);
		this.Shape13 = new ModelRenderer(this, 0, 23);
		this.Shape13.func_78789_a(0.0F, 0.0F, 0.0F, 7, 2, 2);
		this.Shape13.func_78793_a(20.0F, -4.0F, 0.0F);
		this.Shape13.func_78787_b(64, 32);
		this.Shape13.field_78809_i = true;
		setRotation(this.Shape13, 0.0F, 0.0F, 0.0F);
		this.Shape14 = new ModelRenderer(this, 0, 0);
		this.Shape14.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		this.Shape14.func_78793_a(-1.0F, -1.0F, 0.0F);
		this.Shape14.func_78787_b(64, 32);
		this.Shape14.field_78809_i = true;
		setRotation(this.Shape14, 0.0F, 0.0F, 0.0F);
	}

	/**
	 * Only f5 reaches the parts; the entity and the other five floats go only to the superclass
	 * and setRotationAngles.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);

		setRotationAngles(f, f1, f2, f3, f4, f5);

		this.Shape1.func_78785_a(f5);
		this.Shape2.func_78785_a(f5);
		this.Shape3.func_78785_a(f5);
		this.Shape4.func_78785_a(f5);
		this.Shape5.func_78785_a(f5);
		this.Shape6.func_78785_a(f5);
		this.Shape7.func_78785_a(f5);
		this.Shape8.func_78785_a(f5);
		this.Shape9.func_78785_a(f5);
		this.Shape10.func_78785_a(f5);
		this.Shape11.func_78785_a(f5);
		this.Shape12.func_78785_a(f5);
		this.Shape13.func_78785_a(f5);
		this.Shape14.func_78785_a(f5);
	}

	/**
	 * Overwrites all three angle fields of the given part at once; the constructor calls it
	 * exactly once per part.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * The superclass gets null as its entity here, not the entity that func_78088_a received.
	 */
	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
	{
		Entity ent = null;
		super.func_78087_a(f, f1, f2, f3, f4, f5, ent);
	}
}
