// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

/** A two-legged model: head, body, arms and legs (boxes as the game's biped has them). */
public class ModelBiped extends ModelBase {
    public ModelRenderer bipedHead, bipedHeadwear, bipedBody, bipedRightArm, bipedLeftArm, bipedRightLeg, bipedLeftLeg;
    public ModelRenderer field_78116_c, field_78114_d, field_78115_e, field_78112_f, field_78113_g, field_78123_h, field_78124_i;
    public int heldItemLeft, heldItemRight;
    public boolean isSneak, aimedBow;

    public ModelBiped() { this(0.0F); }

    public ModelBiped(float inflate) { this(inflate, 0.0F, 64, 32); }

    public ModelBiped(float inflate, float yOffset, int texWidth, int texHeight) {
        textureWidth = field_78090_t = texWidth;
        textureHeight = field_78089_u = texHeight;
        bipedHead = field_78116_c = part(0, 0, -4, -8, -4, 8, 8, 8, inflate, 0, yOffset, 0);
        bipedHeadwear = field_78114_d = part(32, 0, -4, -8, -4, 8, 8, 8, inflate + 0.5F, 0, yOffset, 0);
        bipedBody = field_78115_e = part(16, 16, -4, 0, -2, 8, 12, 4, inflate, 0, yOffset, 0);
        bipedRightArm = field_78112_f = part(40, 16, -3, -2, -2, 4, 12, 4, inflate, -5, 2 + yOffset, 0);
        bipedLeftArm = field_78113_g = part(40, 16, -1, -2, -2, 4, 12, 4, inflate, 5, 2 + yOffset, 0);
        bipedRightLeg = field_78123_h = part(0, 16, -2, 0, -2, 4, 12, 4, inflate, -1.9F, 12 + yOffset, 0);
        bipedLeftLeg = field_78124_i = part(0, 16, -2, 0, -2, 4, 12, 4, inflate, 1.9F, 12 + yOffset, 0);
    }

    private ModelRenderer part(int u, int v, float x, float y, float z, int dx, int dy, int dz, float inflate, float px, float py, float pz) {
        ModelRenderer r = new ModelRenderer(this, u, v);
        r.addBox(x, y, z, dx, dy, dz, inflate);
        r.setRotationPoint(px, py, pz);
        return r;
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {
        // Unlike the game's ModelBiped, which sets the head and limb angles from these arguments
        // and draws a child's head larger, this stub's biped sets no angles of its own and ignores
        // isChild.
        setRotationAngles(f, f1, f2, f3, f4, scale, entity);
        for (ModelRenderer r : new ModelRenderer[] {bipedHead, bipedBody, bipedRightArm, bipedLeftArm, bipedRightLeg, bipedLeftLeg, bipedHeadwear}) {
            r.render(scale);
        }
    }
}
