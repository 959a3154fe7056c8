// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.client.model;

import net.minecraft.client.renderer.Tessellator;

/** A box of a model part: its two corners (grown by the inflation) and its six faces. */
public class ModelBox {
    public final float posX1, posY1, posZ1, posX2, posY2, posZ2;

    public ModelBox(ModelRenderer part, int u, int v, float x, float y, float z, int dx, int dy, int dz, float inflate) {
        float x2 = x + dx, y2 = y + dy, z2 = z + dz;
        x -= inflate; y -= inflate; z -= inflate;
        x2 += inflate; y2 += inflate; z2 += inflate;
        if (part.mirror) {
            float t = x2;
            x2 = x;
            x = t;
        }
        posX1 = x; posY1 = y; posZ1 = z;
        posX2 = x2; posY2 = y2; posZ2 = z2;
    }

    /** The eight corners, each {x, y, z}. */
    public float[][] corners() {
        return new float[][] {{posX1, posY1, posZ1}, {posX2, posY1, posZ1}, {posX2, posY2, posZ1}, {posX1, posY2, posZ1},
            {posX1, posY1, posZ2}, {posX2, posY1, posZ2}, {posX2, posY2, posZ2}, {posX1, posY2, posZ2}};
    }

    /** Sends the six faces (quads) to the renderer, scaled. */
    public void render(Tessellator t, float scale) {
        int[][] faces = {{5, 1, 2, 6}, {0, 4, 7, 3}, {5, 4, 0, 1}, {2, 3, 7, 6}, {1, 0, 3, 2}, {4, 5, 6, 7}};
        float[][] c = corners();
        for (int[] f : faces) {
            t.startDrawingQuads();
            // UVs are always 0 here; the game maps each face from the texture offset.
            for (int i : f) t.addVertexWithUV(c[i][0] * scale, c[i][1] * scale, c[i][2] * scale, 0, 0);
            t.draw();
        }
    }
}
