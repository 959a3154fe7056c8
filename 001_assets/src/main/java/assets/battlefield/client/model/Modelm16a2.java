/*
 * Builds an 18-part client-side model from ModelRenderer boxes, many of them slightly tilted, and
 * draws it without animation. The constructor sets each part's texture offset, geometry and angles
 * once, with the model texture set to 64 by 32. func_78088_a runs the superclass hook, then
 * setRotationAngles, which forwards to the superclass angle method with a null entity, and then
 * draws the parts in field order. Unlike Modelm110, the parts are package-private, and four of
 * them use texture rows other than 0.
 */
package assets.battlefield.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class Modelm16a2 extends ModelBase {
    // fields
    ModelRenderer Shape1;
    /**
     * Package-private parts, drawn in numeric order by func_78088_a; each one needs a field, a
     * constructor block and a draw call.
     */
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

    public Modelm16a2() {
        // Model-wide texture size; each part repeats 64, 32 in its own call, so the two values
        // have to be kept equal.
        field_78090_t = 64;
        field_78089_u = 32;

        // Shape1, Shape3, Shape4 and Shape5 are four 11,1,1 boxes near x -3 that read texture rows
        // 22, 13, 17 and 27 rather than row 0. Each gets one small angle: Shape1 and Shape4 are
        // turned -0.0743572 and 0.0698132 on the third axis, and Shape3 and Shape5 are turned
        // -0.0675411 and 0.0698132 on the second.
        Shape1 = new ModelRenderer(this, 0, 22);
        Shape1.func_78789_a(0F, 0F, 0F, 11, 1, 1);
        Shape1.func_78793_a(-3F, 0F, 0F);
        Shape1.func_78787_b(64, 32);
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0F, 0F, -0.0743572F);
        // Shape2 is a 12,2,2 box starting at x -3 and shifted -0.5 on z, so it sits around the
        // slimmer 11,1,1 boxes.
        Shape2 = new ModelRenderer(this, 0, 0);
        Shape2.func_78789_a(0F, 0F, 0F, 12, 2, 2);
        Shape2.func_78793_a(-3F, 0F, -0.5F);
        Shape2.func_78787_b(64, 32);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        Shape3 = new ModelRenderer(this, 0, 13);
        Shape3.func_78789_a(0F, 0F, 0F, 11, 1, 1);
        Shape3.func_78793_a(-3F, 0.5F, 0.5F);
        Shape3.func_78787_b(64, 32);
        Shape3.field_78809_i = true;
        setRotation(Shape3, 0F, -0.0675411F, 0F);
        Shape4 = new ModelRenderer(this, 0, 17);
        Shape4.func_78789_a(0F, 0F, 0F, 11, 1, 1);
        Shape4.func_78793_a(-3F, 1F, 0F);
        Shape4.func_78787_b(64, 32);
        Shape4.field_78809_i = true;
        setRotation(Shape4, 0F, 0F, 0.0698132F);
        Shape5 = new ModelRenderer(this, 0, 27);
        Shape5.func_78789_a(0F, 0F, 0F, 11, 1, 1);
        Shape5.func_78793_a(-3F, 0.5F, -0.5F);
        Shape5.func_78787_b(64, 32);
        Shape5.field_78809_i = true;
        setRotation(Shape5, 0F, 0.0698132F, 0F);
        Shape6 = new ModelRenderer(this, 0, 0);
        Shape6.func_78789_a(0F, 0F, 0F, 5, 1, 1);
        Shape6.func_78793_a(-8F, 0.5F, 0F);
        Shape6.func_78787_b(64, 32);
        Shape6.field_78809_i = true;
        setRotation(Shape6, 0F, 0F, 0F);
        Shape7 = new ModelRenderer(this, 0, 0);
        Shape7.func_78789_a(0F, 0F, 0F, 9, 3, 2);
        Shape7.func_78793_a(9F, -0.5F, -0.5F);
        Shape7.func_78787_b(64, 32);
        Shape7.field_78809_i = true;
        setRotation(Shape7, 0F, 0F, 0F);
        // Shape8 and Shape9 share the pivot -6, -2, 0. Shape9 is one unit taller and turned by
        // -0.6320364 on the third axis, so the two parts fan out from the same point.
        Shape8 = new ModelRenderer(this, 0, 0);
        Shape8.func_78789_a(0F, 0F, 0F, 1, 3, 1);
        Shape8.func_78793_a(-6F, -2F, 0F);
        Shape8.func_78787_b(64, 32);
        Shape8.field_78809_i = true;
        setRotation(Shape8, 0F, 0F, 0F);
        Shape9 = new ModelRenderer(this, 0, 0);
        Shape9.func_78789_a(0F, 0F, 0F, 1, 4, 1);
        Shape9.func_78793_a(-6F, -2F, 0F);
        Shape9.func_78787_b(64, 32);
        Shape9.field_78809_i = true;
        setRotation(Shape9, 0F, 0F, -0.6320364F);
        // Shape10 and Shape11 have the same 8,2,1 box and pivot 18, 0, 0; only Shape11's 0.2230717
        // turn on the third axis sets them apart.
        Shape10 = new ModelRenderer(this, 0, 0);
        Shape10.func_78789_a(0F, 0F, 0F, 8, 2, 1);
        Shape10.func_78793_a(18F, 0F, 0F);
        Shape10.func_78787_b(64, 32);
        Shape10.field_78809_i = true;
        setRotation(Shape10, 0F, 0F, 0F);
        Shape11 = new ModelRenderer(this, 0, 0);
        Shape11.func_78789_a(0F, 0F, 0F, 8, 2, 1);
        Shape11.func_78793_a(18F, 0F, 0F);
        Shape11.func_78787_b(64, 32);
        Shape11.field_78809_i = true;
        setRotation(Shape11, 0F, 0F, 0.2230717F);
        // Shape12, Shape13 and Shape14 all sit at y -3. Shape12 and Shape13 start at the same
        // pivot x 10 with tilts of opposite sign, and Shape14 stands at x 15.
        Shape12 = new ModelRenderer(this, 0, 0);
        Shape12.func_78789_a(0F, 0F, 0F, 1, 3, 1);
        Shape12.func_78793_a(10F, -3F, 0F);
        Shape12.func_78787_b(64, 32);
        Shape12.field_78809_i = true;
        setRotation(Shape12, 0F, 0F, 0.3717861F);
        Shape13 = new ModelRenderer(this, 0, 0);
        Shape13.func_78789_a(0F, 0F, 0F, 6, 1, 1);
        Shape13.func_78793_a(10F, -3F, 0F);
        Shape13.func_78787_b(64, 32);
        Shape13.field_78809_i = true;
        setRotation(Shape13, 0F, 0F, -0.0371786F);
        Shape14 = new ModelRenderer(this, 0, 0);
        Shape14.func_78789_a(0F, 0F, 0F, 1, 3, 1);
        Shape14.func_78793_a(15F, -3F, 0F);
        Shape14.func_78787_b(64, 32);
        Shape14.field_78809_i = true;
        setRotation(Shape14, 0F, 0F, -0.2784265F);
        // Shape15 to Shape18 sit below the others at positive y, from 1 to 4; all of them except
        // Shape18 carry a small third-axis tilt.
        Shape15 = new ModelRenderer(this, 0, 0);
        Shape15.func_78789_a(0F, 0F, 0F, 2, 6, 2);
        Shape15.func_78793_a(15F, 1F, -0.5F);
        Shape15.func_78787_b(64, 32);
        Shape15.field_78809_i = true;
        setRotation(Shape15, 0F, 0F, -0.1487144F);
        Shape16 = new ModelRenderer(this, 0, 0);
        Shape16.func_78789_a(0F, 0F, 0F, 3, 3, 1);
        Shape16.func_78793_a(10F, 2F, 0F);
        Shape16.func_78787_b(64, 32);
        Shape16.field_78809_i = true;
        setRotation(Shape16, 0F, 0F, 0.0743572F);
        Shape17 = new ModelRenderer(this, 0, 0);
        Shape17.func_78789_a(0F, 0F, 0F, 3, 4, 1);
        Shape17.func_78793_a(10F, 4F, 0F);
        Shape17.func_78787_b(64, 32);
        Shape17.field_78809_i = true;
        setRotation(Shape17, 0F, 0F, 0.3717861F);
        Shape18 = new ModelRenderer(this, 0, 0);
        Shape18.func_78789_a(0F, 0F, 0F, 4, 1, 1);
        Shape18.func_78793_a(12F, 4F, 0F);
        Shape18.func_78787_b(64, 32);
        Shape18.field_78809_i = true;
        setRotation(Shape18, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch, float scale) {
        // The superclass draw hook runs before the angle step and before the per-part draws.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Calls the six-argument setRotationAngles below, which is not an override of
        // func_78087_a, so the entity passed in here never reaches the superclass angle method.
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Parts are drawn in field order, all with the same scale; a part left out of this list is
        // never drawn.
        Shape1.func_78785_a(scale);
        Shape2.func_78785_a(scale);
        Shape3.func_78785_a(scale);
        Shape4.func_78785_a(scale);
        Shape5.func_78785_a(scale);
        Shape6.func_78785_a(scale);
        Shape7.func_78785_a(scale);
        Shape8.func_78785_a(scale);
        Shape9.func_78785_a(scale);
        Shape10.func_78785_a(scale);
        Shape11.func_78785_a(scale);
        Shape12.func_78785_a(scale);
        Shape13.func_78785_a(scale);
        Shape14.func_78785_a(scale);
        Shape15.func_78785_a(scale);
        Shape16.func_78785_a(scale);
        Shape17.func_78785_a(scale);
        Shape18.func_78785_a(scale);
    }

    /**
     * Same helper as in Modelm110: it writes the three angle fields directly and is called only
     * from the constructor.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Public method with no entity parameter; it passes null as the entity to the superclass
     * func_78087_a, so each draw through func_78088_a hands that method a null entity.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch, float scale) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    }

}
