// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

/** Draws a two-legged mob, with its armour models. */
public class RenderBiped extends RenderLiving {
    protected ModelBiped modelBipedMain, field_77071_a;
    protected float field_77070_b;
    protected ModelBiped field_82423_g, field_82425_h;

    public RenderBiped(ModelBiped model, float shadow) { this(model, shadow, 1.0F); }

    public RenderBiped(ModelBiped model, float shadow, float scale) {
        super(model, shadow);
        modelBipedMain = field_77071_a = model;
        field_77070_b = scale;
        func_82421_b();
    }

    /** Makes the armour models. */
    protected void func_82421_b() {
        field_82423_g = new ModelBiped(1.0F);
        field_82425_h = new ModelBiped(0.5F);
    }

    /** The texture of a biped mob. */
    protected ResourceLocation func_110856_a(EntityLiving entity) { return null; }
}
