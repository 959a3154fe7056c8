/*
 * Builds a hat on the biped model by replacing its head with an empty part and hanging five boxes
 * from it. Rendering defers to the biped base class, so the boxes are drawn and turned wherever
 * the base class draws and turns the head. The other biped parts stay as the base class built
 * them.
 */
package assets.battlefield.client.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBushHat extends ModelBiped
{
  //fields
    public ModelRenderer Shape1;
    public ModelRenderer Shape2;
    public ModelRenderer Shape3;
    public ModelRenderer Shape4;
    public ModelRenderer Shape5;
  
  public ModelBushHat()
  {
    field_78090_t = 64;
    field_78089_u = 32;
    
      // The new head has no box of its own, so only the shapes added below show, placed relative
      // to its pivot at the origin.
      field_78116_c = new ModelRenderer(this);
      Shape1 = new ModelRenderer(this, 0, 0);
      // Shape1 (8 by 6) and Shape2 (6 by 8, shifted by 1 in x and -1 in z) cross at y 0 to form a
      // brim.
      Shape1.func_78789_a(0F, 0F, 0F, 8, 1, 6);
      Shape1.func_78793_a(0F, 0F, 0F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      // Each shape is added as a child of the head, so it is drawn, and turns, with the head.
      field_78116_c.func_78792_a(Shape1);
      Shape2 = new ModelRenderer(this, 29, 0);
      Shape2.func_78789_a(0F, 0F, 0F, 6, 1, 8);
      Shape2.func_78793_a(1F, 0F, -1F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
        field_78116_c.func_78792_a(Shape2);
      // Shape4 at y -1 and Shape3 from y -2 build the crown above the brim, since lower y is
      // higher on the model.
      Shape3 = new ModelRenderer(this, 0, 8);
      Shape3.func_78789_a(0F, 0F, 0F, 4, 3, 4);
      Shape3.func_78793_a(2F, -2F, 1F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
        field_78116_c.func_78792_a(Shape3);
      Shape4 = new ModelRenderer(this, 17, 10);
      Shape4.func_78789_a(0F, 0F, 0F, 6, 1, 4);
      Shape4.func_78793_a(1F, -1F, 1F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
        field_78116_c.func_78792_a(Shape4);
      Shape5 = new ModelRenderer(this, 38, 12);
      Shape5.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape5.func_78793_a(1F, -2F, 2F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
        field_78116_c.func_78792_a(Shape5);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    // Every shape here gets zero, so they all sit square to the head.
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
