/*
 * Builds a fixed 3D mesh of 22 box parts on a 64 by 32 texture sheet and draws it. The constructor
 * sets up each part once with a texture offset, a size, a pivot position, mirroring and a fixed
 * tilt through setRotation, and nothing in this class changes those values afterwards. Each render
 * call runs the base class's render first, then setRotationAngles, then draws every part in
 * declaration order with the same scale argument. All parts therefore share one scale and one
 * frame of reference.
 */
package assets.battlefield.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * All 22 parts are package-private and assigned only in the constructor, and render dereferences
 * every one, so a new part needs a field, a constructor block and a draw call.
 */
public class Modelscar_h extends ModelBase {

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


    public Modelscar_h() {
        // The sheet is 64 by 32, and each part repeats the same pair on its own, so changing the
        // sheet means changing the constructor and all 22 part blocks together.
        field_78090_t = 64;
        field_78089_u = 32;

        // Most parts use texture offset (0, 0) and sample the same corner of the sheet; only
        // Shape3, Shape12, Shape13 and Shape22 have their own offsets.
        Shape1 = new ModelRenderer(this, 0, 0);
        Shape1.func_78789_a(0F, 0F, 0F, 25, 3, 2);
        Shape1.func_78793_a(-2F, 0F, 0F);
        Shape1.func_78787_b(64, 32);
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0F, 0F, 0F);

        Shape2 = new ModelRenderer(this, 0, 0);
        Shape2.func_78789_a(0F, 0F, 0F, 25, 4, 3);
        // A pivot z of -0.5 with depth 3 makes this part span z -0.5 to 2.5, half a unit past
        // Shape1's 0 to 2 on each side.
        Shape2.func_78793_a(-2F, 1F, -0.5F);
        Shape2.func_78787_b(64, 32);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0F, 0F, 0F);

        Shape3 = new ModelRenderer(this, 23, 17);
        Shape3.func_78789_a(0F, 0F, 0F, 5, 3, 4);
        Shape3.func_78793_a(-1F, 2.5F, -1F);
        Shape3.func_78787_b(64, 32);
        Shape3.field_78809_i = true;
        // 0.0000011 radians is about 0.00006 degrees, which leaves the part visibly untilted.
        setRotation(Shape3, 0F, 0F, 0.0000011F);

        Shape4 = new ModelRenderer(this, 0, 0);
        Shape4.func_78789_a(0F, 0F, 0F, 7, 3, 2);
        Shape4.func_78793_a(23F, 0F, 0F);
        Shape4.func_78787_b(64, 32);
        Shape4.field_78809_i = true;
        // The tilt goes in setRotation's z argument; 0.2951569 radians is about 16.9 degrees.
        setRotation(Shape4, 0F, 0F, 0.2951569F);

        Shape5 = new ModelRenderer(this, 0, 0);
        Shape5.func_78789_a(0F, 0F, 0F, 10, 3, 2);
        Shape5.func_78793_a(23F, 2F, 0F);
        Shape5.func_78787_b(64, 32);
        Shape5.field_78809_i = true;
        setRotation(Shape5, 0F, 0F, 0F);

        Shape6 = new ModelRenderer(this, 0, 0);
        Shape6.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Shape6.func_78793_a(0F, 0F, 0F);
        Shape6.func_78787_b(64, 32);
        Shape6.field_78809_i = true;
        setRotation(Shape6, 0F, 0F, 0F);

        Shape7 = new ModelRenderer(this, 0, 0);
        Shape7.func_78789_a(0F, 0F, 0F, 2, 5, 2);
        Shape7.func_78793_a(29F, 5F, 0F);
        Shape7.func_78787_b(64, 32);
        Shape7.field_78809_i = true;
        // The negative angle of -0.3786022 radians, about -21.7 degrees, leans this part opposite
        // to Shape4, while Shape8 beside it at x 31 stays untilted.
        setRotation(Shape7, 0F, 0F, -0.3786022F);

        Shape8 = new ModelRenderer(this, 0, 0);
        Shape8.func_78789_a(0F, 0F, 0F, 2, 5, 2);
        Shape8.func_78793_a(31F, 5F, 0F);
        Shape8.func_78787_b(64, 32);
        Shape8.field_78809_i = true;
        setRotation(Shape8, 0F, 0F, 0F);

        Shape9 = new ModelRenderer(this, 0, 0);
        Shape9.func_78789_a(0F, 0F, 0F, 5, 4, 2);
        Shape9.func_78793_a(10F, 3F, 0F);
        Shape9.func_78787_b(64, 32);
        Shape9.field_78809_i = true;
        // 0.2230717 radians is about 12.8 degrees; Shape17 and Shape19 use nearly the same
        // magnitude with the opposite sign.
        setRotation(Shape9, 0F, 0F, 0.2230717F);

        Shape10 = new ModelRenderer(this, 0, 0);
        Shape10.func_78789_a(0F, 0F, 0F, 1, 5, 2);
        Shape10.func_78793_a(14F, 3F, 0F);
        Shape10.func_78787_b(64, 32);
        Shape10.field_78809_i = true;
        setRotation(Shape10, 0F, 0F, 0F);

        Shape11 = new ModelRenderer(this, 0, 0);
        Shape11.func_78789_a(0F, 0F, 0F, 1, 3, 2);
        Shape11.func_78793_a(9F, 4F, 0F);
        Shape11.func_78787_b(64, 32);
        Shape11.field_78809_i = true;
        setRotation(Shape11, 0F, 0F, 0F);

        Shape12 = new ModelRenderer(this, 0, 22);
        Shape12.func_78789_a(0F, 0F, 0F, 5, 5, 1);
        Shape12.func_78793_a(9.5F, 7F, 0.5F);
        Shape12.func_78787_b(64, 32);
        Shape12.field_78809_i = true;
        setRotation(Shape12, 0F, 0F, 0F);

        Shape13 = new ModelRenderer(this, 6, 13);
        Shape13.func_78789_a(0F, 0F, 0F, 3, 7, 2);
        Shape13.func_78793_a(18F, 5F, 0F);
        Shape13.func_78787_b(64, 32);
        Shape13.field_78809_i = true;
        setRotation(Shape13, 0F, 0F, -0.3717861F);

        Shape14 = new ModelRenderer(this, 0, 0);
        Shape14.func_78789_a(0F, 0F, 0F, 5, 1, 2);
        Shape14.func_78793_a(15F, 6.866667F, 0F);
        Shape14.func_78787_b(64, 32);
        Shape14.field_78809_i = true;
        setRotation(Shape14, 0F, 0F, 0F);

        Shape15 = new ModelRenderer(this, 0, 0);
        Shape15.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        Shape15.func_78793_a(-4F, 1F, 0.5F);
        Shape15.func_78787_b(64, 32);
        Shape15.field_78809_i = true;
        setRotation(Shape15, 0F, 0F, 0F);

        Shape16 = new ModelRenderer(this, 0, 0);
        Shape16.func_78789_a(0F, 0F, 0F, 13, 1, 1);
        // A pivot x of -13 with length 13 makes this part run from x -13 to 0, the furthest
        // negative extent of the model.
        Shape16.func_78793_a(-13F, 3F, 0.5F);
        Shape16.func_78787_b(64, 32);
        Shape16.field_78809_i = true;
        setRotation(Shape16, 0F, 0F, 0F);

        Shape17 = new ModelRenderer(this, 0, 0);
        Shape17.func_78789_a(0F, 0F, 0F, 2, 3, 1);
        // Shape17 through Shape21 all pivot at x 12 with negative y and form one cluster above the
        // body: Shape19 and Shape20 sit at z -1 to 0, Shape17 and Shape21 at z 2 to 3, and Shape18
        // spans z -1 to 3 across them.
        Shape17.func_78793_a(12F, -2F, 2F);
        Shape17.func_78787_b(64, 32);
        Shape17.field_78809_i = true;
        setRotation(Shape17, 0F, 0F, -0.2230717F);

        Shape18 = new ModelRenderer(this, 0, 0);
        Shape18.func_78789_a(0F, 0F, 0F, 2, 1, 4);
        Shape18.func_78793_a(12F, -3F, -1F);
        Shape18.func_78787_b(64, 32);
        Shape18.field_78809_i = true;
        setRotation(Shape18, 0F, 0F, 0F);

        Shape19 = new ModelRenderer(this, 0, 0);
        Shape19.func_78789_a(0F, 0F, 0F, 2, 3, 1);
        Shape19.func_78793_a(12F, -2F, -1F);
        Shape19.func_78787_b(64, 32);
        Shape19.field_78809_i = true;
        setRotation(Shape19, 0F, 0F, -0.2230705F);

        Shape20 = new ModelRenderer(this, 0, 0);
        Shape20.func_78789_a(0F, 0F, 0F, 1, 4, 1);
        Shape20.func_78793_a(12F, -3F, -1F);
        Shape20.func_78787_b(64, 32);
        Shape20.field_78809_i = true;
        setRotation(Shape20, 0F, 0F, 0F);

        Shape21 = new ModelRenderer(this, 0, 0);
        Shape21.func_78789_a(0F, 0F, 0F, 1, 4, 1);
        Shape21.func_78793_a(12F, -3F, 2F);
        Shape21.func_78787_b(64, 32);
        Shape21.field_78809_i = true;
        setRotation(Shape21, 0F, 0F, 0F);

        Shape22 = new ModelRenderer(this, 47, 11);
        // The first size value is 0, so this part is a flat plane with no thickness along x,
        // placed at x 13 inside the Shape17 to Shape21 cluster.
        Shape22.func_78789_a(0F, 0F, 0F, 0, 2, 2);
        Shape22.func_78793_a(13F, -2F, 0F);
        Shape22.func_78787_b(64, 32);
        Shape22.field_78809_i = true;
        setRotation(Shape22, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // The base render runs before angle setup and drawing, and f5 is the only argument the
        // parts receive.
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
        Shape17.func_78785_a(f5);
        Shape18.func_78785_a(f5);
        Shape19.func_78785_a(f5);
        Shape20.func_78785_a(f5);
        Shape21.func_78785_a(f5);
        Shape22.func_78785_a(f5);
    }

    /**
     * Copies the three angles into the part's fields in x, y, z order; it is called only from the
     * constructor, so every tilt stays fixed.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
        // The entity passed to render is not forwarded, so the base angle method receives null
        // along with the six unchanged floats.
        Entity ent = null;
        super.func_78087_a(f, f1, f2, f3, f4, f5, ent);
    }
}
