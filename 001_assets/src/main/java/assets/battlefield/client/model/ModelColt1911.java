/*
 * Builds a fixed, unanimated pistol shape out of ten boxes and draws it. The constructor creates
 * each part against a 64 by 32 texture, gives it a box, a pivot and a texture size, sets the same
 * flag to true on all ten, and zeroes its angles through setRotation. func_78088_a then runs the
 * angle hook and draws every part at the caller's scale. Because func_78087_a only passes to
 * ModelBase, the angles set in the constructor are the ones drawn.
 */
package assets.battlefield.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelColt1911 extends ModelBase {
    // fields
    public ModelRenderer recoil;
    public ModelRenderer recoil2;
    public ModelRenderer grip;
    public ModelRenderer recoil3;
    public ModelRenderer grip1;
    public ModelRenderer grip2;
    public ModelRenderer shield;
    public ModelRenderer shield1;
    public ModelRenderer shield2;
    public ModelRenderer barrel;

    public ModelColt1911() {
        // Set before any part is constructed, so each new ModelRenderer starts from this 64 by 32
        // sheet.
        this.field_78090_t = 64;
        this.field_78089_u = 32;

        // Texture offsets run down the left column without overlap: a 16x4x2 box takes 2*(2+16)=36
        // by 2+4=6 pixels, so rows 10 to 15, which leaves recoil2 free to start at row 16.
        this.recoil = new ModelRenderer(this, 0, 10);
        this.recoil.func_78789_a(0F, 0F, 0F, 16, 4, 2);
        this.recoil.func_78793_a(0F, 0F, 0F);
        this.recoil.func_78787_b(64, 32);
        this.recoil.field_78809_i = true;
        this.setRotation(this.recoil, 0F, 0F, 0F);
        this.recoil2 = new ModelRenderer(this, 0, 16);
        this.recoil2.func_78789_a(0F, 0F, 0F, 17, 3, 3);
        // The half-unit pivot shift centres recoil2's 3x3 section on recoil: y 0.5 to 3.5, z -0.5
        // to 2.5.
        this.recoil2.func_78793_a(0F, 0.5F, -0.5F);
        this.recoil2.func_78787_b(64, 32);
        this.recoil2.field_78809_i = true;
        this.setRotation(this.recoil2, 0F, 0F, 0F);
        this.grip = new ModelRenderer(this, 0, 22);
        this.grip.func_78789_a(0F, 0F, 0F, 4, 1, 2);
        // grip sits at y 11, the bottom edge of grip1.
        this.grip.func_78793_a(14F, 11F, 0F);
        this.grip.func_78787_b(64, 32);
        this.grip.field_78809_i = true;
        this.setRotation(this.grip, 0F, 0F, 0F);
        this.recoil3 = new ModelRenderer(this, 0, 25);
        this.recoil3.func_78789_a(0F, 0F, 0F, 4, 3, 2);
        this.recoil3.func_78793_a(14F, 1F, 0F);
        this.recoil3.func_78787_b(64, 32);
        this.recoil3.field_78809_i = true;
        this.setRotation(this.recoil3, 0F, 0F, 0F);
        this.grip1 = new ModelRenderer(this, 12, 22);
        // The -1 box offsets move grip1 one unit back and up from its pivot, so it spans x 13 to
        // 17 and y 3 to 11.
        this.grip1.func_78789_a(-1F, -1F, 0F, 4, 8, 2);
        this.grip1.func_78793_a(14F, 4F, 0F);
        this.grip1.func_78787_b(64, 32);
        this.grip1.field_78809_i = true;
        this.setRotation(this.grip1, 0F, 0F, 0F);
        this.grip2 = new ModelRenderer(this, 58, 0);
        // The box starts one unit past the pivot, so grip2 spans x 17 to 18, just beyond grip1's
        // edge at 17.
        this.grip2.func_78789_a(1F, 0F, 0F, 1, 6, 2);
        this.grip2.func_78793_a(16F, 5F, 0F);
        this.grip2.func_78787_b(64, 32);
        this.grip2.field_78809_i = true;
        this.setRotation(this.grip2, 0F, 0F, 0F);
        this.shield = new ModelRenderer(this, 48, 0);
        this.shield.func_78789_a(0F, 0F, 0F, 3, 1, 2);
        this.shield.func_78793_a(10F, 6F, 0F);
        this.shield.func_78787_b(64, 32);
        this.shield.field_78809_i = true;
        this.setRotation(this.shield, 0F, 0F, 0F);
        this.shield1 = new ModelRenderer(this, 44, 0);
        this.shield1.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        this.shield1.func_78793_a(0F, 0F, 0F);
        this.shield1.func_78787_b(64, 32);
        this.shield1.field_78809_i = true;
        this.setRotation(this.shield1, 0F, 0F, 0F);
        this.shield2 = new ModelRenderer(this, 52, 3);
        this.shield2.func_78789_a(0F, 0F, 0F, 1, 3, 2);
        this.shield2.func_78793_a(9F, 3F, 0F);
        this.shield2.func_78787_b(64, 32);
        this.shield2.field_78809_i = true;
        this.setRotation(this.shield2, 0F, 0F, 0F);
        this.barrel = new ModelRenderer(this, 0, 0);
        this.barrel.func_78789_a(0F, 0F, 0F, 18, 1, 1);
        // With pivot -0.5 and length 18, barrel runs from x -0.5 to 17.5, half a unit past
        // recoil2's 0 to 17 at each end.
        this.barrel.func_78793_a(-0.5F, 0.5F, 0.5F);
        this.barrel.func_78787_b(64, 32);
        this.barrel.field_78809_i = true;
        this.setRotation(this.barrel, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.recoil.func_78785_a(scale);
        this.recoil2.func_78785_a(scale);
        this.grip.func_78785_a(scale);
        this.recoil3.func_78785_a(scale);
        this.grip1.func_78785_a(scale);
        this.grip2.func_78785_a(scale);
        this.shield.func_78785_a(scale);
        this.shield1.func_78785_a(scale);
        this.shield2.func_78785_a(scale);
        this.barrel.func_78785_a(scale);
    }

    /**
     * Only the constructor calls this, always with zeros; the three values set the angles about x,
     * y and z in that order.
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
