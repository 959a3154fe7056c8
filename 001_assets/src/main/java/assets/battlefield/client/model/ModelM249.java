/*
 * Builds a fixed machine-gun shape out of nineteen boxes and draws it. The constructor makes each
 * part against a 64 by 32 texture with a box, pivot, texture size and the same true flag, and
 * setRotation gives five parts a nonzero angle: Shape6, Shape8 and Shape12 about z, Shape16 and
 * Shape17 about x. func_78088_a calls this class's six-argument setRotationAngles, which hands
 * ModelBase's func_78087_a a null entity, then draws the parts in field order. No field has an
 * access modifier, so only code in this package can reach the parts.
 */
package assets.battlefield.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelM249 extends ModelBase {
    // fields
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

    public ModelM249() {
        super();
        this.field_78090_t = 64;
        this.field_78089_u = 32;

        // Shape1 spans x -6 to 16, the longest part, and takes 2*(1+22)=46 pixels of the texture
        // row at offset 0,0.
        this.Shape1 = new ModelRenderer(this, 0, 0);
        this.Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 22, 1, 1);
        this.Shape1.func_78793_a(-6.0F, 0.0F, 0.0F);
        this.Shape1.func_78787_b(64, 32);
        this.Shape1.field_78809_i = true;
        this.setRotation(this.Shape1, 0.0F, 0.0F, 0.0F);
        // Shape2 at 0,12 takes rows 12 to 17, Shape3 at 4,25 takes rows 25 to 30 (3+3=6 rows), and
        // Shape5 at 25,13 takes u 25 to 46 and rows 13 to 23.
        this.Shape2 = new ModelRenderer(this, 0, 12);
        this.Shape2.func_78789_a(0.0F, 0.0F, 0.0F, 9, 4, 2);
        this.Shape2.func_78793_a(0.0F, -0.5F, -0.5F);
        this.Shape2.func_78787_b(64, 32);
        this.Shape2.field_78809_i = true;
        this.setRotation(this.Shape2, 0.0F, 0.0F, 0.0F);
        this.Shape3 = new ModelRenderer(this, 4, 25);
        this.Shape3.func_78789_a(0.0F, 0.0F, 0.0F, 9, 3, 3);
        this.Shape3.func_78793_a(0.0F, 0.0F, -1.0F);
        this.Shape3.func_78787_b(64, 32);
        this.Shape3.field_78809_i = true;
        this.setRotation(this.Shape3, 0.0F, 0.0F, 0.0F);
        // Fourteen of the nineteen parts use offset 0,0, so they all sample overlapping pixels at
        // the top-left of the texture.
        this.Shape4 = new ModelRenderer(this, 0, 0);
        this.Shape4.func_78789_a(0.0F, 0.0F, 0.0F, 9, 3, 4);
        this.Shape4.func_78793_a(9.0F, 0.0F, -1.5F);
        this.Shape4.func_78787_b(64, 32);
        this.Shape4.field_78809_i = true;
        this.setRotation(this.Shape4, 0.0F, 0.0F, 0.0F);
        this.Shape5 = new ModelRenderer(this, 25, 13);
        this.Shape5.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 7);
        // Shape5 spans z -3 to 4, seven units deep, far wider than any other part.
        this.Shape5.func_78793_a(10.0F, 3.0F, -3.0F);
        this.Shape5.func_78787_b(64, 32);
        this.Shape5.field_78809_i = true;
        this.setRotation(this.Shape5, 0.0F, 0.0F, 0.0F);
        this.Shape6 = new ModelRenderer(this, 0, 0);
        this.Shape6.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 2);
        this.Shape6.func_78793_a(15.0F, 3.0F, -0.5F);
        this.Shape6.func_78787_b(64, 32);
        this.Shape6.field_78809_i = true;
        // The box starts at its pivot, so this -0.3346 tilt about z swings Shape6 around its top
        // corner at x 15, y 3.
        this.setRotation(this.Shape6, 0.0F, 0.0F, -0.3346075F);
        this.Shape7 = new ModelRenderer(this, 0, 0);
        this.Shape7.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
        this.Shape7.func_78793_a(14.0F, 4.0F, 0.0F);
        this.Shape7.func_78787_b(64, 32);
        this.Shape7.field_78809_i = true;
        this.setRotation(this.Shape7, 0.0F, 0.0F, 0.0F);
        this.Shape8 = new ModelRenderer(this, 0, 0);
        this.Shape8.func_78789_a(0.0F, 0.0F, 0.0F, 5, 2, 2);
        this.Shape8.func_78793_a(18.0F, 0.0F, -0.5F);
        this.Shape8.func_78787_b(64, 32);
        this.Shape8.field_78809_i = true;
        // Shape8 runs x 18 to 23 before its 0.446 turn about z, which pivots on x 18, y 0; Shape9
        // starts at x 20 unrotated.
        this.setRotation(this.Shape8, 0.0F, 0.0F, 0.4461433F);
        this.Shape9 = new ModelRenderer(this, 0, 0);
        this.Shape9.func_78789_a(0.0F, 0.0F, 0.0F, 5, 4, 2);
        this.Shape9.func_78793_a(20.0F, 0.0F, -0.5F);
        this.Shape9.func_78787_b(64, 32);
        this.Shape9.field_78809_i = true;
        this.setRotation(this.Shape9, 0.0F, 0.0F, 0.0F);
        this.Shape10 = new ModelRenderer(this, 0, 0);
        this.Shape10.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 1);
        this.Shape10.func_78793_a(-3.0F, 2.0F, 0.0F);
        this.Shape10.func_78787_b(64, 32);
        this.Shape10.field_78809_i = true;
        this.setRotation(this.Shape10, 0.0F, 0.0F, 0.0F);
        this.Shape11 = new ModelRenderer(this, 0, 0);
        this.Shape11.func_78789_a(0.0F, 0.0F, 0.0F, 7, 1, 3);
        this.Shape11.func_78793_a(10.0F, -1.0F, -1.0F);
        this.Shape11.func_78787_b(64, 32);
        this.Shape11.field_78809_i = true;
        this.setRotation(this.Shape11, 0.0F, 0.0F, 0.0F);
        this.Shape12 = new ModelRenderer(this, 0, 0);
        this.Shape12.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
        this.Shape12.func_78793_a(15.0F, -1.5F, -1.0F);
        this.Shape12.func_78787_b(64, 32);
        this.Shape12.field_78809_i = true;
        // Shape12 is a 1x1x3 bar turned 0.669 about z at x 15, y -1.5, the far end of Shape15,
        // which spans x 11 to 15 at the same height.
        this.setRotation(this.Shape12, 0.0F, 0.0F, 0.669215F);
        this.Shape13 = new ModelRenderer(this, 0, 0);
        this.Shape13.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
        this.Shape13.func_78793_a(-4.0F, -2.0F, 0.0F);
        this.Shape13.func_78787_b(64, 32);
        this.Shape13.field_78809_i = true;
        this.setRotation(this.Shape13, 0.0F, 0.0F, 0.0F);
        this.Shape14 = new ModelRenderer(this, 0, 0);
        this.Shape14.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 2);
        this.Shape14.func_78793_a(-8.0F, -0.5F, -0.5F);
        this.Shape14.func_78787_b(64, 32);
        this.Shape14.field_78809_i = true;
        this.setRotation(this.Shape14, 0.0F, 0.0F, 0.0F);
        this.Shape15 = new ModelRenderer(this, 0, 0);
        this.Shape15.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 3);
        this.Shape15.func_78793_a(11.0F, -1.5F, -1.0F);
        this.Shape15.func_78787_b(64, 32);
        this.Shape15.field_78809_i = true;
        this.setRotation(this.Shape15, 0.0F, 0.0F, 0.0F);
        this.Shape16 = new ModelRenderer(this, 33, 4);
        this.Shape16.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 1);
        this.Shape16.func_78793_a(2.0F, 3.0F, 0.0F);
        this.Shape16.func_78787_b(64, 32);
        this.Shape16.field_78809_i = true;
        // Shape16 and Shape17 share the pivot 2,3,0 and tilt about x in opposite directions
        // (-0.654 and 0.706), so the two legs splay apart from one point.
        this.setRotation(this.Shape16, -0.6540337F, 0.0F, 0.0F);
        this.Shape17 = new ModelRenderer(this, 50, 1);
        this.Shape17.func_78789_a(0.0F, 0.0F, 0.0F, 1, 6, 1);
        this.Shape17.func_78793_a(2.0F, 3.0F, 0.0F);
        this.Shape17.func_78787_b(64, 32);
        this.Shape17.field_78809_i = true;
        this.setRotation(this.Shape17, 0.7063936F, 0.0F, 0.0F);
        this.Shape18 = new ModelRenderer(this, 0, 0);
        this.Shape18.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
        // Shape18 and Shape19 both span x 1.5 to 3.5 at y 7, one at z 4 and one at z -3.5, on
        // either side of the model.
        this.Shape18.func_78793_a(1.5F, 7.0F, 4.0F);
        this.Shape18.func_78787_b(64, 32);
        this.Shape18.field_78809_i = true;
        this.setRotation(this.Shape18, 0.0F, 0.0F, 0.0F);
        this.Shape19 = new ModelRenderer(this, 0, 0);
        this.Shape19.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
        this.Shape19.func_78793_a(1.5F, 7.0F, -3.5F);
        this.Shape19.func_78787_b(64, 32);
        this.Shape19.field_78809_i = true;
        this.setRotation(this.Shape19, 0.0F, 0.0F, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Calls the local six-argument method, not func_78087_a, so the entity passed in here goes
        // no further.
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.Shape1.func_78785_a(scale);
        this.Shape2.func_78785_a(scale);
        this.Shape3.func_78785_a(scale);
        this.Shape4.func_78785_a(scale);
        this.Shape5.func_78785_a(scale);
        this.Shape6.func_78785_a(scale);
        this.Shape7.func_78785_a(scale);
        this.Shape8.func_78785_a(scale);
        this.Shape9.func_78785_a(scale);
        this.Shape10.func_78785_a(scale);
        this.Shape11.func_78785_a(scale);
        this.Shape12.func_78785_a(scale);
        this.Shape13.func_78785_a(scale);
        this.Shape14.func_78785_a(scale);
        this.Shape15.func_78785_a(scale);
        this.Shape16.func_78785_a(scale);
        this.Shape17.func_78785_a(scale);
        this.Shape18.func_78785_a(scale);
        this.Shape19.func_78785_a(scale);
    }

    /**
     * Called only from the constructor; the three values set the angles about x, y and z in that
     * order.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Returns nothing and changes no part angle; it only forwards the first six values to
     * ModelBase with a null entity, so the constructor's angles are the ones drawn.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        Entity ent = null;
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, ent);
    }
}
