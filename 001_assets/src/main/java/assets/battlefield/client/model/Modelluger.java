/*
 * Builds a fixed 24-part client model and draws it. The constructor creates every part once with
 * hard-coded numbers: a box size, an offset, a texture pair and three rotation values each. After
 * that the parts do not change. Each draw call first runs the superclass hook, then the angle
 * step, then draws all 24 parts in a fixed order with the same size value. No state changes
 * between frames, so one instance can be drawn any number of times.
 */
package assets.battlefield.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The Shape fields are package-private and stay null until the constructor assigns them. The draw
 * method uses all 24 without null checks, so a part must never be removed from the constructor
 * while its draw call remains.
 */
public class Modelluger extends ModelBase {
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
  ModelRenderer Shape19;
  ModelRenderer Shape20;
  ModelRenderer Shape21;
  ModelRenderer Shape22;
  ModelRenderer Shape23;
  ModelRenderer Shape24;
  
  public Modelluger()
  {
    // The 256 and 128 set here are repeated in every part's func_78787_b call. Changing one pair
    // means changing all 25 places together, or the parts and the model disagree.
    field_78090_t = 256;
    field_78089_u = 128;
    
      // Every part follows the same five steps. It is created with texture pair 0,0 (except
      // Shape9), given a box from the origin, given an offset and the 256x128 pair, set to
      // field_78809_i true, and handed to setRotation.
      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78789_a(0F, 0F, 0F, 20, 1, 3);
      Shape1.func_78793_a(-4F, 0F, 0F);
      Shape1.func_78787_b(256, 128);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      // Shape1 to Shape4 share the 20 in the first size argument and the -4 x offset. They differ
      // only in the other two sizes and in the y and z offsets.
      Shape2 = new ModelRenderer(this, 0, 0);
      Shape2.func_78789_a(0F, 0F, 0F, 20, 3, 1);
      Shape2.func_78793_a(-4F, -3F, -1F);
      Shape2.func_78787_b(256, 128);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 0, 0);
      Shape3.func_78789_a(0F, 0F, 0F, 20, 3, 1);
      Shape3.func_78793_a(-4F, -3F, 3F);
      Shape3.func_78787_b(256, 128);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 0, 0);
      Shape4.func_78789_a(0F, 0F, 0F, 20, 1, 3);
      Shape4.func_78793_a(-4F, -4F, 0F);
      Shape4.func_78787_b(256, 128);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 0, 0);
      Shape5.func_78789_a(0F, 0F, 0F, 24, 10, 7);
      Shape5.func_78793_a(20F, -5F, -2F);
      Shape5.func_78787_b(256, 128);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 0, 0);
      Shape6.func_78789_a(0F, 0F, 0F, 5, 3, 9);
      Shape6.func_78793_a(39F, -6F, -3F);
      Shape6.func_78787_b(256, 128);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 0, 0);
      Shape7.func_78789_a(0F, 0F, 0F, 3, 5, 9);
      Shape7.func_78793_a(40F, -7F, -3F);
      Shape7.func_78787_b(256, 128);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 0, 0);
      Shape8.func_78789_a(0F, 0F, 0F, 11, 24, 3);
      Shape8.func_78793_a(29F, 2F, 0F);
      Shape8.func_78787_b(256, 128);
      Shape8.field_78809_i = true;
      // Shape8, Shape9 and Shape11 pass -0.1858931 on the third axis. Shape10 passes the slightly
      // different -0.1828981, so these four parts are not tilted by exactly the same amount.
      setRotation(Shape8, 0F, 0F, -0.1858931F);
      // Shape9 is the only part built with the texture pair 0,77. Every other part uses 0,0.
      Shape9 = new ModelRenderer(this, 0, 77);
      Shape9.func_78789_a(0F, 0F, 0F, 9, 24, 5);
      Shape9.func_78793_a(30F, 3F, -1F);
      Shape9.func_78787_b(256, 128);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, -0.1858931F);
      Shape10 = new ModelRenderer(this, 0, 0);
      Shape10.func_78789_a(0F, 0F, 0F, 9, 2, 3);
      Shape10.func_78793_a(34F, 22F, 0F);
      Shape10.func_78787_b(256, 128);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, -0.1828981F);
      Shape11 = new ModelRenderer(this, 0, 0);
      Shape11.func_78789_a(0F, 0F, 0F, 8, 4, 3);
      Shape11.func_78793_a(35F, 23F, 0F);
      Shape11.func_78787_b(256, 128);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, -0.1858931F);
      Shape12 = new ModelRenderer(this, 0, 0);
      Shape12.func_78789_a(0F, 0F, 0F, 2, 9, 3);
      Shape12.func_78793_a(19F, 3F, 0F);
      Shape12.func_78787_b(256, 128);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 0, 0);
      Shape13.func_78789_a(0F, 0F, 0F, 13, 2, 3);
      Shape13.func_78793_a(20F, 11F, 0F);
      Shape13.func_78787_b(256, 128);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      Shape14 = new ModelRenderer(this, 0, 0);
      Shape14.func_78789_a(0F, 0F, 0F, 31, 7, 5);
      Shape14.func_78793_a(16F, -6F, -1F);
      Shape14.func_78787_b(256, 128);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      Shape15 = new ModelRenderer(this, 0, 0);
      Shape15.func_78789_a(0F, 0F, 0F, 4, 6, 6);
      Shape15.func_78793_a(16F, -3F, -1.5F);
      Shape15.func_78787_b(256, 128);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      Shape16 = new ModelRenderer(this, 0, 0);
      Shape16.func_78789_a(0F, 0F, 0F, 3, 5, 7);
      Shape16.func_78793_a(46F, 0F, -2F);
      Shape16.func_78787_b(256, 128);
      Shape16.field_78809_i = true;
      // Shape16 is the only part with a positive third rotation value, 0.8922867. Every part not
      // listed in these notes passes zero on all three axes.
      setRotation(Shape16, 0F, 0F, 0.8922867F);
      Shape17 = new ModelRenderer(this, 0, 0);
      Shape17.func_78789_a(0F, 0F, 0F, 4, 8, 7);
      Shape17.func_78793_a(44F, -5F, -2F);
      Shape17.func_78787_b(256, 128);
      Shape17.field_78809_i = true;
      setRotation(Shape17, 0F, 0F, 0F);
      // Shape18 to Shape23 repeat the -4 x offset and 4 first size of the Shape1 group. They add
      // short pieces around the same spot, for example Shape18 at y -4 and Shape19 at y 0.
      Shape18 = new ModelRenderer(this, 0, 0);
      Shape18.func_78789_a(0F, 0F, 0F, 4, 1, 5);
      Shape18.func_78793_a(-4F, -4F, -1F);
      Shape18.func_78787_b(256, 128);
      Shape18.field_78809_i = true;
      setRotation(Shape18, 0F, 0F, 0F);
      Shape19 = new ModelRenderer(this, 0, 0);
      Shape19.func_78789_a(0F, 0F, 0F, 4, 1, 5);
      Shape19.func_78793_a(-4F, 0F, -1F);
      Shape19.func_78787_b(256, 128);
      Shape19.field_78809_i = true;
      setRotation(Shape19, 0F, 0F, 0F);
      Shape20 = new ModelRenderer(this, 0, 0);
      Shape20.func_78789_a(0F, 0F, 0F, 4, 1, 3);
      Shape20.func_78793_a(-4F, -5F, 0F);
      Shape20.func_78787_b(256, 128);
      Shape20.field_78809_i = true;
      setRotation(Shape20, 0F, 0F, 0F);
      Shape21 = new ModelRenderer(this, 0, 0);
      Shape21.func_78789_a(0F, 0F, 0F, 4, 1, 3);
      Shape21.func_78793_a(-4F, 1F, 0F);
      Shape21.func_78787_b(256, 128);
      Shape21.field_78809_i = true;
      setRotation(Shape21, 0F, 0F, 0F);
      Shape22 = new ModelRenderer(this, 0, 0);
      Shape22.func_78789_a(0F, 0F, 0F, 4, 3, 1);
      Shape22.func_78793_a(-4F, -3F, 4F);
      Shape22.func_78787_b(256, 128);
      Shape22.field_78809_i = true;
      setRotation(Shape22, 0F, 0F, 0F);
      Shape23 = new ModelRenderer(this, 0, 0);
      Shape23.func_78789_a(0F, 0F, 0F, 4, 3, 1);
      Shape23.func_78793_a(-4F, -3F, -2F);
      Shape23.func_78787_b(256, 128);
      Shape23.field_78809_i = true;
      setRotation(Shape23, 0F, 0F, 0F);
      // Shape24 is the only part with a -3 x offset and a first size of 3.
      Shape24 = new ModelRenderer(this, 0, 0);
      Shape24.func_78789_a(0F, 0F, 0F, 3, 2, 1);
      Shape24.func_78793_a(-3F, -6F, 1F);
      Shape24.func_78787_b(256, 128);
      Shape24.field_78809_i = true;
      setRotation(Shape24, 0F, 0F, 0F);
  }
  
  /**
   * Only size reaches the parts. The entity and the other five floats go to the superclass and
   * setRotationAngles and nothing else.
   */
  @Override
  public void func_78088_a(Entity ent, float limbswing, float limbSwingAmount, float ageInTicks, float headRotationY, float headRotationX, float size)
  {
    super.func_78088_a(ent, limbswing, limbSwingAmount, ageInTicks, headRotationY, headRotationX, size);
    // This runs before any part is drawn, so anything it changed would apply to this frame. Its
    // superclass call gets a null entity, not ent.
    setRotationAngles(limbswing, limbSwingAmount, ageInTicks, headRotationY, headRotationX, size);
    // Every part gets the same size, in order Shape1 to Shape24. A part added to the constructor
    // is not drawn until a call for it is added here.
    Shape1.func_78785_a(size);
    Shape2.func_78785_a(size);
    Shape3.func_78785_a(size);
    Shape4.func_78785_a(size);
    Shape5.func_78785_a(size);
    Shape6.func_78785_a(size);
    Shape7.func_78785_a(size);
    Shape8.func_78785_a(size);
    Shape9.func_78785_a(size);
    Shape10.func_78785_a(size);
    Shape11.func_78785_a(size);
    Shape12.func_78785_a(size);
    Shape13.func_78785_a(size);
    Shape14.func_78785_a(size);
    Shape15.func_78785_a(size);
    Shape16.func_78785_a(size);
    Shape17.func_78785_a(size);
    Shape18.func_78785_a(size);
    Shape19.func_78785_a(size);
    Shape20.func_78785_a(size);
    Shape21.func_78785_a(size);
    Shape22.func_78785_a(size);
    Shape23.func_78785_a(size);
    Shape24.func_78785_a(size);
  }

    /**
     * Writes the three values straight into the part's rotation fields and replaces any earlier
     * value rather than adding to it. Calling it twice keeps only the second set.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
      model.field_78795_f = x;
      model.field_78796_g = y;
      model.field_78808_h = z;
    }
    /**
     * Public, so it can also be called outside a draw. It only forwards its six floats to
     * func_78087_a. The parameter netHeadYaw receives what the draw method calls headRotationY,
     * and headPitch receives headRotationX.
     */
    public void setRotationAngles(float limbswing, float limbSwingAnount, float ageInTicks, float netHeadYaw, float headPitch, float size)
    {
    	// A null local is passed as the entity argument, so the superclass call never sees the
    	// entity being drawn.
    	Entity ent = null;
      super.func_78087_a(limbswing, limbSwingAnount, ageInTicks, netHeadYaw, headPitch, size, ent);
    }

}
