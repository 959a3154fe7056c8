/*
 * Builds a fixed set of 24 ModelRenderer parts once in the constructor and draws all of them, in
 * declaration order, each time func_78088_a is called. The constructor is the only place where the
 * parts' integers, offsets and angles are set. func_78088_a first calls the superclass, then
 * setRotationAngles, and then calls func_78785_a on every part with the same f5. Adding a part
 * takes three matching edits: a field, a block in the constructor and a line in func_78088_a;
 * without the last, the part is built but never drawn.
 */
package assets.battlefield.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * No code in this class assigns to any part outside the constructor, so every call to func_78088_a
 * draws the parts with the angles set there.
 */
public class Modelm4comando extends ModelBase {
    /**
     * There is one package-private field per part; each is assigned once in the constructor and
     * read by func_78088_a.
     */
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
    ModelRenderer Shape23;
    ModelRenderer Shape24;

    public Modelm4comando() {
        // The values 64 and 32 are repeated in every func_78787_b call below, so change them in
        // all places together.
        field_78090_t = 64;
        field_78089_u = 32;
        // The two integers after this are the part's texture offset. Shape1 to Shape5, Shape12,
        // Shape13 and Shape18 to Shape24 all use 0, 0 and so share one texture area, while Shape6
        // to Shape11 and Shape14 to Shape17 each have their own offset.
        Shape1 = new ModelRenderer(this, 0, 0);
        // Every func_78789_a call in this constructor starts with three zero floats. Parts
        // therefore differ only by their three integers and by their func_78793_a floats.
        Shape1.func_78789_a(0F, 0F, 0F, 6, 1, 1);
        Shape1.func_78793_a(1F, 0F, 0F);
        Shape1.func_78787_b(64, 32);
        // field_78809_i is set to true on all 24 parts alike.
        Shape1.field_78809_i = true;
        // Every setRotation call here passes zero for x and y; only the third value ever varies,
        // and it is zero for most parts.
        setRotation(Shape1, 0F, 0F, 0F);
        Shape2 = new ModelRenderer(this, 0, 0);
        // Shape2 and Shape3 both use 9 as their first integer with the other two swapped (3, 2
        // against 2, 3). Their func_78793_a floats, -0.5, -0.5 against 0, -1, shift by 0.5 in
        // opposite directions on the last two values.
        Shape2.func_78789_a(0F, 0F, 0F, 9, 3, 2);
        Shape2.func_78793_a(4F, -0.5F, -0.5F);
        Shape2.func_78787_b(64, 32);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        Shape3 = new ModelRenderer(this, 0, 0);
        Shape3.func_78789_a(0F, 0F, 0F, 9, 2, 3);
        Shape3.func_78793_a(4F, 0F, -1F);
        Shape3.func_78787_b(64, 32);
        Shape3.field_78809_i = true;
        setRotation(Shape3, 0F, 0F, 0F);
        Shape4 = new ModelRenderer(this, 0, 0);
        Shape4.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Shape4.func_78793_a(12.5F, 0F, 0F);
        Shape4.func_78787_b(64, 32);
        Shape4.field_78809_i = true;
        setRotation(Shape4, 0F, 0F, 0F);
        Shape5 = new ModelRenderer(this, 0, 0);
        Shape5.func_78789_a(0F, 0F, 0F, 10, 3, 2);
        Shape5.func_78793_a(13.5F, -0.5F, -0.5F);
        Shape5.func_78787_b(64, 32);
        Shape5.field_78809_i = true;
        setRotation(Shape5, 0F, 0F, 0F);
        Shape6 = new ModelRenderer(this, 0, 22);
        Shape6.func_78789_a(0F, 0F, 0F, 4, 2, 2);
        Shape6.func_78793_a(15F, 2.5F, -0.5F);
        Shape6.func_78787_b(64, 32);
        Shape6.field_78809_i = true;
        setRotation(Shape6, 0F, 0F, 0F);
        Shape7 = new ModelRenderer(this, 34, 3);
        Shape7.func_78789_a(0F, 0F, 0F, 3, 6, 1);
        Shape7.func_78793_a(15.5F, 4F, 0F);
        Shape7.func_78787_b(64, 32);
        Shape7.field_78809_i = true;
        // Shape7 is one of seven parts with a nonzero third angle; the other six are Shape8,
        // Shape10, Shape19, Shape21, Shape22 and Shape23.
        setRotation(Shape7, 0F, 0F, 0.1115358F);
        Shape8 = new ModelRenderer(this, 19, 22);
        Shape8.func_78789_a(0F, 0F, 0F, 2, 5, 2);
        Shape8.func_78793_a(20.5F, 2F, -0.5F);
        Shape8.func_78787_b(64, 32);
        Shape8.field_78809_i = true;
        // Shape8 and Shape23 share the angle -0.1487144, and Shape10 and Shape19 share 0.6320364.
        // Changing one value of a pair leaves its partner as it was.
        setRotation(Shape8, 0F, 0F, -0.1487144F);
        Shape9 = new ModelRenderer(this, 0, 15);
        Shape9.func_78789_a(0F, 0F, 0F, 8, 1, 1);
        Shape9.func_78793_a(23F, 0F, 0F);
        Shape9.func_78787_b(64, 32);
        Shape9.field_78809_i = true;
        setRotation(Shape9, 0F, 0F, 0F);
        Shape10 = new ModelRenderer(this, 0, 18);
        Shape10.func_78789_a(0F, 0F, 0F, 7, 1, 1);
        Shape10.func_78793_a(25F, 0F, 0F);
        Shape10.func_78787_b(64, 32);
        Shape10.field_78809_i = true;
        setRotation(Shape10, 0F, 0F, 0.6320364F);
        Shape11 = new ModelRenderer(this, 20, 15);
        Shape11.func_78789_a(0F, 0F, 0F, 1, 5, 1);
        Shape11.func_78793_a(30F, 0F, 0F);
        Shape11.func_78787_b(64, 32);
        Shape11.field_78809_i = true;
        setRotation(Shape11, 0F, 0F, 0F);
        Shape12 = new ModelRenderer(this, 0, 0);
        Shape12.func_78789_a(0F, 0F, 0F, 3, 1, 1);
        Shape12.func_78793_a(18F, 4F, 0F);
        Shape12.func_78787_b(64, 32);
        Shape12.field_78809_i = true;
        setRotation(Shape12, 0F, 0F, 0F);
        Shape13 = new ModelRenderer(this, 0, 0);
        Shape13.func_78789_a(0F, 0F, 0F, 9, 1, 1);
        Shape13.func_78793_a(14F, -1F, 0F);
        Shape13.func_78787_b(64, 32);
        Shape13.field_78809_i = true;
        setRotation(Shape13, 0F, 0F, 0F);
        Shape14 = new ModelRenderer(this, 26, 15);
        Shape14.func_78789_a(0F, 0F, 0F, 3, 2, 4);
        Shape14.func_78793_a(5F, 1F, -1.5F);
        Shape14.func_78787_b(64, 32);
        Shape14.field_78809_i = true;
        setRotation(Shape14, 0F, 0F, 0F);
        Shape15 = new ModelRenderer(this, 43, 21);
        Shape15.func_78789_a(0F, 0F, 0F, 3, 2, 4);
        Shape15.func_78793_a(8.5F, 1F, -1.5F);
        Shape15.func_78787_b(64, 32);
        Shape15.field_78809_i = true;
        setRotation(Shape15, 0F, 0F, 0F);
        Shape16 = new ModelRenderer(this, 30, 24);
        Shape16.func_78789_a(0F, 0F, 0F, 3, 1, 3);
        Shape16.func_78793_a(5F, 2.5F, -1F);
        Shape16.func_78787_b(64, 32);
        Shape16.field_78809_i = true;
        setRotation(Shape16, 0F, 0F, 0F);
        Shape17 = new ModelRenderer(this, 44, 14);
        Shape17.func_78789_a(0F, 0F, 0F, 3, 1, 3);
        Shape17.func_78793_a(8.5F, 2.5F, -1F);
        Shape17.func_78787_b(64, 32);
        Shape17.field_78809_i = true;
        setRotation(Shape17, 0F, 0F, 0F);
        Shape18 = new ModelRenderer(this, 0, 0);
        Shape18.func_78789_a(0F, 0F, 0F, 1, 3, 1);
        Shape18.func_78793_a(2F, -3F, 0F);
        Shape18.func_78787_b(64, 32);
        Shape18.field_78809_i = true;
        setRotation(Shape18, 0F, 0F, 0F);
        Shape19 = new ModelRenderer(this, 0, 0);
        Shape19.func_78789_a(0F, 0F, 0F, 4, 1, 1);
        Shape19.func_78793_a(3F, -3F, 0F);
        Shape19.func_78787_b(64, 32);
        Shape19.field_78809_i = true;
        setRotation(Shape19, 0F, 0F, 0.6320364F);
        Shape20 = new ModelRenderer(this, 0, 0);
        Shape20.func_78789_a(0F, 0F, 0F, 2, 5, 2);
        Shape20.func_78793_a(9F, 3F, -0.2666667F);
        Shape20.func_78787_b(64, 32);
        Shape20.field_78809_i = true;
        setRotation(Shape20, 0F, 0F, 0F);
        Shape21 = new ModelRenderer(this, 0, 0);
        Shape21.func_78789_a(0F, 0F, 0F, 1, 3, 1);
        Shape21.func_78793_a(15F, -3F, 0F);
        Shape21.func_78787_b(64, 32);
        Shape21.field_78809_i = true;
        // Shape21 and Shape22 share the func_78793_a point 15, -3, 0 but take third angles of
        // opposite sign, 0.2230717 and -0.1858931.
        setRotation(Shape21, 0F, 0F, 0.2230717F);
        Shape22 = new ModelRenderer(this, 0, 0);
        Shape22.func_78789_a(0F, 0F, 0F, 7, 1, 1);
        Shape22.func_78793_a(15F, -3F, 0F);
        Shape22.func_78787_b(64, 32);
        Shape22.field_78809_i = true;
        setRotation(Shape22, 0F, 0F, -0.1858931F);
        Shape23 = new ModelRenderer(this, 0, 0);
        Shape23.func_78789_a(0F, 0F, 0F, 1, 4, 1);
        Shape23.func_78793_a(21F, -4F, 0F);
        Shape23.func_78787_b(64, 32);
        Shape23.field_78809_i = true;
        setRotation(Shape23, 0F, 0F, -0.1487144F);
        Shape24 = new ModelRenderer(this, 0, 0);
        Shape24.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        Shape24.func_78793_a(22F, -2F, -0.5F);
        Shape24.func_78787_b(64, 32);
        Shape24.field_78809_i = true;
        setRotation(Shape24, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // The superclass call runs before setRotationAngles and before any part is drawn.
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        setRotationAngles(f, f1, f2, f3, f4, f5);
        // Each part gets the same f5, in field order from Shape1 to Shape24, and every part built
        // in the constructor appears here exactly once.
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
        Shape23.func_78785_a(f5);
        Shape24.func_78785_a(f5);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z) {
        // Writes x, y and z straight into the given part's three fields, replacing earlier values
        // without any check.
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
        // Forwards the six floats unchanged and passes null in the superclass's entity slot, so
        // the entity that func_78088_a received is not passed on from here.
        super.func_78087_a(f, f1, f2, f3, f4, f5, null);
    }

}
