// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package unnamed;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

/** ModelRenderer under its obfuscated names: f g h the angles, i the mirror flag. */
public class bcu extends ModelRenderer {
    public float f, g, h;
    public boolean i;

    public bcu(ModelBase model, int u, int v) {
        super(model, u, v);
    }

    @Override
    public void syncNames() {
        if (f != seen(3)) rotateAngleX = f;
        if (g != seen(4)) rotateAngleY = g;
        if (h != seen(5)) rotateAngleZ = h;
        if (i != (seen(6) != 0)) mirror = i;
        super.syncNames();
        f = rotateAngleX;
        g = rotateAngleY;
        h = rotateAngleZ;
        i = mirror;
    }

    public bcu a(float x, float y, float z, int dx, int dy, int dz) { return (bcu) addBox(x, y, z, dx, dy, dz); }
    public void a(float x, float y, float z, int dx, int dy, int dz, float inflate) { addBox(x, y, z, dx, dy, dz, inflate); }
    public void a(float x, float y, float z) { setRotationPoint(x, y, z); }
    public bcu b(int w, int h) { return (bcu) setTextureSize(w, h); }
    public void a(float scale) { render(scale); }
}
