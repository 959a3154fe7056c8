/*
 * Builds a twelve-part model out of ModelRenderer objects at construction and renders each part in
 * declaration order when func_78088_a runs. The constructor sets the two texture fields first. It
 * then creates each part with its texture offset, gives it six numbers through func_78789_a and
 * three through func_78793_a, passes 64 by 32 to func_78787_b, sets field_78809_i, and stores
 * angles with setRotation. Drawing calls the base method and setRotationAngles before passing f5
 * to func_78785_a on each part. Once built, the parts are not changed by drawing.
 */
package assets.battlefield.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The parts are flat fields with no parent-child links, so each one needs its own build block and
 * its own draw line.
 */
public class Modelak74 extends ModelBase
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
  
  public Modelak74()
  {
    // The 64 and 32 set here reappear in each part's func_78787_b call, so both places must change
    // together.
    field_78090_t = 64;
    field_78089_u = 32;
    
      // All parts pass zeros as the first three func_78789_a numbers, and most use texture offset
      // 0, 0. Shape4 and Shape5 are the exceptions to the offset.
      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78789_a(0F, 0F, 0F, 6, 1, 1);
      Shape1.func_78793_a(0F, 0F, 0F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 0, 0);
      Shape2.func_78789_a(0F, 0F, 0F, 3, 1, 1);
      Shape2.func_78793_a(1F, 0F, 0F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      // setRotation stores -0.7435722 in field_78808_h, the third slot, which is the only slot any
      // part here uses.
      setRotation(Shape2, 0F, 0F, -0.7435722F);
      Shape3 = new ModelRenderer(this, 0, 0);
      Shape3.func_78789_a(0F, 0F, 0F, 3, 1, 1);
      Shape3.func_78793_a(3F, -2F, 0F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      // This part takes texture offset 0, 22; Shape5 takes 0, 14.
      Shape4 = new ModelRenderer(this, 0, 22);
      Shape4.func_78789_a(0F, 0F, 0F, 7, 3, 3);
      Shape4.func_78793_a(5F, -1F, -1F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 0, 14);
      Shape5.func_78789_a(0F, 0F, 0F, 7, 1, 2);
      Shape5.func_78793_a(5F, -2F, -0.5F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 0, 0);
      Shape6.func_78789_a(0F, 0F, 0F, 8, 3, 2);
      Shape6.func_78793_a(12F, -1F, -0.5F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 0, 0);
      Shape7.func_78789_a(0F, 0F, 0F, 8, 1, 1);
      Shape7.func_78793_a(12F, -1.5F, 0F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 0, 0);
      Shape8.func_78789_a(0F, 0F, 0F, 3, 5, 2);
      Shape8.func_78793_a(12F, 0F, -0.5F);
      Shape8.func_78787_b(64, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0.0371786F);
      Shape9 = new ModelRenderer(this, 0, 0);
      Shape9.func_78789_a(0F, 0F, 0F, 3, 6, 2);
      Shape9.func_78793_a(12F, 4F, -0.5F);
      Shape9.func_78787_b(64, 32);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0.3717861F);
      Shape10 = new ModelRenderer(this, 0, 0);
      Shape10.func_78789_a(0F, 0F, 0F, 2, 7, 2);
      Shape10.func_78793_a(17F, 1F, -0.5F);
      Shape10.func_78787_b(64, 32);
      Shape10.field_78809_i = true;
      // This is the one negative angle among the tilted parts: -0.1115358.
      setRotation(Shape10, 0F, 0F, -0.1115358F);
      Shape11 = new ModelRenderer(this, 0, 0);
      Shape11.func_78789_a(0F, 0F, 0F, 4, 1, 1);
      Shape11.func_78793_a(14F, 4F, 0F);
      Shape11.func_78787_b(64, 32);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 0, 0);
      Shape12.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      // The -1 here is the only negative first value passed to func_78793_a in this model.
      Shape12.func_78793_a(-1F, 0F, 0F);
      Shape12.func_78787_b(64, 32);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The base method and setRotationAngles run before any part is drawn. After that, each part
    // receives the same f5.
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5);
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
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    // Stores x, y and z in field_78795_f, field_78796_g and field_78808_h. It is only called while
    // parts are being built.
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Sets the model's rotation angles through the base model, without an entity.
   */
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The entity passed to func_78088_a is dropped here, and the base method gets null.
    Entity ent = null;
    super.func_78087_a(f, f1, f2, f3, f4, f5, ent);
  }
}
