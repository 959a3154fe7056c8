/*
 * A client renderer for EntityGodzillaWild that binds one fixed texture from the "godzilla" domain
 * and draws the given model ten times its size. Its texture and pre-render overrides both cast the
 * entity to EntityGodzillaWild and forward to typed helpers, so it must only be paired with that
 * type, or a ClassCastException follows.
 */
package ralnonia.godzilla;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderGodzillaWild extends RenderLiving {
        protected OldModelGodzilla model;
        private static final ResourceLocation field_110871_a = new ResourceLocation("godzilla", "textures/models/mobs/godzilla.png");
        private float scale;
        public RenderGodzillaWild(ModelBase modelBase, float f, float scale)
        {
               super(modelBase, f * scale);
               this.scale = scale;
        }

        protected ResourceLocation func_110870_a(EntityGodzillaWild par1EntityGodzilla)
        {
            return this.field_110871_a;
        }

        protected void preRenderScale(EntityGodzillaWild par1EntityGodzilla, float partialTicks)
        {
                // This multiplies the current GL matrix, so a model 2 units tall is drawn 20 units
                // tall.
                GL11.glScalef(10.0F, 10.0F, 10.0F);
        }

        @Override
    protected void func_77041_b(EntityLivingBase entityLiving, float partialTicks) // Super Awkward cast
    {
        preRenderScale((EntityGodzillaWild) entityLiving, partialTicks);
    }

        @Override
        protected ResourceLocation func_110775_a(Entity entity)
        {
                return func_110870_a((EntityGodzillaWild)entity);
        }
}
