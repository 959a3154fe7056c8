/*
 * Builds a fixed 25-part client-side model out of ModelRenderer boxes and draws it with no
 * animation. The constructor creates every Shape field once and sets its geometry and angles; each
 * part uses texture offset 0,0 on a 64 by 32 texture. func_78088_a then runs the superclass hook,
 * calls the pass-through func_78087_a, and draws all 25 parts in field order with the caller's
 * scale. Nothing here changes a part after construction, so every part keeps the angles the
 * constructor gives it.
 */
package assets.battlefield.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class Modelm110 extends ModelBase {
    // fields
    public ModelRenderer Shape1;
    /**
     * Public parts, one per box, named by number only; func_78088_a draws them in this numeric
     * order, so a new part needs a field, a constructor block and a draw call.
     */
    public ModelRenderer Shape2;
    public ModelRenderer Shape3;
    public ModelRenderer Shape4;
    public ModelRenderer Shape5;
    public ModelRenderer Shape6;
    public ModelRenderer Shape7;
    public ModelRenderer Shape8;
    public ModelRenderer Shape9;
    public ModelRenderer Shape10;
    public ModelRenderer Shape11;
    public ModelRenderer Shape12;
    public ModelRenderer Shape13;
    public ModelRenderer Shape14;
    public ModelRenderer Shape15;
    public ModelRenderer Shape16;
    public ModelRenderer Shape17;
    public ModelRenderer Shape18;
    public ModelRenderer Shape19;
    public ModelRenderer Shape20;
    public ModelRenderer Shape21;
    public ModelRenderer Shape22;
    public ModelRenderer Shape23;
    public ModelRenderer Shape24;
    public ModelRenderer Shape25;

    public Modelm110() {
        // Model-wide texture dimensions; every part below repeats 64, 32 in its own func_78787_b
        // call, so a change to the texture size has to be made in all 26 places.
        field_78090_t = 64;
        field_78089_u = 32;

        // Each part follows the same steps: create it with texture offset 0,0, call func_78789_a
        // with a zero offset and integer extents, place it with func_78793_a, repeat the texture
        // size, set field_78809_i, then write three angles through setRotation. Shape1 has the
        // longest extent, 34 along the first axis starting at -11, so it reaches 23.
        Shape1 = new ModelRenderer(this, 0, 0);
        Shape1.func_78789_a(0F, 0F, 0F, 34, 1, 1);
        Shape1.func_78793_a(-11F, 0F, 0F);
        Shape1.func_78787_b(64, 32);
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        // Shape2 to Shape10 are nine identical 1,3,3 boxes placed at y -1, z -1 and spaced 2 apart
        // along x. Shape9 is at -4, Shape3 at -2 and Shape2 at 0, then Shape4 to Shape8 sit at 2
        // through 10 and Shape10 at 12. They are declared out of x order, so the field number does
        // not give the position. Compared with Shape1's 1,1 cross-section at 0,0, the width of 3
        // and the -1 shifts place each box evenly around it.
        Shape2 = new ModelRenderer(this, 0, 0);
        Shape2.func_78789_a(0F, 0F, 0F, 1, 3, 3);
        Shape2.func_78793_a(0F, -1F, -1F);
        Shape2.func_78787_b(64, 32);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        Shape3 = new ModelRenderer(this, 0, 0);
        Shape3.func_78789_a(0F, 0F, 0F, 1, 3, 3);
        Shape3.func_78793_a(-2F, -1F, -1F);
        Shape3.func_78787_b(64, 32);
        Shape3.field_78809_i = true;
        setRotation(Shape3, 0F, 0F, 0F);
        Shape4 = new ModelRenderer(this, 0, 0);
        Shape4.func_78789_a(0F, 0F, 0F, 1, 3, 3);
        Shape4.func_78793_a(2F, -1F, -1F);
        Shape4.func_78787_b(64, 32);
        Shape4.field_78809_i = true;
        setRotation(Shape4, 0F, 0F, 0F);
        Shape5 = new ModelRenderer(this, 0, 0);
        Shape5.func_78789_a(0F, 0F, 0F, 1, 3, 3);
        Shape5.func_78793_a(4F, -1F, -1F);
        Shape5.func_78787_b(64, 32);
        Shape5.field_78809_i = true;
        setRotation(Shape5, 0F, 0F, 0F);
        Shape6 = new ModelRenderer(this, 0, 0);
        Shape6.func_78789_a(0F, 0F, 0F, 1, 3, 3);
        Shape6.func_78793_a(6F, -1F, -1F);
        Shape6.func_78787_b(64, 32);
        Shape6.field_78809_i = true;
        setRotation(Shape6, 0F, 0F, 0F);
        Shape7 = new ModelRenderer(this, 0, 0);
        Shape7.func_78789_a(0F, 0F, 0F, 1, 3, 3);
        Shape7.func_78793_a(8F, -1F, -1F);
        Shape7.func_78787_b(64, 32);
        Shape7.field_78809_i = true;
        setRotation(Shape7, 0F, 0F, 0F);
        Shape8 = new ModelRenderer(this, 0, 0);
        Shape8.func_78789_a(0F, 0F, 0F, 1, 3, 3);
        Shape8.func_78793_a(10F, -1F, -1F);
        Shape8.func_78787_b(64, 32);
        Shape8.field_78809_i = true;
        setRotation(Shape8, 0F, 0F, 0F);
        Shape9 = new ModelRenderer(this, 0, 0);
        Shape9.func_78789_a(0F, 0F, 0F, 1, 3, 3);
        Shape9.func_78793_a(-4F, -1F, -1F);
        Shape9.func_78787_b(64, 32);
        Shape9.field_78809_i = true;
        setRotation(Shape9, 0F, 0F, 0F);
        Shape10 = new ModelRenderer(this, 0, 0);
        Shape10.func_78789_a(0F, 0F, 0F, 1, 3, 3);
        Shape10.func_78793_a(12F, -1F, -1F);
        Shape10.func_78787_b(64, 32);
        Shape10.field_78809_i = true;
        setRotation(Shape10, 0F, 0F, 0F);
        // Shape11 and Shape12 both start at x -5 and run 30 units to 25. Shape11 is 2 by 2 and
        // shifted by -0.5 on y and z, while Shape12 is 1 by 1 at y -1.
        Shape11 = new ModelRenderer(this, 0, 0);
        Shape11.func_78789_a(0F, 0F, 0F, 30, 2, 2);
        Shape11.func_78793_a(-5F, -0.5F, -0.5F);
        Shape11.func_78787_b(64, 32);
        Shape11.field_78809_i = true;
        setRotation(Shape11, 0F, 0F, 0F);
        Shape12 = new ModelRenderer(this, 0, 0);
        Shape12.func_78789_a(0F, 0F, 0F, 30, 1, 1);
        Shape12.func_78793_a(-5F, -1F, 0F);
        Shape12.func_78787_b(64, 32);
        Shape12.field_78809_i = true;
        setRotation(Shape12, 0F, 0F, 0F);
        Shape13 = new ModelRenderer(this, 0, 0);
        Shape13.func_78789_a(0F, 0F, 0F, 5, 1, 3);
        Shape13.func_78793_a(16F, -1F, -1F);
        Shape13.func_78787_b(64, 32);
        Shape13.field_78809_i = true;
        setRotation(Shape13, 0F, 0F, 0F);
        Shape14 = new ModelRenderer(this, 0, 0);
        Shape14.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        Shape14.func_78793_a(16F, -3F, 0F);
        Shape14.func_78787_b(64, 32);
        Shape14.field_78809_i = true;
        setRotation(Shape14, 0F, 0F, 0F);
        Shape15 = new ModelRenderer(this, 0, 0);
        Shape15.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        Shape15.func_78793_a(20F, -3F, 0F);
        Shape15.func_78787_b(64, 32);
        Shape15.field_78809_i = true;
        setRotation(Shape15, 0F, 0F, 0F);
        Shape16 = new ModelRenderer(this, 0, 0);
        Shape16.func_78789_a(0F, 0F, 0F, 9, 2, 2);
        Shape16.func_78793_a(14F, -4F, -0.5F);
        Shape16.func_78787_b(64, 32);
        Shape16.field_78809_i = true;
        setRotation(Shape16, 0F, 0F, 0F);
        Shape17 = new ModelRenderer(this, 0, 0);
        Shape17.func_78789_a(0F, 0F, 0F, 4, 3, 3);
        Shape17.func_78793_a(11F, -5F, -1F);
        Shape17.func_78787_b(64, 32);
        Shape17.field_78809_i = true;
        setRotation(Shape17, 0F, 0F, 0F);
        Shape18 = new ModelRenderer(this, 0, 0);
        Shape18.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Shape18.func_78793_a(16F, -4.5F, 0F);
        Shape18.func_78787_b(64, 32);
        Shape18.field_78809_i = true;
        setRotation(Shape18, 0F, 0F, 0F);
        Shape19 = new ModelRenderer(this, 0, 0);
        Shape19.func_78789_a(0F, 0F, 0F, 6, 3, 2);
        Shape19.func_78793_a(13F, 1F, -0.5F);
        Shape19.func_78787_b(64, 32);
        Shape19.field_78809_i = true;
        setRotation(Shape19, 0F, 0F, 0F);
        // Shape20 and Shape24 are the only parts in this model given a nonzero angle; here it is
        // -0.1858931 on the third axis, and every other setRotation call passes zeros.
        Shape20 = new ModelRenderer(this, 0, 0);
        Shape20.func_78789_a(0F, 0F, 0F, 2, 6, 1);
        Shape20.func_78793_a(21F, 1F, 0F);
        Shape20.func_78787_b(64, 32);
        Shape20.field_78809_i = true;
        setRotation(Shape20, 0F, 0F, -0.1858931F);
        Shape21 = new ModelRenderer(this, 0, 0);
        Shape21.func_78789_a(0F, 0F, 0F, 3, 1, 1);
        Shape21.func_78793_a(19F, 3F, 0F);
        Shape21.func_78787_b(64, 32);
        Shape21.field_78809_i = true;
        setRotation(Shape21, 0F, 0F, 0F);
        Shape22 = new ModelRenderer(this, 0, 0);
        Shape22.func_78789_a(0F, 0F, 0F, 5, 4, 1);
        Shape22.func_78793_a(14F, 4F, 0F);
        Shape22.func_78787_b(64, 32);
        Shape22.field_78809_i = true;
        setRotation(Shape22, 0F, 0F, 0F);
        // Shape23 and Shape24 overlap: Shape23 is an 11-long box at x 25, and Shape24 is a 13-long
        // box starting 1.5 earlier at 23.5. Shape24 is tilted by 0.2230717 on the third axis, the
        // same angle Modelm16a2 gives its Shape11.
        Shape23 = new ModelRenderer(this, 0, 0);
        Shape23.func_78789_a(0F, 0F, 0F, 11, 3, 1);
        Shape23.func_78793_a(25F, 0F, 0F);
        Shape23.func_78787_b(64, 32);
        Shape23.field_78809_i = true;
        setRotation(Shape23, 0F, 0F, 0F);
        Shape24 = new ModelRenderer(this, 0, 0);
        Shape24.func_78789_a(0F, 0F, 0F, 13, 3, 1);
        Shape24.func_78793_a(23.5F, 0F, 0F);
        Shape24.func_78787_b(64, 32);
        Shape24.field_78809_i = true;
        setRotation(Shape24, 0F, 0F, 0.2230717F);
        // Shape25 is a single 1,1,1 box at the origin with no rotation.
        Shape25 = new ModelRenderer(this, 0, 0);
        Shape25.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Shape25.func_78793_a(0F, 0F, 0F);
        Shape25.func_78787_b(64, 32);
        Shape25.field_78809_i = true;
        setRotation(Shape25, 0F, 0F, 0F);
    }

    /**
     * Draws the model by running the superclass call first, then the angle hook, then every part
     * in turn. All parts get the same scale argument, so the caller's scale sizes the whole model
     * uniformly.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Calls this class's own override, which only forwards to the superclass, so no part angle
        // is changed here at draw time.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Draws follow field order. A part constructed above but left out of this list is never
        // drawn, and a draw call for a part that was never constructed would throw a
        // NullPointerException.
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
        Shape19.func_78785_a(scale);
        Shape20.func_78785_a(scale);
        Shape21.func_78785_a(scale);
        Shape22.func_78785_a(scale);
        Shape23.func_78785_a(scale);
        Shape24.func_78785_a(scale);
        Shape25.func_78785_a(scale);
    }

    /**
     * Writes the three angles straight into the part's field_78795_f, field_78796_g and
     * field_78808_h. It is called only from the constructor, so the angles are set once per model
     * instance.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Forwards all seven arguments, including the entity, to the superclass. Because func_78088_a
     * calls this before drawing, any per-frame change added here applies on each draw.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
            float scale, Entity entityIn) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
    }
}
