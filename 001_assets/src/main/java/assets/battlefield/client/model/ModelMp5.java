/*
 * Builds a fifteen-part model out of ModelRenderer objects in the constructor and draws all
 * fifteen, in declaration order, whenever func_78088_a runs. Before creating any part, the
 * constructor sets the two texture fields. Each part then receives six numbers through
 * func_78789_a, three through func_78793_a, the size 64 by 32 through func_78787_b, field_78809_i
 * set to true, and three angles through setRotation. At draw time the base func_78088_a and
 * setRotationAngles run first, and then every part gets func_78785_a with f5. Parts are set up
 * once and the draw path leaves them as they are.
 */
package assets.battlefield.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * None of the fifteen parts is a child of another, so a new part needs a field, a build block and
 * its own func_78785_a line in the render method.
 */
public class ModelMp5 extends ModelBase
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
  
  public ModelMp5()
  {
    // Every func_78787_b call below repeats this 64 by 32, so a change here must be copied into
    // all fifteen of those calls.
    field_78090_t = 64;
    field_78089_u = 32;
    
      // Each part here uses texture offset 0, 0 and zeros for the first three func_78789_a
      // numbers. Only the last three of those numbers, the func_78793_a values and the angles tell
      // the parts apart.
      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78789_a(0F, 0F, 0F, 15, 1, 1);
      Shape1.func_78793_a(0F, 0F, 0F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 0, 0);
      Shape2.func_78789_a(0F, 0F, 0F, 15, 1, 2);
      Shape2.func_78793_a(0.5F, 0.5F, -0.5F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 0, 0);
      Shape3.func_78789_a(0F, 0F, 0F, 4, 1, 2);
      Shape3.func_78793_a(1F, 0.5F, -0.5F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      // Every tilted part in this model has its angle in the third slot, field_78808_h. Here
      // setRotation stores 0.4461433 there and leaves the other two at zero.
      setRotation(Shape3, 0F, 0F, 0.4461433F);
      Shape4 = new ModelRenderer(this, 0, 0);
      Shape4.func_78789_a(0F, 0F, 0F, 20, 2, 2);
      Shape4.func_78793_a(4F, 1F, -0.5F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 0, 0);
      Shape5.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Shape5.func_78793_a(0.5F, -1F, 0F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 0, 0);
      Shape6.func_78789_a(0F, 0F, 0F, 2, 3, 1);
      Shape6.func_78793_a(7F, 2F, 0F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 0, 0);
      Shape7.func_78789_a(0F, 0F, 0F, 2, 2, 1);
      Shape7.func_78793_a(7F, 4F, 0F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0.2230717F);
      Shape8 = new ModelRenderer(this, 0, 0);
      Shape8.func_78789_a(0F, 0F, 0F, 2, 4, 1);
      Shape8.func_78793_a(7F, 5F, 0F);
      Shape8.func_78787_b(64, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0.669215F);
      Shape9 = new ModelRenderer(this, 0, 0);
      Shape9.func_78789_a(0F, 0F, 0F, 2, 5, 1);
      Shape9.func_78793_a(11F, 3F, 0F);
      Shape9.func_78787_b(64, 32);
      Shape9.field_78809_i = true;
      // The only negative angle in this model: -0.2974289 goes into field_78808_h.
      setRotation(Shape9, 0F, 0F, -0.2974289F);
      Shape10 = new ModelRenderer(this, 0, 0);
      Shape10.func_78789_a(0F, 0F, 0F, 4, 1, 1);
      Shape10.func_78793_a(8F, 5F, 0F);
      Shape10.func_78787_b(64, 32);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 0, 0);
      Shape11.func_78789_a(0F, 0F, 0F, 8, 1, 2);
      Shape11.func_78793_a(15F, 2F, -0.5F);
      Shape11.func_78787_b(64, 32);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0.4089647F);
      Shape12 = new ModelRenderer(this, 0, 0);
      Shape12.func_78789_a(0F, 0F, 0F, 2, 5, 2);
      Shape12.func_78793_a(22F, 1F, -0.5F);
      Shape12.func_78787_b(64, 32);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 0, 0);
      Shape13.func_78789_a(0F, 0F, 0F, 4, 2, 2);
      Shape13.func_78793_a(20F, 3F, -0.5F);
      Shape13.func_78787_b(64, 32);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      Shape14 = new ModelRenderer(this, 0, 0);
      Shape14.func_78789_a(0F, 0F, 0F, 4, 1, 2);
      // The 2.6 given to func_78793_a is the only placement value here that is neither whole nor a
      // half.
      Shape14.func_78793_a(17F, 2.6F, -0.5F);
      Shape14.func_78787_b(64, 32);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, 0F, 0.1858931F);
      // Shape15 is a 1 by 1 by 1 set of numbers placed at 3, 1, 0 with no angle. Being built last,
      // it is also the last part drawn.
      Shape15 = new ModelRenderer(this, 0, 0);
      Shape15.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape15.func_78793_a(3F, 1F, 0F);
      Shape15.func_78787_b(64, 32);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // Running the base call first keeps it ahead of every part drawn below. The later draw calls
    // read only f5, while f to f4 go to the base method and setRotationAngles.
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
      Shape13.func_78785_a(f5);
      Shape14.func_78785_a(f5);
      // Removing a line from this list stops that part from being drawn, even though the
      // constructor still builds it.
      Shape15.func_78785_a(f5);
  }
  
  /**
   * Copies x, y and z into field_78795_f, field_78796_g and field_78808_h. It runs only from the
   * constructor, once for each part.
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
    // The base method is called with null here instead of the entity that func_78088_a was given.
    Entity ent = null;
    super.func_78087_a(f, f1, f2, f3, f4, f5, ent);
  }
}
