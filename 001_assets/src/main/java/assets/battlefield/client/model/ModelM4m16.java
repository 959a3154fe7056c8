/*
 * Builds a fixed twelve-part model out of ModelRenderer objects in the constructor and draws it
 * when func_78088_a is called. The constructor first sets the two texture fields. For each part it
 * then passes six numbers to func_78789_a, three to func_78793_a and 64 by 32 to func_78787_b,
 * sets field_78809_i, and stores three angles through setRotation. The render override calls the
 * base method and setRotationAngles, then calls func_78785_a on each part in declaration order
 * with f5. The render path reads the parts but does not change them.
 */
package assets.battlefield.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The twelve part fields are package-private and none is attached to another, so func_78088_a must
 * name each one for it to be drawn.
 */
public class ModelM4m16 extends ModelBase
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
  
  public ModelM4m16()
  {
    // Each part's func_78787_b call repeats the 64 and 32 set here, so changing this pair means
    // changing every one of those calls as well.
    field_78090_t = 64;
    field_78089_u = 32;
    
      // Every part follows the same five steps. Only the constructor's two ints, the six
      // func_78789_a numbers, the three func_78793_a numbers and the three angles differ from part
      // to part.
      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78789_a(0F, 0F, 0F, 22, 1, 1);
      Shape1.func_78793_a(0F, 0F, 0F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 0, 0);
      Shape2.func_78789_a(0F, 0F, 0F, 12, 3, 2);
      Shape2.func_78793_a(4F, -1F, -0.5F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 0, 0);
      Shape3.func_78789_a(0F, 0F, 0F, 12, 3, 3);
      Shape3.func_78793_a(4F, -1.5F, 0.5F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      // This is the only part with a non-zero first angle. setRotation stores -0.8179294 in
      // field_78795_f and zeros in the other two, while the other tilted parts here use the third
      // slot.
      setRotation(Shape3, -0.8179294F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 0, 0);
      Shape4.func_78789_a(0F, 0F, 0F, 11, 4, 3);
      Shape4.func_78793_a(16F, -1F, -1F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      // This part takes texture offset 0, 13 instead of 0, 0. Shape7 and Shape8 also take offsets
      // of their own.
      Shape5 = new ModelRenderer(this, 0, 13);
      Shape5.func_78789_a(0F, 0F, 0F, 4, 4, 2);
      Shape5.func_78793_a(18.5F, 2F, -0.5F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0.0569039F);
      Shape6 = new ModelRenderer(this, 0, 0);
      Shape6.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Shape6.func_78793_a(1F, -1F, 0F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 0, 21);
      // The leading three numbers are not all zero here: the second is -1.
      Shape7.func_78789_a(0F, -1F, 0F, 4, 5, 2);
      Shape7.func_78793_a(18.3F, 5F, -0.5F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0.4461433F);
      Shape8 = new ModelRenderer(this, 26, 19);
      // The first of the leading three numbers is -1 here. Together with Shape7, these are the
      // only parts in this model that do not start at 0, 0, 0.
      Shape8.func_78789_a(-1F, 0F, 0F, 3, 7, 2);
      Shape8.func_78793_a(25F, 2F, -0.5F);
      Shape8.func_78787_b(64, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, -0.3717861F);
      Shape9 = new ModelRenderer(this, 0, 0);
      Shape9.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      Shape9.func_78793_a(27F, 0F, -0.5F);
      Shape9.func_78787_b(64, 32);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 0, 0);
      Shape10.func_78789_a(0F, 0F, 0F, 9, 4, 3);
      Shape10.func_78793_a(28F, -1F, -1F);
      Shape10.func_78787_b(64, 32);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 0, 0);
      Shape11.func_78789_a(0F, 0F, 0F, 5, 3, 3);
      Shape11.func_78793_a(32F, 2F, -1F);
      Shape11.func_78787_b(64, 32);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 0, 0);
      Shape12.func_78789_a(0F, 0F, 0F, 4, 1, 1);
      Shape12.func_78793_a(22F, 5F, 0F);
      Shape12.func_78787_b(64, 32);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The base call and the angle update both finish before any part is drawn. Only f5 reaches the
    // parts, and it is passed unchanged to each func_78785_a call.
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
      // Shape12 is drawn last, matching its place as the last part built.
      Shape12.func_78785_a(f5);
  }
  
  /**
   * Writes x, y and z to field_78795_f, field_78796_g and field_78808_h in that order. It is
   * called once per part, during construction only.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Sets the model's rotation angles through the base model, without an entity.
   */
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The entity that func_78088_a received is not passed on, so the base method is given null
    // instead.
    Entity ent = null;
    super.func_78087_a(f, f1, f2, f3, f4, f5, ent);
  }
}
