/*
 * A client renderer for EntityGodzillaPhase3 that draws the supplied model with one fixed texture
 * from the "godzilla" domain, scaled by 8 on every axis. Each inherited hook casts the generic
 * entity to EntityGodzillaPhase3 and forwards to a typed helper, so registering it for another
 * entity type leads to ClassCastException.
 */
package ralnonia.godzilla;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderGodzillaPhase3 extends RenderLiving {
        protected OldModelGodzilla model;
        private static final ResourceLocation field_110871_a = new ResourceLocation("godzilla", "textures/models/mobs/godzilla.png");
        private float scale;
        public RenderGodzillaPhase3(ModelBase modelBase, float f, float scale)
        {
               // The base class receives f times scale; for example, f = 0.5 and scale = 4 give
               // 2.0. The raw scale is stored separately.
               super(modelBase, f * scale);
               this.scale = scale;
        }

        protected ResourceLocation func_110870_a(EntityGodzillaPhase3 par1EntityGodzilla)
        {
            return this.field_110871_a;
        }

        protected void preRenderScale(EntityGodzillaPhase3 par1EntityGodzilla, float partialTicks)
        {
                GL11.glScalef(8.0F, 8.0F, 8.0F);
        }

        @Override
    protected void func_77041_b(EntityLivingBase entityLiving, float partialTicks) // Super Awkward cast
    {
        preRenderScale((EntityGodzillaPhase3) entityLiving, partialTicks);
    }

        @Override
        protected ResourceLocation func_110775_a(Entity entity)
        {
                return func_110870_a((EntityGodzillaPhase3)entity);
        }
}
