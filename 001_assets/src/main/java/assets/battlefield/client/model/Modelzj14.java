/*
 * Builds a fixed model out of sixteen box parts and draws them. The constructor creates each part
 * and sets its angles once through setRotation, and the render override then draws the parts in
 * field order with the scale value it receives. Nothing in this class changes the parts after
 * construction, since setRotationAngles only forwards to the base class.
 */
package assets.battlefield.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class Modelzj14 extends ModelBase{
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
  
  public Modelzj14()
  {
    // The 64 and 32 set here are repeated in every part's func_78787_b call below, so changing
    // this pair means changing all seventeen places to keep them equal.
    field_78090_t = 64;
    field_78089_u = 32;
    
      // Every part follows the same order: construct with a texture offset, then the same five
      // calls with that part's own numbers, ending with setRotation.
      Shape1 = new ModelRenderer(this, 0, 29);
      Shape1.func_78789_a(0F, 0F, 0F, 4, 1, 1);
      Shape1.func_78793_a(2F, 0F, 0.5F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 0, 0);
      Shape2.func_78789_a(0F, 0F, 0F, 19, 3, 2);
      Shape2.func_78793_a(4F, -1F, 0F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 0, 0);
      Shape3.func_78789_a(0F, 0F, 0F, 1, 5, 2);
      Shape3.func_78793_a(4F, 1F, 0F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      // Angles are radians, and only the z angle is non-zero anywhere in this model. The
      // -0.5948578 here is about -34.1 degrees (0.5948578 × 57.2958), the steepest tilt, while
      // Shape9's -0.0743572 is the smallest at about -4.3 degrees.
      setRotation(Shape3, 0F, 0F, -0.5948578F);
      Shape4 = new ModelRenderer(this, 0, 0);
      Shape4.func_78789_a(0F, 0F, 0F, 10, 1, 2);
      Shape4.func_78793_a(7F, 4F, 0F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0.183621F);
      Shape5 = new ModelRenderer(this, 0, 0);
      Shape5.func_78789_a(0F, 0F, 0F, 2, 5, 2);
      Shape5.func_78793_a(10F, 1F, 0F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, -0.2602503F);
      Shape6 = new ModelRenderer(this, 0, 18);
      Shape6.func_78789_a(0F, 0F, 0F, 3, 9, 1);
      Shape6.func_78793_a(14F, 0F, 0.5F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0.1487144F);
      Shape7 = new ModelRenderer(this, 0, 0);
      Shape7.func_78789_a(0F, 0F, 0F, 1, 5, 2);
      Shape7.func_78793_a(16F, 2F, 0F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 0, 0);
      Shape8.func_78789_a(0F, 0F, 0F, 2, 7, 2);
      Shape8.func_78793_a(19F, 0F, 0F);
      Shape8.func_78787_b(64, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, -0.3717861F);
      Shape9 = new ModelRenderer(this, 0, 0);
      Shape9.func_78789_a(0F, 0F, 0F, 9, 1, 2);
      Shape9.func_78793_a(16F, 6F, 0F);
      Shape9.func_78787_b(64, 32);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, -0.0743572F);
      Shape10 = new ModelRenderer(this, 0, 0);
      Shape10.func_78789_a(0F, 0F, 0F, 10, 7, 2);
      Shape10.func_78793_a(22F, -1F, 0F);
      Shape10.func_78787_b(64, 32);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 0, 0);
      Shape11.func_78789_a(0F, 0F, 0F, 10, 1, 2);
      Shape11.func_78793_a(4F, -1F, 0F);
      Shape11.func_78787_b(64, 32);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, -0.2974289F);
      Shape12 = new ModelRenderer(this, 0, 0);
      Shape12.func_78789_a(0F, 0F, 0F, 8, 1, 2);
      Shape12.func_78793_a(13F, -4F, 0F);
      Shape12.func_78787_b(64, 32);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 0, 0);
      Shape13.func_78789_a(0F, 0F, 0F, 1, 4, 2);
      Shape13.func_78793_a(20F, -4F, 0F);
      Shape13.func_78787_b(64, 32);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, -0.2974289F);
      Shape14 = new ModelRenderer(this, 0, 11);
      Shape14.func_78789_a(0F, 0F, 0F, 19, 2, 3);
      Shape14.func_78793_a(6F, 0F, -0.5F);
      Shape14.func_78787_b(64, 32);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      // Most parts sample the texture at offset 0, 0 and so share one patch; only Shape1 (0, 29),
      // Shape6 (0, 18), Shape14 (0, 11) and this part (11, 20) start elsewhere.
      Shape15 = new ModelRenderer(this, 11, 20);
      Shape15.func_78789_a(0F, 0F, 0F, 6, 4, 3);
      Shape15.func_78793_a(25F, 0F, -0.5F);
      Shape15.func_78787_b(64, 32);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      Shape16 = new ModelRenderer(this, 0, 0);
      Shape16.func_78789_a(0F, 0F, 0F, 5, 1, 1);
      Shape16.func_78793_a(25F, -1.5F, 0.5F);
      Shape16.func_78787_b(64, 32);
      Shape16.field_78809_i = true;
      setRotation(Shape16, 0F, 0F, 0F);
  }
  
  /**
   * Runs the base render, then setRotationAngles with the same floats, then draws all sixteen
   * parts in field order; only f5 reaches the parts, so the entity and the other floats matter
   * only to the base class calls.
   */
  @Override
 public void func_78088_a(Entity entity, float f, float f1, float f2,
		float f3, float f4, float f5) {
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
      Shape15.func_78785_a(f5);
      Shape16.func_78785_a(f5);
}

  
  /**
   * Overwrites all three angle fields rather than adding to them, so the latest call wins; it is
   * called only from the constructor.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  
  
/**
 * Forwards the six floats to the base class with the entity argument set to null, even when the
 * render method was given an entity.
 */
public void setRotationAngles(float f, float f1, float f2, float f3,
		float f4, float f5) {
	Entity ent = null;
	super.func_78087_a(f, f1, f2, f3, f4, f5, ent);
}}
