/*
 * Builds a model of fourteen boxes on a 64 by 32 texture and draws them at a given scale. The
 * constructor fixes each part's texture offset, box size, pivot, mirror flag and rotation once.
 * The render override then runs the base render and the angle hook, and draws every part in
 * declaration order. No part's angles change after construction, so the pose is static.
 */
package assets.battlefield.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelAK47 extends ModelBase
{
  //fields
    public ModelRenderer Body;
    public ModelRenderer Body1;
    public ModelRenderer Body2;
    public ModelRenderer Body3;
    public ModelRenderer Body5;
    public ModelRenderer Barrel;
    public ModelRenderer Body6;
    public ModelRenderer Stock;
    public ModelRenderer Stock1;
    public ModelRenderer Stock2;
    public ModelRenderer Butt;
    public ModelRenderer Magazine1;
    public ModelRenderer Magazine2;
    public ModelRenderer Magazine3;
  
  public ModelAK47()
  {
    // The model and every part below use a 64 by 32 sheet, so the texture offsets given to each
    // part are pixel positions on that sheet.
    field_78090_t = 64;
    field_78089_u = 32;
    
      Body = new ModelRenderer(this, 0, 0);
      Body.func_78789_a(0F, 0F, 0F, 8, 2, 1);
      // Each box starts at its pivot. Body's 8 by 2 by 1 box at pivot (0, -1, 0) therefore spans x
      // 0 to 8 and y -1 to 1.
      Body.func_78793_a(0F, -1F, 0F);
      Body.func_78787_b(64, 32);
      Body.field_78809_i = true;
      setRotation(Body, 0F, 0F, 0F);
      Body1 = new ModelRenderer(this, 0, 6);
      Body1.func_78789_a(0F, 0F, 0F, 8, 3, 2);
      Body1.func_78793_a(0F, -0.6F, -0.5F);
      Body1.func_78787_b(64, 32);
      Body1.field_78809_i = true;
      setRotation(Body1, 0F, 0F, 0F);
      Body2 = new ModelRenderer(this, 0, 12);
      Body2.func_78789_a(0F, 0F, 0F, 5, 2, 2);
      Body2.func_78793_a(-5F, -1F, -0.5F);
      Body2.func_78787_b(64, 32);
      Body2.field_78809_i = true;
      setRotation(Body2, 0F, 0F, 0F);
      Body3 = new ModelRenderer(this, 0, 17);
      Body3.func_78789_a(0F, 0F, 0F, 6, 2, 3);
      Body3.func_78793_a(-6F, 0.5F, -1F);
      Body3.func_78787_b(64, 32);
      Body3.field_78809_i = true;
      setRotation(Body3, 0F, 0F, 0F);
      Body5 = new ModelRenderer(this, 0, 23);
      Body5.func_78789_a(0F, 0F, 0F, 3, 1, 1);
      Body5.func_78793_a(-8F, -0.5F, 0F);
      Body5.func_78787_b(64, 32);
      Body5.field_78809_i = true;
      setRotation(Body5, 0F, 0F, 0F);
      Barrel = new ModelRenderer(this, 9, 23);
      Barrel.func_78789_a(0F, 0F, 0F, 5, 1, 1);
      // With its pivot at x -11 and a length of 5, Barrel runs from x -11 to -6, overlapping
      // Body5, which runs from -8 to -5.
      Barrel.func_78793_a(-11F, 1F, 0F);
      Barrel.func_78787_b(64, 32);
      Barrel.field_78809_i = true;
      setRotation(Barrel, 0F, 0F, 0F);
      Body6 = new ModelRenderer(this, 0, 26);
      Body6.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Body6.func_78793_a(-8F, -0.5F, 0F);
      Body6.func_78787_b(64, 32);
      Body6.field_78809_i = true;
      // Body6 shares Body5's pivot and is tilted about z by 0.5948578 radians, about 34 degrees.
      setRotation(Body6, 0F, 0F, 0.5948578F);
      Stock = new ModelRenderer(this, 22, 0);
      Stock.func_78789_a(0F, 0F, 0F, 9, 3, 1);
      Stock.func_78793_a(7F, -0.5F, 0F);
      Stock.func_78787_b(64, 32);
      Stock.field_78809_i = true;
      setRotation(Stock, 0F, 0F, 0F);
      Stock1 = new ModelRenderer(this, 22, 5);
      Stock1.func_78789_a(0F, 0F, 0F, 9, 2, 1);
      Stock1.func_78793_a(7F, 0F, 0F);
      Stock1.func_78787_b(64, 32);
      Stock1.field_78809_i = true;
      // 0.2230717 radians is about 12.8 degrees. Stock1 starts at the same x as Stock (7) but from
      // a pivot half a unit lower.
      setRotation(Stock1, 0F, 0F, 0.2230717F);
      Stock2 = new ModelRenderer(this, 43, 0);
      Stock2.func_78789_a(0F, 0F, 0F, 1, 4, 1);
      Stock2.func_78793_a(15F, 0F, 0F);
      Stock2.func_78787_b(64, 32);
      Stock2.field_78809_i = true;
      setRotation(Stock2, 0F, 0F, 0F);
      Butt = new ModelRenderer(this, 22, 9);
      Butt.func_78789_a(0F, 0F, 0F, 2, 3, 1);
      Butt.func_78793_a(6F, 2F, 0F);
      Butt.func_78787_b(64, 32);
      Butt.field_78809_i = true;
      // Butt tilts the other way, by -0.1487144 radians, or about -8.5 degrees.
      setRotation(Butt, 0F, 0F, -0.1487144F);
      Magazine1 = new ModelRenderer(this, 22, 15);
      Magazine1.func_78789_a(0F, 0F, 0F, 3, 3, 1);
      Magazine1.func_78793_a(1F, 2F, 0F);
      Magazine1.func_78787_b(64, 32);
      Magazine1.field_78809_i = true;
      setRotation(Magazine1, 0F, 0F, 0F);
      Magazine2 = new ModelRenderer(this, 22, 21);
      Magazine2.func_78789_a(0F, 0F, 0F, 3, 2, 1);
      Magazine2.func_78793_a(1.1F, 4F, 0F);
      Magazine2.func_78787_b(64, 32);
      Magazine2.field_78809_i = true;
      // The three magazine boxes step down in y (2, 4, 5) while their z tilt grows from 0 to about
      // 17 and then 32 degrees, stacking into a curve.
      setRotation(Magazine2, 0F, 0F, 0.2974289F);
      Magazine3 = new ModelRenderer(this, 31, 21);
      Magazine3.func_78789_a(0F, 0F, 0F, 3, 2, 1);
      Magazine3.func_78793_a(1F, 5F, 0F);
      Magazine3.func_78787_b(64, 32);
      Magazine3.field_78809_i = true;
      setRotation(Magazine3, 0F, 0F, 0.5576792F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // The angle hook only defers to the base class, so parts keep the constructor's angles. Every
    // part must also be listed below, or it is never drawn.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      Body.func_78785_a(scale);
      Body1.func_78785_a(scale);
      Body2.func_78785_a(scale);
      Body3.func_78785_a(scale);
      Body5.func_78785_a(scale);
      Barrel.func_78785_a(scale);
      Body6.func_78785_a(scale);
      Stock.func_78785_a(scale);
      Stock1.func_78785_a(scale);
      Stock2.func_78785_a(scale);
      Butt.func_78785_a(scale);
      Magazine1.func_78785_a(scale);
      Magazine2.func_78785_a(scale);
      Magazine3.func_78785_a(scale);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    // Angles are in radians and replace any value the part held before.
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
