/*
 * Builds a fixed mesh of 11 box parts on a 64 by 32 texture sheet and draws it. The constructor
 * sets each part's texture offset, size, pivot, mirroring and tilt once through setRotation.
 * Render then runs the base render, calls setRotationAngles and draws all parts in declaration
 * order at the caller's scale.
 */
package assets.battlefield.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class Modeltompson extends ModelBase {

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

    public Modeltompson() {
        // The sheet size here must match the 64 by 32 pair that each part repeats, or texture
        // offsets such as (32, 21) would land on the wrong region.
        field_78090_t = 64;
        field_78089_u = 32;

        Shape1 = new ModelRenderer(this, 0, 0);
        Shape1.func_78789_a(0F, 0F, 0F, 17, 1, 1);
        Shape1.func_78793_a(-4F, 0F, 0F);
        Shape1.func_78787_b(64, 32);
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0F, 0F, 0F);

        // This part spans x -3 to 9 and z -0.5 to 1.5, which overlaps Shape1 (x -4 to 13, z 0 to
        // 1) with half a unit to spare on each z side.
        Shape2 = new ModelRenderer(this, 32, 21);
        Shape2.func_78789_a(0F, 0F, 0F, 12, 2, 2);
        Shape2.func_78793_a(-3F, 0.5F, -0.5F);
        Shape2.func_78787_b(64, 32);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0F, 0F, 0F);

        Shape3 = new ModelRenderer(this, 0, 0);
        Shape3.func_78789_a(0F, 0F, 0F, 10, 3, 2);
        Shape3.func_78793_a(6F, 0F, -0.5F);
        Shape3.func_78787_b(64, 32);
        Shape3.field_78809_i = true;
        setRotation(Shape3, 0F, 0F, 0F);

        Shape4 = new ModelRenderer(this, 0, 0);
        Shape4.func_78789_a(0F, 0F, 0F, 2, 8, 1);
        Shape4.func_78793_a(7F, 2F, 0F);
        Shape4.func_78787_b(64, 32);
        Shape4.field_78809_i = true;
        setRotation(Shape4, 0F, 0F, 0F);

        Shape5 = new ModelRenderer(this, 0, 14);
        Shape5.func_78789_a(0F, 0F, 0F, 2, 6, 1);
        Shape5.func_78793_a(10F, 2F, 0F);
        Shape5.func_78787_b(64, 32);
        Shape5.field_78809_i = true;
        // -0.3717861 radians is about -21.3 degrees, leaning this part against the untilted Shape4
        // at x 7.
        setRotation(Shape5, 0F, 0F, -0.3717861F);

        Shape6 = new ModelRenderer(this, 0, 0);
        Shape6.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Shape6.func_78793_a(15F, 0F, 0F);
        Shape6.func_78787_b(64, 32);
        Shape6.field_78809_i = true;
        setRotation(Shape6, 0F, 0F, 0F);

        Shape7 = new ModelRenderer(this, 0, 23);
        Shape7.func_78789_a(0F, 0F, 0F, 9, 2, 1);
        Shape7.func_78793_a(15.2F, 1F, 0F);
        Shape7.func_78787_b(64, 32);
        Shape7.field_78809_i = true;
        // Shape7 to Shape9 start between x 13.3 and 17.5 and fan out at 0.0371786, 0.3346075 and
        // 0.2974289 radians, about 2.1, 19.2 and 17.0 degrees.
        setRotation(Shape7, 0F, 0F, 0.0371786F);

        Shape8 = new ModelRenderer(this, 11, 15);
        Shape8.func_78789_a(0F, 0F, 0F, 11, 2, 1);
        Shape8.func_78793_a(13.3F, 1F, 0F);
        Shape8.func_78787_b(64, 32);
        Shape8.field_78809_i = true;
        setRotation(Shape8, 0F, 0F, 0.3346075F);

        Shape9 = new ModelRenderer(this, 20, 9);
        Shape9.func_78789_a(0F, 0F, 0F, 7, 3, 1);
        Shape9.func_78793_a(17.5F, 1F, 0F);
        Shape9.func_78787_b(64, 32);
        Shape9.field_78809_i = true;
        setRotation(Shape9, 0F, 0F, 0.2974289F);

        Shape10 = new ModelRenderer(this, 0, 0);
        Shape10.func_78789_a(0F, 0F, 0F, 3, 1, 1);
        Shape10.func_78793_a(9F, 4F, 0F);
        Shape10.func_78787_b(64, 32);
        Shape10.field_78809_i = true;
        setRotation(Shape10, 0F, 0F, 0F);

        Shape11 = new ModelRenderer(this, 0, 0);
        Shape11.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        Shape11.func_78793_a(14F, -0.5F, -0.5F);
        Shape11.func_78787_b(64, 32);
        Shape11.field_78809_i = true;
        // 0.7063936 radians is about 40.5 degrees, the steepest tilt in this model.
        setRotation(Shape11, 0F, 0F, 0.7063936F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // Every part is drawn with f5 as its scale, after the base render and the angle call.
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
    }

    private void setRotation(ModelRenderer model, float x, float y, float z) {
        // Writes the angles straight into the part in x, y, z order; it is used only during
        // construction, so the tilts never change while drawing.
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
        // The entity given to render is not passed on, and the base angle method is always called
        // with null.
        Entity ent = null;
        super.func_78087_a(f, f1, f2, f3, f4, f5, ent);
    }
}
