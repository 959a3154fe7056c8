// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import unnamed.bbo;

/**
 * A model: its parts (ModelRenderer) and texture size. The renderer calls render(); its default
 * calls the SRG name, whose default calls the obfuscated one (bbo), so a model that overrides any
 * of them is drawn.
 */
public class ModelBase {
    public int textureWidth = 64, textureHeight = 32, field_78090_t = 64, field_78089_u = 32;
    public List<ModelRenderer> boxList = new ArrayList<ModelRenderer>();
    public boolean isChild, field_78091_s;
    public float onGround;

    /** The texture size, whichever name the model set it under. */
    public int texWidth() { return textureWidth != 64 ? textureWidth : field_78090_t; }
    public int texHeight() { return textureHeight != 32 ? textureHeight : field_78089_u; }

    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {
        func_78088_a(entity, f, f1, f2, f3, f4, scale);
    }
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {
        if (this instanceof bbo) ((bbo) this).a((unnamed.nn) entity, f, f1, f2, f3, f4, scale);
    }

    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float scale, Entity entity) {
        func_78087_a(f, f1, f2, f3, f4, scale, entity);
    }
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float scale, Entity entity) {
        if (this instanceof bbo) ((bbo) this).a(f, f1, f2, f3, f4, scale, (unnamed.nn) entity);
    }

    public void setLivingAnimations(net.minecraft.entity.EntityLivingBase entity, float f, float f1, float partial) { }
}
