/*
 * Builds an eleven-box model on a 64 by 32 texture and draws it at a given scale. The constructor
 * sets each box's texture offset, size, pivot, mirror flag and rotation. The render override runs
 * the base render and an angle hook that only defers to the base class, then draws every box.
 * Because nothing changes the angles after construction, the pose is fixed.
 */
package assets.battlefield.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBerreta extends ModelBase
{
  //fields
    public ModelRenderer Shape1;
    public ModelRenderer Shape2;
    public ModelRenderer Shape3;
    public ModelRenderer Shape4;
    public ModelRenderer Shape5;
    public ModelRenderer Shape7;
    public ModelRenderer Shape8;
    public ModelRenderer Shape6;
    public ModelRenderer Shape9;
    public ModelRenderer Shape10;
    public ModelRenderer Shape11;
  
  public ModelBerreta()
  {
    field_78090_t = 64;
    field_78089_u = 32;
    
      Shape1 = new ModelRenderer(this, 0, 0);
      // Shape1 is the 12-long main block, spanning x 0 to 12, and most later boxes are placed
      // against that span.
      Shape1.func_78789_a(0F, 0F, 0F, 12, 2, 2);
      Shape1.func_78793_a(0F, 0F, 0F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 33, 0);
      Shape2.func_78789_a(0F, 0F, 0F, 3, 6, 2);
      Shape2.func_78793_a(8F, 2F, 0F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      // Shape2 hangs below the block from pivot (8, 2, 0) and tilts about z by -0.2230717 radians,
      // about -12.8 degrees.
      setRotation(Shape2, 0F, 0F, -0.2230717F);
      // Shape3 through Shape9 all use texture offset (0, 0), so they sample the same corner of the
      // sheet as Shape1.
      Shape3 = new ModelRenderer(this, 0, 0);
      Shape3.func_78789_a(0F, 0F, 0F, 1, 3, 2);
      Shape3.func_78793_a(5F, 2F, 0F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 0, 0);
      Shape4.func_78789_a(0F, 0F, 0F, 3, 1, 2);
      Shape4.func_78793_a(6F, 4F, 0F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 0, 0);
      Shape5.func_78789_a(0F, 0F, 0F, 12, 1, 1);
      // Spanning z 0.5 to 1.5, Shape5 sits in the middle of the 2-deep block, and spanning y -0.5
      // to 0.5 it rises half a unit above it.
      Shape5.func_78793_a(0F, -0.5F, 0.5F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 0, 0);
      Shape7.func_78789_a(0F, 0F, 0F, 4, 1, 2);
      Shape7.func_78793_a(7F, -0.5F, 0F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 0, 0);
      Shape8.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      // Shape8 spans x -0.5 to 0.5 and Shape9 spans 11.5 to 12.5, so each sticks half a unit past
      // one end of Shape1.
      Shape8.func_78793_a(-0.5F, 0F, 0.5F);
      Shape8.func_78787_b(64, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 0, 0);
      Shape6.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape6.func_78793_a(0F, -0.5F, 0F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 0, 0);
      Shape9.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape9.func_78793_a(11.5F, 0F, 0.5F);
      Shape9.func_78787_b(64, 32);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 4, 19);
      Shape10.func_78789_a(0F, 0F, 0F, 3, 2, 1);
      // Shape10 spans z -0.2 to 0.8 and Shape11 spans z 1.2 to 2.2, so each pokes 0.2 out of one
      // face of the block.
      Shape10.func_78793_a(7F, 0F, -0.2F);
      Shape10.func_78787_b(64, 32);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new ModelRenderer(this, -1, 12);
      Shape11.func_78789_a(0F, 0F, 0F, 3, 2, 1);
      Shape11.func_78793_a(7F, 0F, 1.2F);
      Shape11.func_78787_b(64, 32);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      Shape1.func_78785_a(scale);
      Shape2.func_78785_a(scale);
      Shape3.func_78785_a(scale);
      Shape4.func_78785_a(scale);
      Shape5.func_78785_a(scale);
      // A new box must be added to this list as well as built in the constructor, or it is never
      // drawn.
      Shape7.func_78785_a(scale);
      Shape8.func_78785_a(scale);
      Shape6.func_78785_a(scale);
      Shape9.func_78785_a(scale);
      Shape10.func_78785_a(scale);
      Shape11.func_78785_a(scale);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    // Values are radians about x, y and z and replace whatever the box held.
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
  }

}
