/*
 * A client renderer that draws its entity with the model passed in, binds one fixed texture from
 * the "godzilla" domain, and scales the model tenfold before drawing. Both inherited hooks cast
 * the generic entity to EntityGodzilla and forward to typed helpers, so it must only be used for
 * that type; any other entity throws ClassCastException.
 */
package ralnonia.godzilla;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderGodzilla extends RenderLiving {
        protected OldModelGodzilla model;
        private static final ResourceLocation field_110871_a = new ResourceLocation("godzilla", "textures/models/mobs/godzilla.png");
        private float scale;
        public RenderGodzilla(ModelBase modelBase, float f, float scale)
        {
               // The base class receives the product of the two floats; for example, f = 0.5 and
               // scale = 2 give 1.0.
               super(modelBase, f * scale);
               this.scale = scale;
        }

        protected ResourceLocation func_110870_a(EntityGodzilla par1EntityGodzilla)
        {
            return this.field_110871_a;
        }

        protected void preRenderScale(EntityGodzilla par1EntityGodzilla, float partialTicks)
        {
                GL11.glScalef(10.0F, 10.0F, 10.0F);
        }

        @Override
    protected void func_77041_b(EntityLivingBase entityLiving, float partialTicks) // Super Awkward cast
    {
        preRenderScale((EntityGodzilla) entityLiving, partialTicks);
    }

        @Override
        protected ResourceLocation func_110775_a(Entity entity)
        {
                return func_110870_a((EntityGodzilla)entity);
        }
}
