/*
 * Builds a fixed rifle shape out of sixteen boxes and draws it. The constructor makes each part
 * against a 64 by 32 texture, sets its box, pivot, texture size and the same true flag, and zeroes
 * its angles through setRotation. The parts are placed so they abut along x: stock from -17, fire
 * chamber to -1, a one-unit connector, then the barrel pieces from 0. func_78088_a runs the angle
 * hook and draws all sixteen at the caller's scale. The hook only passes to ModelBase, so the
 * constructor's angles are the ones drawn.
 */
package assets.battlefield.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelM16 extends ModelBase {
    // fields
    public ModelRenderer Barrel1;
    public ModelRenderer Barrel2;
    public ModelRenderer BarrelConnect;
    public ModelRenderer FireChamber;
    public ModelRenderer Stock1;
    public ModelRenderer Stock2;
    public ModelRenderer Stock3;
    public ModelRenderer Magazine1;
    public ModelRenderer Magazine2;
    public ModelRenderer BarrelMain;
    public ModelRenderer Sight1;
    public ModelRenderer Grip1;
    public ModelRenderer Grip2;
    public ModelRenderer Sight2;
    public ModelRenderer Sight3;
    public ModelRenderer Sight4;

    public ModelM16() {
        // Set before any part is built, so each ModelRenderer starts from this sheet size.
        this.field_78090_t = 64;
        this.field_78089_u = 32;

        // Barrel1 at u 0 takes 2*(4+9)=26 pixels across, Barrel2 at u 31 takes 22 (31 to 52),
        // BarrelConnect at 54 takes 6, and Sight1 fits in the gap at 26 to 29.
        this.Barrel1 = new ModelRenderer(this, 0, 0);
        this.Barrel1.func_78789_a(0F, 0F, 0F, 9, 2, 4);
        this.Barrel1.func_78793_a(0F, 0F, -1F);
        this.Barrel1.func_78787_b(64, 32);
        this.Barrel1.field_78809_i = true;
        this.setRotation(this.Barrel1, 0F, 0F, 0F);
        this.Barrel2 = new ModelRenderer(this, 31, 0);
        this.Barrel2.func_78789_a(0F, 0F, 0F, 9, 4, 2);
        // Barrel1 and Barrel2 both run x 0 to 9 but cross: Barrel1 is y 0 to 2, z -1 to 3, while
        // Barrel2 is y -1 to 3, z 0 to 2, forming a plus-shaped section.
        this.Barrel2.func_78793_a(0F, -1F, 0F);
        this.Barrel2.func_78787_b(64, 32);
        this.Barrel2.field_78809_i = true;
        this.setRotation(this.Barrel2, 0F, 0F, 0F);
        this.BarrelConnect = new ModelRenderer(this, 54, 0);
        this.BarrelConnect.func_78789_a(0F, 0F, 0F, 1, 2, 2);
        // At x -1 to 0, this one-unit piece fills the gap between FireChamber's end at -1 and the
        // barrels starting at 0.
        this.BarrelConnect.func_78793_a(-1F, 0F, 0F);
        this.BarrelConnect.func_78787_b(64, 32);
        this.BarrelConnect.field_78809_i = true;
        this.setRotation(this.BarrelConnect, 0F, 0F, 0F);
        this.FireChamber = new ModelRenderer(this, 0, 9);
        this.FireChamber.func_78789_a(0F, 0F, 0F, 8, 4, 3);
        // FireChamber spans x -9 to -1 and z -0.5 to 2.5, so its 3-unit depth is centred on the
        // same z 1 as the barrel pieces.
        this.FireChamber.func_78793_a(-9F, -1F, -0.5F);
        this.FireChamber.func_78787_b(64, 32);
        this.FireChamber.field_78809_i = true;
        this.setRotation(this.FireChamber, 0F, 0F, 0F);
        this.Stock1 = new ModelRenderer(this, 22, 9);
        this.Stock1.func_78789_a(0F, 0F, 0F, 8, 3, 2);
        // Stock1 runs x -17 to -9, meeting FireChamber; Stock2 shares its pivot but is 5 tall, and
        // Stock3 spans x -14 to -12.
        this.Stock1.func_78793_a(-17F, 0F, 0F);
        this.Stock1.func_78787_b(64, 32);
        this.Stock1.field_78809_i = true;
        this.setRotation(this.Stock1, 0F, 0F, 0F);
        this.Stock2 = new ModelRenderer(this, 43, 8);
        this.Stock2.func_78789_a(0F, 0F, 0F, 3, 5, 2);
        this.Stock2.func_78793_a(-17F, 0F, 0F);
        this.Stock2.func_78787_b(64, 32);
        this.Stock2.field_78809_i = true;
        this.setRotation(this.Stock2, 0F, 0F, 0F);
        this.Stock3 = new ModelRenderer(this, 54, 8);
        this.Stock3.func_78789_a(0F, 0F, 0F, 2, 4, 2);
        this.Stock3.func_78793_a(-14F, 0F, 0F);
        this.Stock3.func_78787_b(64, 32);
        this.Stock3.field_78809_i = true;
        this.setRotation(this.Stock3, 0F, 0F, 0F);
        this.Magazine1 = new ModelRenderer(this, 0, 16);
        this.Magazine1.func_78789_a(0F, 0F, 0F, 3, 7, 1);
        // Magazine1 spans y -1 to 6; Magazine2, one unit further forward at x -4, spans y 4 to 7
        // and so reaches one unit lower.
        this.Magazine1.func_78793_a(-5F, -1F, 0.5F);
        this.Magazine1.func_78787_b(64, 32);
        this.Magazine1.field_78809_i = true;
        this.setRotation(this.Magazine1, 0F, 0F, 0F);
        this.Magazine2 = new ModelRenderer(this, 8, 17);
        this.Magazine2.func_78789_a(0F, 0F, 0F, 3, 3, 1);
        this.Magazine2.func_78793_a(-4F, 4F, 0.5F);
        this.Magazine2.func_78787_b(64, 32);
        this.Magazine2.field_78809_i = true;
        this.setRotation(this.Magazine2, 0F, 0F, 0F);
        this.BarrelMain = new ModelRenderer(this, 0, 7);
        this.BarrelMain.func_78789_a(0F, 0F, 0F, 14, 1, 1);
        // BarrelMain runs x 0 to 14 through the centre of the crossed barrels, 5 units past their
        // end at 9.
        this.BarrelMain.func_78793_a(0F, 0F, 0.5F);
        this.BarrelMain.func_78787_b(64, 32);
        this.BarrelMain.field_78809_i = true;
        this.setRotation(this.BarrelMain, 0F, 0F, 0F);
        this.Sight1 = new ModelRenderer(this, 26, 0);
        this.Sight1.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        // Sight1 spans x 12.5 to 13.5 and y -2 to 0, resting on top of BarrelMain near its far
        // end.
        this.Sight1.func_78793_a(12.5F, -2F, 0.5F);
        this.Sight1.func_78787_b(64, 32);
        this.Sight1.field_78809_i = true;
        this.setRotation(this.Sight1, 0F, 0F, 0F);
        this.Grip1 = new ModelRenderer(this, 16, 17);
        this.Grip1.func_78789_a(0F, 0F, 0F, 2, 2, 1);
        // Grip1 spans x -8 to -6, y 3 to 5; Grip2 is stepped one unit back and down at x -9 to -7,
        // y 4 to 7.
        this.Grip1.func_78793_a(-8F, 3F, 0.5F);
        this.Grip1.func_78787_b(64, 32);
        this.Grip1.field_78809_i = true;
        this.setRotation(this.Grip1, 0F, 0F, 0F);
        this.Grip2 = new ModelRenderer(this, 23, 15);
        this.Grip2.func_78789_a(0F, 0F, 0F, 2, 3, 1);
        this.Grip2.func_78793_a(-9F, 4F, 0.5F);
        this.Grip2.func_78787_b(64, 32);
        this.Grip2.field_78809_i = true;
        this.setRotation(this.Grip2, 0F, 0F, 0F);
        this.Sight2 = new ModelRenderer(this, 30, 15);
        this.Sight2.func_78789_a(0F, 0F, 0F, 1, 2, 2);
        this.Sight2.func_78793_a(-3F, -2F, 0F);
        this.Sight2.func_78787_b(64, 32);
        this.Sight2.field_78809_i = true;
        this.setRotation(this.Sight2, 0F, 0F, 0F);
        this.Sight3 = new ModelRenderer(this, 37, 15);
        this.Sight3.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        this.Sight3.func_78793_a(-9F, -2F, 0F);
        this.Sight3.func_78787_b(64, 32);
        this.Sight3.field_78809_i = true;
        this.setRotation(this.Sight3, 0F, 0F, 0F);
        this.Sight4 = new ModelRenderer(this, 43, 15);
        this.Sight4.func_78789_a(0F, 0F, 0F, 6, 1, 2);
        // Sight4 spans x -8 to -2 at y -3 to -2, lying across the tops of Sight3 (x -9 to -8) and
        // Sight2 (x -3 to -2).
        this.Sight4.func_78793_a(-8F, -3F, 0F);
        this.Sight4.func_78787_b(64, 32);
        this.Sight4.field_78809_i = true;
        this.setRotation(this.Sight4, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // The entity moves from the first argument to the last; this hook runs before any part is
        // drawn.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.Barrel1.func_78785_a(scale);
        this.Barrel2.func_78785_a(scale);
        this.BarrelConnect.func_78785_a(scale);
        this.FireChamber.func_78785_a(scale);
        this.Stock1.func_78785_a(scale);
        this.Stock2.func_78785_a(scale);
        this.Stock3.func_78785_a(scale);
        this.Magazine1.func_78785_a(scale);
        this.Magazine2.func_78785_a(scale);
        this.BarrelMain.func_78785_a(scale);
        this.Sight1.func_78785_a(scale);
        this.Grip1.func_78785_a(scale);
        this.Grip2.func_78785_a(scale);
        this.Sight2.func_78785_a(scale);
        this.Sight3.func_78785_a(scale);
        this.Sight4.func_78785_a(scale);
    }

    /**
     * Called only from the constructor, always with zeros, so no part of this model is rotated.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity ent) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, ent);
    }
}
