/*
 * Builds a model from eighteen boxes and draws them. The constructor fixes each box's texture
 * origin, size, pivot, mirroring and rotation once. The render override first calls the base
 * render and setRotationAngles, then draws each box in declaration order at the scale passed as
 * its last argument. The shown code sets no angle after construction, so the pose is the same
 * every frame.
 */
package net.minecraft.src;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class Modelm16a2 extends ModelBase
{
  //fields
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
    ModelRenderer Shape15;
    ModelRenderer Shape16;
    ModelRenderer Shape17;
    ModelRenderer Shape18;
  
  /**
   * Sets the sheet size to 64 by 32. For each box it then picks a texture origin, adds a box with
   * its corner at the pivot, sets the pivot, repeats the sheet size, turns on mirroring and
   * applies a fixed rotation. Only Shape1, Shape3, Shape4 and Shape5 get their own texture
   * origins; every other box samples from the sheet's top-left corner.
   */
  public Modelm16a2()
  {
    field_78090_t = 64;
    field_78089_u = 32;
    
      // Example: pivot (-3, 0, 0) with an 11x1x1 box whose corner sits at the pivot spans x from
      // -3 to 8 before its small roll about z.
      Shape1 = new ModelRenderer(this, 0, 22);
      Shape1.func_78789_a(0F, 0F, 0F, 11, 1, 1);
      Shape1.func_78793_a(-3F, 0F, 0F);
      Shape1.func_78787_b(64, 32);
      // Mirroring flips how the texture is mapped across the box; every box here sets it.
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, -0.0743572F);
      Shape2 = new ModelRenderer(this, 0, 0);
      Shape2.func_78789_a(0F, 0F, 0F, 12, 2, 2);
      Shape2.func_78793_a(-3F, 0F, -0.5F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 0, 13);
      Shape3.func_78789_a(0F, 0F, 0F, 11, 1, 1);
      Shape3.func_78793_a(-3F, 0.5F, 0.5F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, -0.0675411F, 0F);
      Shape4 = new ModelRenderer(this, 0, 17);
      Shape4.func_78789_a(0F, 0F, 0F, 11, 1, 1);
      Shape4.func_78793_a(-3F, 1F, 0F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      // Angles are radians: 0.0698132 is 4 degrees, so Shape4 rolls the opposite way to Shape1's
      // -0.0743572.
      setRotation(Shape4, 0F, 0F, 0.0698132F);
      Shape5 = new ModelRenderer(this, 0, 27);
      Shape5.func_78789_a(0F, 0F, 0F, 11, 1, 1);
      Shape5.func_78793_a(-3F, 0.5F, -0.5F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0.0698132F, 0F);
      Shape6 = new ModelRenderer(this, 0, 0);
      Shape6.func_78789_a(0F, 0F, 0F, 5, 1, 1);
      Shape6.func_78793_a(-8F, 0.5F, 0F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 0, 0);
      Shape7.func_78789_a(0F, 0F, 0F, 9, 3, 2);
      Shape7.func_78793_a(9F, -0.5F, -0.5F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 0, 0);
      Shape8.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      Shape8.func_78793_a(-6F, -2F, 0F);
      Shape8.func_78787_b(64, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 0, 0);
      Shape9.func_78789_a(0F, 0F, 0F, 1, 4, 1);
      Shape9.func_78793_a(-6F, -2F, 0F);
      Shape9.func_78787_b(64, 32);
      Shape9.field_78809_i = true;
      // Shape9 shares Shape8's pivot (-6, -2, 0) but is one unit taller and swung -0.632 radians,
      // about -36 degrees, around that point.
      setRotation(Shape9, 0F, 0F, -0.6320364F);
      Shape10 = new ModelRenderer(this, 0, 0);
      Shape10.func_78789_a(0F, 0F, 0F, 8, 2, 1);
      Shape10.func_78793_a(18F, 0F, 0F);
      Shape10.func_78787_b(64, 32);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 0, 0);
      Shape11.func_78789_a(0F, 0F, 0F, 8, 2, 1);
      Shape11.func_78793_a(18F, 0F, 0F);
      Shape11.func_78787_b(64, 32);
      Shape11.field_78809_i = true;
      // Shape11 copies Shape10's box and pivot but is rolled 0.223 radians, so the two meet at the
      // pivot and spread apart along x.
      setRotation(Shape11, 0F, 0F, 0.2230717F);
      Shape12 = new ModelRenderer(this, 0, 0);
      Shape12.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      Shape12.func_78793_a(10F, -3F, 0F);
      Shape12.func_78787_b(64, 32);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0.3717861F);
      Shape13 = new ModelRenderer(this, 0, 0);
      Shape13.func_78789_a(0F, 0F, 0F, 6, 1, 1);
      Shape13.func_78793_a(10F, -3F, 0F);
      Shape13.func_78787_b(64, 32);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, -0.0371786F);
      Shape14 = new ModelRenderer(this, 0, 0);
      Shape14.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      Shape14.func_78793_a(15F, -3F, 0F);
      Shape14.func_78787_b(64, 32);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, 0F, -0.2784265F);
      Shape15 = new ModelRenderer(this, 0, 0);
      Shape15.func_78789_a(0F, 0F, 0F, 2, 6, 2);
      Shape15.func_78793_a(15F, 1F, -0.5F);
      Shape15.func_78787_b(64, 32);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0F, 0F, -0.1487144F);
      Shape16 = new ModelRenderer(this, 0, 0);
      Shape16.func_78789_a(0F, 0F, 0F, 3, 3, 1);
      Shape16.func_78793_a(10F, 2F, 0F);
      Shape16.func_78787_b(64, 32);
      Shape16.field_78809_i = true;
      setRotation(Shape16, 0F, 0F, 0.0743572F);
      Shape17 = new ModelRenderer(this, 0, 0);
      Shape17.func_78789_a(0F, 0F, 0F, 3, 4, 1);
      Shape17.func_78793_a(10F, 4F, 0F);
      Shape17.func_78787_b(64, 32);
      Shape17.field_78809_i = true;
      setRotation(Shape17, 0F, 0F, 0.3717861F);
      Shape18 = new ModelRenderer(this, 0, 0);
      Shape18.func_78789_a(0F, 0F, 0F, 4, 1, 1);
      Shape18.func_78793_a(12F, 4F, 0F);
      Shape18.func_78787_b(64, 32);
      Shape18.field_78809_i = true;
      setRotation(Shape18, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The base render and then setRotationAngles run before any box is drawn, so any angles they
    // set are in place when the boxes render.
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5);
    // Each box is drawn at scale f5; with 0.0625, for example, Shape2's 12-unit length renders as
    // 0.75 world units.
    Shape1.func_78785_a(f5);
    Shape2.func_78785_a(f5);
    Shape3.func_78785_a(f5);
    Shape4.func_78785_a(f5);
    Shape5.func_78785_a(f5);
    Shape6.func_78785_a(f5);
    Shape7.func_78785_a(f5);
    Shape8.func_78785_a(f5);
    Shape9.func_78785_a(f5);
    Shape10.func_78785_a(f5);
    Shape11.func_78785_a(f5);
    Shape12.func_78785_a(f5);
    Shape13.func_78785_a(f5);
    Shape14.func_78785_a(f5);
    Shape15.func_78785_a(f5);
    Shape16.func_78785_a(f5);
    Shape17.func_78785_a(f5);
    Shape18.func_78785_a(f5);
  }
  
  /**
   * Writes rotations about x, y and z in radians straight onto the box; they are applied around
   * the box's pivot when it renders.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
    // Forwards all six values to the base implementation with a null entity, so any base logic
    // that reads the entity receives null.
    super.func_78087_a(f, f1, f2, f3, f4, f5, null);
  }

}
