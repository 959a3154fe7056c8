// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.Tessellator;
import org.lwjgl.opengl.GL11;

/**
 * A part of a model: boxes around a pivot, turned by three angles (radians), with child parts.
 * The angles and pivot are declared under their readable and SRG names (obfuscated ones in
 * bcu); syncNames() brings them into step before the part is drawn.
 */
public class ModelRenderer {
    public float textureWidth = 64.0F, textureHeight = 32.0F, field_78801_a = 64.0F, field_78799_b = 32.0F;
    public float rotationPointX, rotationPointY, rotationPointZ, field_78800_c, field_78797_d, field_78798_e;
    public float rotateAngleX, rotateAngleY, rotateAngleZ, field_78795_f, field_78796_g, field_78808_h;
    public boolean mirror, field_78809_i;
    public boolean showModel = true, field_78806_j = true;
    public boolean isHidden;
    public List<ModelBox> cubeList = new ArrayList<ModelBox>();
    public List<ModelRenderer> childModels;
    public final String boxName;
    protected final ModelBase baseModel;
    private int textureOffsetX, textureOffsetY;
    private final float[] seen = new float[8];

    public ModelRenderer(ModelBase model, String name) {
        baseModel = model;
        boxName = name;
        if (model != null) {
            model.boxList.add(this);
            setTextureSize(model.texWidth(), model.texHeight());
        }
    }

    public ModelRenderer(ModelBase model) { this(model, (String) null); }

    public ModelRenderer(ModelBase model, int u, int v) {
        this(model);
        setTextureOffset(u, v);
    }

    private float pick(int slot, float a, float b) {
        float v = a != seen[slot] ? a : b;
        seen[slot] = v;
        return v;
    }

    /** The value a field had at the last sync (for bcu). */
    protected final float seen(int slot) { return seen[slot]; }

    /** Brings every name of the pivot, the angles and the mirror flag into step. */
    public void syncNames() {
        rotationPointX = field_78800_c = pick(0, rotationPointX, field_78800_c);
        rotationPointY = field_78797_d = pick(1, rotationPointY, field_78797_d);
        rotationPointZ = field_78798_e = pick(2, rotationPointZ, field_78798_e);
        rotateAngleX = field_78795_f = pick(3, rotateAngleX, field_78795_f);
        rotateAngleY = field_78796_g = pick(4, rotateAngleY, field_78796_g);
        rotateAngleZ = field_78808_h = pick(5, rotateAngleZ, field_78808_h);
        mirror = field_78809_i = pick(6, mirror ? 1 : 0, field_78809_i ? 1 : 0) != 0;
        showModel = field_78806_j = pick(7, showModel ? 1 : 0, field_78806_j ? 1 : 0) != 0;
    }

    public ModelRenderer setTextureOffset(int u, int v) {
        textureOffsetX = u;
        textureOffsetY = v;
        return this;
    }

    public ModelRenderer setTextureSize(int w, int h) {
        textureWidth = field_78801_a = w;
        textureHeight = field_78799_b = h;
        return this;
    }
    public ModelRenderer func_78787_b(int w, int h) { return setTextureSize(w, h); }

    public ModelRenderer addBox(float x, float y, float z, int dx, int dy, int dz) {
        addBox(x, y, z, dx, dy, dz, 0.0F);
        return this;
    }
    public ModelRenderer func_78789_a(float x, float y, float z, int dx, int dy, int dz) { return addBox(x, y, z, dx, dy, dz); }

    public void addBox(float x, float y, float z, int dx, int dy, int dz, float inflate) {
        syncNames();
        cubeList.add(new ModelBox(this, textureOffsetX, textureOffsetY, x, y, z, dx, dy, dz, inflate));
    }
    public void func_78790_a(float x, float y, float z, int dx, int dy, int dz, float inflate) { addBox(x, y, z, dx, dy, dz, inflate); }

    public void setRotationPoint(float x, float y, float z) {
        rotationPointX = field_78800_c = x;
        rotationPointY = field_78797_d = y;
        rotationPointZ = field_78798_e = z;
        syncNames();
    }
    public void func_78793_a(float x, float y, float z) { setRotationPoint(x, y, z); }

    public void addChild(ModelRenderer child) {
        if (childModels == null) childModels = new ArrayList<ModelRenderer>();
        childModels.add(child);
    }
    public void func_78792_a(ModelRenderer child) { addChild(child); }

    /** Draws the part: moved to its pivot, turned by its angles, its boxes' faces, then its children. */
    public void render(float scale) {
        syncNames();
        if (isHidden || !showModel) return;
        GL11.glPushMatrix();
        GL11.glTranslatef(rotationPointX * scale, rotationPointY * scale, rotationPointZ * scale);
        if (rotateAngleZ != 0) GL11.glRotatef(rotateAngleZ * (180F / (float) Math.PI), 0, 0, 1);
        if (rotateAngleY != 0) GL11.glRotatef(rotateAngleY * (180F / (float) Math.PI), 0, 1, 0);
        if (rotateAngleX != 0) GL11.glRotatef(rotateAngleX * (180F / (float) Math.PI), 1, 0, 0);
        // Boxes are drawn afresh each time; the game compiles them into a display list on the
        // first render, so boxes added later never show.
        drawFaces(scale);
        if (childModels != null) for (ModelRenderer c : childModels) c.render(scale);
        GL11.glPopMatrix();
    }
    public void func_78785_a(float scale) { render(scale); }

    /** Sends the part's own faces to the renderer. */
    protected void drawFaces(float scale) {
        for (ModelBox b : cubeList) b.render(Tessellator.instance, scale);
    }
}
