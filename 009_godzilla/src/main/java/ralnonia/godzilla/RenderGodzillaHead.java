/*
 * A client renderer for EntityGodzillaHead that binds one fixed texture from the "godzilla" domain
 * and enlarges the model eightfold before it is drawn. Both overridden hooks cast the incoming
 * entity to EntityGodzillaHead, so it must be paired only with that entity type; anything else
 * throws ClassCastException.
 */
package ralnonia.godzilla;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderGodzillaHead extends RenderLiving {
    protected ModelGodzillaHead model;

    private static final ResourceLocation field_110871_a = new ResourceLocation("godzilla", "textures/models/mobs/godzilla.png");

    private float scale;

    public RenderGodzillaHead(ModelBase modelBase, float f, float scale)
    {
           super(modelBase, f * scale);
           this.scale = scale;
    }

    protected ResourceLocation func_110870_a(EntityGodzillaHead par1EntityGodzilla)
    {
        return this.field_110871_a;
    }

    protected void preRenderScale(EntityGodzillaHead par1EntityGodzilla, float partialTicks)
    {
            // The factor multiplies the current matrix on all three axes, so a model part 1 unit
            // long is drawn 8 units long.
            GL11.glScalef(8.0F, 8.0F, 8.0F);
    }

    @Override
    protected void func_77041_b(EntityLivingBase entityLiving, float partialTicks) // Super Awkward cast
{
    preRenderScale((EntityGodzillaHead) entityLiving, partialTicks);
}

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
            return func_110870_a((EntityGodzillaHead)entity);
    }
}
