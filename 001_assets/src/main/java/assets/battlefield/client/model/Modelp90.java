/*
 * Builds 17 ModelRenderer parts once in the constructor and draws all of them each time
 * func_78088_a is called, with the same order of steps as Modelm4comando. func_78088_a calls the
 * superclass, then setRotationAngles, then func_78785_a on Shape1 to Shape17 with one shared f5.
 * Any part added later needs its field, its constructor block and a line in func_78088_a, or it
 * will not be drawn.
 */
package assets.battlefield.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class Modelp90 extends ModelBase {
   /**
    * There is one field per part; each is assigned once in the constructor and read by
    * func_78088_a, and no method here reassigns it.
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
    ModelRenderer Shape15;
    ModelRenderer Shape16;
    ModelRenderer Shape17;
  
  public Modelp90()
  {
    // The values 64 and 32 are repeated in every func_78787_b call below, so change them in all
    // places together.
    field_78090_t = 64;
    field_78089_u = 32;
  
      // Every part in this model uses texture offset 0, 0, so all 17 read the same texture area.
      Shape1 = new ModelRenderer(this, 0, 0);
      // All func_78789_a calls here start with 0F, 0F, 0F; parts differ only by their three
      // integers and their func_78793_a floats.
      Shape1.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Shape1.func_78793_a(1F, 0.5F, 0.5F);
      Shape1.func_78787_b(64, 32);
      // field_78809_i is set to true on every part.
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 0, 0);
      Shape2.func_78789_a(0F, 0F, 0F, 1, 4, 2);
      Shape2.func_78793_a(3F, 0F, 0F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 0, 0);
      Shape3.func_78789_a(0F, 0F, 0F, 2, 3, 2);
      Shape3.func_78793_a(4F, 0F, 0F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 0, 0);
      Shape4.func_78789_a(0F, 0F, 0F, 1, 5, 2);
      Shape4.func_78793_a(5F, 0F, 0F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      // Only four parts get a nonzero third angle: Shape4, Shape8, Shape11 and Shape15. x and y
      // stay zero throughout. Shape4's -0.1115358 has the same magnitude as Shape7's positive
      // angle in Modelm4comando.
      setRotation(Shape4, 0F, 0F, -0.1115358F);
      Shape5 = new ModelRenderer(this, 0, 0);
      Shape5.func_78789_a(0F, 0F, 0F, 3, 1, 2);
      Shape5.func_78793_a(6F, 4F, 0F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 0, 0);
      Shape6.func_78789_a(0F, 0F, 0F, 12, 2, 2);
      Shape6.func_78793_a(6F, 0F, 0F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 0, 0);
      Shape7.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      Shape7.func_78793_a(8F, 2F, 0F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 0, 0);
      Shape8.func_78789_a(0F, 0F, 0F, 4, 1, 2);
      Shape8.func_78793_a(9F, 3F, 0F);
      Shape8.func_78787_b(64, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0.3026959F);
      Shape9 = new ModelRenderer(this, 0, 0);
      Shape9.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape9.func_78793_a(12F, 4F, 0F);
      Shape9.func_78787_b(64, 32);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 0, 0);
      Shape10.func_78789_a(0F, 0F, 0F, 5, 3, 2);
      Shape10.func_78793_a(13F, 2F, 0F);
      Shape10.func_78787_b(64, 32);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 0, 0);
      Shape11.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      // Shape11 and Shape12 share the func_78793_a point 4, -2, 0, but only Shape11 is turned, by
      // 0.2602503.
      Shape11.func_78793_a(4F, -2F, 0F);
      Shape11.func_78787_b(64, 32);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0.2602503F);
      Shape12 = new ModelRenderer(this, 0, 0);
      Shape12.func_78789_a(0F, 0F, 0F, 5, 1, 2);
      Shape12.func_78793_a(4F, -2F, 0F);
      Shape12.func_78787_b(64, 32);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 0, 0);
      Shape13.func_78789_a(0F, 0F, 0F, 6, 1, 2);
      Shape13.func_78793_a(12F, 0F, 0F);
      Shape13.func_78787_b(64, 32);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      Shape14 = new ModelRenderer(this, 0, 0);
      Shape14.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape14.func_78793_a(9F, 0F, 0F);
      Shape14.func_78787_b(64, 32);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      Shape15 = new ModelRenderer(this, 0, 0);
      Shape15.func_78789_a(0F, 0F, 0F, 3, 1, 2);
      Shape15.func_78793_a(9F, -2F, 0F);
      Shape15.func_78787_b(64, 32);
      Shape15.field_78809_i = true;
      // 1.152537 is the largest angle in this model, about ten times the magnitude of Shape4's.
      setRotation(Shape15, 0F, 0F, 1.152537F);
      Shape16 = new ModelRenderer(this, 0, 0);
      Shape16.func_78789_a(0F, 0F, 0F, 5, 1, 2);
      Shape16.func_78793_a(13F, -0.5F, 0F);
      Shape16.func_78787_b(64, 32);
      Shape16.field_78809_i = true;
      setRotation(Shape16, 0F, 0F, 0F);
      Shape17 = new ModelRenderer(this, 0, 0);
      Shape17.func_78789_a(0F, 0F, 0F, 9, 1, 1);
      Shape17.func_78793_a(4F, -0.5F, 0.5F);
      Shape17.func_78787_b(64, 32);
      Shape17.field_78809_i = true;
      setRotation(Shape17, 0F, 0F, 0F);
      }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
      // The superclass runs first, then setRotationAngles, and only then are the parts drawn.
      super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
      setRotationAngles(f, f1, f2, f3, f4, f5);

        
             // The same f5 goes to each part, in field order from Shape1 to Shape17, and each part
             // built in the constructor is drawn once.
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


    }
    
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
      // Overwrites the given part's three angle fields with x, y and z exactly as passed.
      model.field_78795_f = x;
      model.field_78796_g = y;
      model.field_78808_h = z;
    }
    
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
    {
      // ent is always null, so the superclass receives null as its entity along with the six
      // floats unchanged.
      Entity ent = null;
      super.func_78087_a(f, f1, f2, f3, f4, f5, ent);
            
    }
}
