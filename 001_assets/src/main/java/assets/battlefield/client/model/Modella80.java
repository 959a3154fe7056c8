/*
 * Assembles a fixed set of twenty-seven box parts and hands every one to func_78785_a with the
 * scale f5 on each func_78088_a call. The constructor builds each part once with a texture offset,
 * box, placement, the repeated 128 by 64 pair, the mirror flag and angles via setRotation. Some
 * parts are built in the locals Shape5 and Shape9 before being stored in fields. func_78088_a
 * calls the superclass, then setRotationAngles, which forwards with a null entity and sets no
 * angles, then passes the parts in construction order. Field names follow no numbering, so only
 * the constructor shows which box each field holds.
 */
package assets.battlefield.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Static block model built on a 128x64 texture.
 */
public class Modella80 extends ModelBase
{
	/**
	 * Each field is assigned exactly once in the constructor and named exactly once in
	 * func_78088_a. Shape11111111 holds the part built in the local Shape5. Shape911, Shape91 and
	 * Shape91111111111 hold three different parts built in the reused local Shape9.
	 */
	ModelRenderer Shape111;
	ModelRenderer Shape2;
	ModelRenderer Shape311;
	ModelRenderer Shape4;
	ModelRenderer Shape3111;
	ModelRenderer Shape31;
	ModelRenderer Shape31111;
	ModelRenderer Shape311111;
	ModelRenderer Shape3111111;
	ModelRenderer Shape31111111;
	ModelRenderer Shape311111111;
	ModelRenderer Shape3111111111;
	ModelRenderer Shape31111111111;
	ModelRenderer Shape511111111111;
	ModelRenderer Shape6;
	ModelRenderer Shape711111111111;
	ModelRenderer Shape8;
	ModelRenderer Shape7;
	ModelRenderer Shape91111111111;
	ModelRenderer Shape10;
	ModelRenderer Shape11;
	ModelRenderer Shape12;
	ModelRenderer Shape911;
	ModelRenderer Shape91;
	ModelRenderer Shape11111111;
	ModelRenderer Shape13;
	ModelRenderer Shape1;

	public Modella80()
	{
		// The 128 and 64 are repeated in every part's func_78787_b call. Texture offsets below
		// reach u 98 and v 51, so they are laid out for this size.
		this.field_78090_t = 128;
		this.field_78089_u = 64;

		this.Shape111 = new ModelRenderer(this, 65, 47);
		this.Shape111.func_78789_a(0.0F, 0.0F, 0.0F, 10, 4, 6);
		this.Shape111.func_78793_a(1.0F, 0.0F, 0.0F);
		this.Shape111.func_78787_b(128, 64);
		this.Shape111.field_78809_i = true;
		setRotation(this.Shape111, 0.0F, 0.0F, 0.0F);
		this.Shape2 = new ModelRenderer(this, 86, 7);
		this.Shape2.func_78789_a(0.0F, 0.0F, 0.0F, 10, 3, 4);
		this.Shape2.func_78793_a(1.0F, -3.0F, 1.0F);
		this.Shape2.func_78787_b(128, 64);
		this.Shape2.field_78809_i = true;
		setRotation(this.Shape2, 0.0F, 0.0F, 0.0F);
		// Ten identical 1 by 3 by 1 posts form two rows of five at first coordinates 1, 3, 5, 7
		// and 9. This row sits at third coordinate 4 with first angle 0.3717861. The row from
		// Shape3111111 sits at third coordinate 1 with first angle -0.3612522, the opposite sign.
		// Each post still has its own texture offset.
		this.Shape311 = new ModelRenderer(this, 72, 41);
		this.Shape311.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
		this.Shape311.func_78793_a(1.0F, -2.0F, 4.0F);
		this.Shape311.func_78787_b(128, 64);
		this.Shape311.field_78809_i = true;
		setRotation(this.Shape311, 0.3717861F, 0.0F, 0.0F);
		this.Shape4 = new ModelRenderer(this, 0, 0);
		this.Shape4.func_78789_a(0.0F, 0.0F, 0.0F, 12, 2, 2);
		// Shape4 is the only part placed at a negative first coordinate, -10. It is also the only
		// part besides the ten posts with a nonzero first angle.
		this.Shape4.func_78793_a(-10.0F, 1.0F, 2.0F);
		this.Shape4.func_78787_b(128, 64);
		this.Shape4.field_78809_i = true;
		setRotation(this.Shape4, 1.561502F, 0.0F, 0.0F);
		this.Shape3111 = new ModelRenderer(this, 83, 39);
		this.Shape3111.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
		this.Shape3111.func_78793_a(3.0F, -2.0F, 4.0F);
		this.Shape3111.func_78787_b(128, 64);
		this.Shape3111.field_78809_i = true;
		setRotation(this.Shape3111, 0.3717861F, 0.0F, 0.0F);
		this.Shape31 = new ModelRenderer(this, 74, 34);
		this.Shape31.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
		this.Shape31.func_78793_a(5.0F, -2.0F, 4.0F);
		this.Shape31.func_78787_b(128, 64);
		this.Shape31.field_78809_i = true;
		setRotation(this.Shape31, 0.3717861F, 0.0F, 0.0F);
		this.Shape31111 = new ModelRenderer(this, 61, 41);
		this.Shape31111.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
		this.Shape31111.func_78793_a(7.0F, -2.0F, 4.0F);
		this.Shape31111.func_78787_b(128, 64);
		this.Shape31111.field_78809_i = true;
		setRotation(this.Shape31111, 0.3717861F, 0.0F, 0.0F);
		this.Shape311111 = new ModelRenderer(this, 58, 30);
		this.Shape311111.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
		this.Shape311111.func_78793_a(9.0F, -2.0F, 4.0F);
		this.Shape311111.func_78787_b(128, 64);
		this.Shape311111.field_78809_i = true;
		setRotation(this.Shape311111, 0.3717861F, 0.0F, 0.0F);
		this.Shape3111111 = new ModelRenderer(this, 56, 43);
		this.Shape3111111.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
		this.Shape3111111.func_78793_a(1.0F, -2.0F, 1.0F);
		this.Shape3111111.func_78787_b(128, 64);
		this.Shape3111111.field_78809_i = true;
		setRotation(this.Shape3111111, -0.3612522F, 0.0F, 0.0F);
		this.Shape31111111 = new ModelRenderer(this, 45, 34);
		this.Shape31111111.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
		this.Shape31111111.func_78793_a(3.0F, -2.0F, 1.0F);
		this.Shape31111111.func_78787_b(128, 64);
		this.Shape31111111.field_78809_i = true;
		setRotation(this.Shape31111111, -0.3612522F, 0.0F, 0.0F);
		this.Shape311111111 = new ModelRenderer(this, 87, 33);
		this.Shape311111111.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
		this.Shape311111111.func_78793_a(5.0F, -2.0F, 1.0F);
		this.Shape311111111.func_78787_b(128, 64);
		this.Shape311111111.field_78809_i = true;
		setRotation(this.Shape311111111, -0.3612522F, 0.0F, 0.0F);
		this.Shape3111111111 = new ModelRenderer(this, 98, 41);
		this.Shape3111111111.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
		this.Shape3111111111.func_78793_a(7.0F, -2.0F, 1.0F);
		this.Shape3111111111.func_78787_b(128, 64);
		this.Shape3111111111.field_78809_i = true;
		setRotation(this.Shape3111111111, -0.3612522F, 0.0F, 0.0F);
		this.Shape31111111111 = new ModelRenderer(this, 86, 23);
		this.Shape31111111111.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
		this.Shape31111111111.func_78793_a(9.0F, -2.0F, 1.0F);
		this.Shape31111111111.func_78787_b(128, 64);
		this.Shape31111111111.field_78809_i = true;
		setRotation(this.Shape31111111111, -0.3612522F, 0.0F, 0.0F);
		// The part is kept in a local first and stored afterwards in Shape11111111, the name
		// func_78088_a uses for it.
		ModelRenderer Shape5 = new ModelRenderer(this, 0, 0);
		Shape5.func_78789_a(0.0F, 0.0F, 0.0F, 36, 1, 2);
		Shape5.func_78793_a(4.0F, -4.0F, 2.0F);
		Shape5.func_78787_b(128, 64);
		Shape5.field_78809_i = true;
		setRotation(Shape5, 0.0F, 0.0F, 0.0F);
		this.Shape11111111 = Shape5;
		this.Shape6 = new ModelRenderer(this, 0, 0);
		this.Shape6.func_78789_a(0.0F, 0.0F, 0.0F, 37, 7, 4);
		// The first placement 11 equals Shape111's placement 1 plus its first box size 10.
		this.Shape6.func_78793_a(11.0F, -3.0F, 1.0F);
		this.Shape6.func_78787_b(128, 64);
		this.Shape6.field_78809_i = true;
		setRotation(this.Shape6, 0.0F, 0.0F, 0.0F);
		this.Shape7 = new ModelRenderer(this, 0, 0);
		this.Shape7.func_78789_a(0.0F, 0.0F, 0.0F, 1, 6, 4);
		// Shape7 and Shape8 share the placement (16, -8, 1) but differ in z angle, 0.3717861
		// against -0.1115358. Shape711111111111 reuses Shape8's -0.1115358 at (26, -9, 1).
		this.Shape7.func_78793_a(16.0F, -8.0F, 1.0F);
		this.Shape7.func_78787_b(128, 64);
		this.Shape7.field_78809_i = true;
		setRotation(this.Shape7, 0.0F, 0.0F, 0.3717861F);
		this.Shape8 = new ModelRenderer(this, 0, 0);
		this.Shape8.func_78789_a(0.0F, 0.0F, 0.0F, 11, 1, 4);
		this.Shape8.func_78793_a(16.0F, -8.0F, 1.0F);
		this.Shape8.func_78787_b(128, 64);
		this.Shape8.field_78809_i = true;
		setRotation(this.Shape8, 0.0F, 0.0F, -0.1115358F);
		this.Shape711111111111 = new ModelRenderer(this, 0, 0);
		this.Shape711111111111.func_78789_a(0.0F, 0.0F, 0.0F, 1, 6, 4);
		this.Shape711111111111.func_78793_a(26.0F, -9.0F, 1.0F);
		this.Shape711111111111.func_78787_b(128, 64);
		this.Shape711111111111.field_78809_i = true;
		setRotation(this.Shape711111111111, 0.0F, 0.0F, -0.1115358F);
		// The local Shape9 is reassigned three times, and each field is stored before the next new
		// ModelRenderer replaces the local. Moving a store below the following new ModelRenderer
		// would leave two fields holding the same part and drop one box.
		ModelRenderer Shape9 = new ModelRenderer(this, 35, 51);
		Shape9.func_78789_a(0.0F, 0.0F, 0.0F, 5, 9, 2);
		Shape9.func_78793_a(20.0F, 4.0F, 2.0F);
		Shape9.func_78787_b(128, 64);
		Shape9.field_78809_i = true;
		setRotation(Shape9, 0.0F, 0.0F, -0.1858931F);
		this.Shape911 = Shape9;
		this.Shape10 = new ModelRenderer(this, 0, 0);
		this.Shape10.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
		this.Shape10.func_78793_a(21.0F, 12.0F, 2.0F);
		this.Shape10.func_78787_b(128, 64);
		this.Shape10.field_78809_i = true;
		setRotation(this.Shape10, 0.0F, 0.0F, 0.0F);
		this.Shape11 = new ModelRenderer(this, 0, 0);
		this.Shape11.func_78789_a(0.0F, 0.0F, 0.0F, 9, 5, 4);
		this.Shape11.func_78793_a(39.0F, 4.0F, 1.0F);
		this.Shape11.func_78787_b(128, 64);
		this.Shape11.field_78809_i = true;
		setRotation(this.Shape11, 0.0F, 0.0F, 0.0F);
		this.Shape12 = new ModelRenderer(this, 0, 0);
		this.Shape12.func_78789_a(0.0F, 0.0F, 0.0F, 2, 6, 4);
		this.Shape12.func_78793_a(37.0F, 3.0F, 1.0F);
		this.Shape12.func_78787_b(128, 64);
		this.Shape12.field_78809_i = true;
		setRotation(this.Shape12, 0.0F, 0.0F, -0.3489626F);
		// Shape91 and the next part share the 5, 6, 2 box and the first and third placement values
		// 33 and 2. They differ in texture v (28 against 42), second coordinate (4 against 8) and
		// z angle (0.0743572 against 0.4833219).
		Shape9 = new ModelRenderer(this, 0, 28);
		Shape9.func_78789_a(0.0F, 0.0F, 0.0F, 5, 6, 2);
		Shape9.func_78793_a(33.0F, 4.0F, 2.0F);
		Shape9.func_78787_b(128, 64);
		Shape9.field_78809_i = true;
		setRotation(Shape9, 0.0F, 0.0F, 0.0743572F);
		this.Shape91 = Shape9;
		Shape9 = new ModelRenderer(this, 0, 42);
		Shape9.func_78789_a(0.0F, 0.0F, 0.0F, 5, 6, 2);
		Shape9.func_78793_a(33.0F, 8.0F, 2.0F);
		Shape9.func_78787_b(128, 64);
		Shape9.field_78809_i = true;
		setRotation(Shape9, 0.0F, 0.0F, 0.4833219F);
		this.Shape91111111111 = Shape9;
		// This part uses the same 10, 4, 6 box as Shape111 and Shape1, but with texture offset
		// (29, 16) and a z angle of 0.4089647.
		this.Shape511111111111 = new ModelRenderer(this, 29, 16);
		this.Shape511111111111.func_78789_a(0.0F, 0.0F, 0.0F, 10, 4, 6);
		this.Shape511111111111.func_78793_a(36.0F, -2.0F, 0.0F);
		this.Shape511111111111.func_78787_b(128, 64);
		this.Shape511111111111.field_78809_i = true;
		setRotation(this.Shape511111111111, 0.0F, 0.0F, 0.4089647F);
		this.Shape13 = new ModelRenderer(this, 0, 0);
		this.Shape13.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		this.Shape13.func_78793_a(1.0F, -4.0F, 2.5F);
		this.Shape13.func_78787_b(128, 64);
		this.Shape13.field_78809_i = true;
		setRotation(this.Shape13, 0.0F, 0.0F, 0.0F);
		// Shape1 is the last part built and the last one passed on in func_78088_a. It sits at
		// (16, -1, 0) with texture offset (0, 0).
		this.Shape1 = new ModelRenderer(this, 0, 0);
		this.Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 10, 4, 6);
		this.Shape1.func_78793_a(16.0F, -1.0F, 0.0F);
		this.Shape1.func_78787_b(128, 64);
		this.Shape1.field_78809_i = true;
		setRotation(this.Shape1, 0.0F, 0.0F, 0.0F);
	}

	/**
	 * The parts are passed on in the order the constructor builds them, not the order the fields
	 * are declared. For example, Shape11111111 comes right after the posts here although it is
	 * declared near the end.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);

		setRotationAngles(f, f1, f2, f3, f4, f5);

		this.Shape111.func_78785_a(f5);
		this.Shape2.func_78785_a(f5);
		this.Shape311.func_78785_a(f5);
		this.Shape4.func_78785_a(f5);
		this.Shape3111.func_78785_a(f5);
		this.Shape31.func_78785_a(f5);
		this.Shape31111.func_78785_a(f5);
		this.Shape311111.func_78785_a(f5);
		this.Shape3111111.func_78785_a(f5);
		this.Shape31111111.func_78785_a(f5);
		this.Shape311111111.func_78785_a(f5);
		this.Shape3111111111.func_78785_a(f5);
		this.Shape31111111111.func_78785_a(f5);
		this.Shape11111111.func_78785_a(f5);
		this.Shape6.func_78785_a(f5);
		this.Shape7.func_78785_a(f5);
		this.Shape8.func_78785_a(f5);
		this.Shape711111111111.func_78785_a(f5);
		this.Shape911.func_78785_a(f5);
		this.Shape10.func_78785_a(f5);
		this.Shape11.func_78785_a(f5);
		this.Shape12.func_78785_a(f5);
		this.Shape91.func_78785_a(f5);
		this.Shape91111111111.func_78785_a(f5);
		this.Shape511111111111.func_78785_a(f5);
		this.Shape13.func_78785_a(f5);
		this.Shape1.func_78785_a(f5);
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
	 * The superclass receives null as its entity, not the entity that func_78088_a received, and
	 * no part angles are set here.
	 */
	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.func_78087_a(f, f1, f2, f3, f4, f5, null);
	}
}
