// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import org.lwjgl.opengl.GL11;

/** Draws a living entity with its model: texture, the pre-render hook (scaling), angles, then the model. */
public abstract class RendererLivingEntity extends Render {
    protected ModelBase mainModel, field_77045_g;
    protected ModelBase renderPassModel;

    public RendererLivingEntity(ModelBase model, float shadow) {
        mainModel = field_77045_g = model;
        shadowSize = field_76989_e = shadow;
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partial) {
        EntityLivingBase e = (EntityLivingBase) entity;
        GL11.glPushMatrix();
        GL11.glTranslatef((float) x, (float) y, (float) z);
        bindEntityTexture(e);
        preRenderCallback(e, partial);
        ModelBase model = mainModel != null ? mainModel : field_77045_g;
        // Limb swing is always 0 here; the game passes the entity's walking swing.
        model.setLivingAnimations(e, 0, 0, partial);
        model.setRotationAngles(0, 0, e.ticksExisted + partial, e.rotationYawHead - e.renderYawOffset, e.rotationPitch, 0.0625F, e);
        model.render(e, 0, 0, e.ticksExisted + partial, e.rotationYawHead - e.renderYawOffset, e.rotationPitch, 0.0625F);
        GL11.glPopMatrix();
    }

    /** Before the model is drawn (renderers scale it here). */
    protected void preRenderCallback(EntityLivingBase entity, float partial) { func_77041_b(entity, partial); }
    protected void func_77041_b(EntityLivingBase entity, float partial) { }
}
