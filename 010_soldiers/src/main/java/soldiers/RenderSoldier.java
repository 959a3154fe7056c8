/*
 * Client-only renderer that draws EntitySoldier as a zombie-shaped biped with a 0.5 shadow and the
 * soldier2 image. Before drawing and when asked for a texture, it casts the entity to
 * EntitySoldier and reads its skeleton type. Type 1 enlarges the model and selects the second
 * texture field.
 */
package soldiers;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderSoldier
extends RenderBiped
{
    private static final ResourceLocation skeletonTextures = new ResourceLocation("soldiers","textures/mob/soldier2.png");
    /**
     * Points at the same image as skeletonTextures, so type 1 soldiers look the same and are only
     * larger.
     */
    private static final ResourceLocation witherSkeletonTextures = new ResourceLocation("soldiers","textures/mob/soldier2.png");

    public RenderSoldier()
    {
        super(new ModelZombie(), 0.5F, 1.0F);
    }

    @SuppressWarnings("rawtypes")
    protected void scaleSkeleton(EntitySoldier par1EntitySoldier, float par2)
    {
        // Type 1 is scaled by 1.2 on all three axes; every other type keeps the default size.
        if (par1EntitySoldier.getSkeletonType() == 1)
        {
            GL11.glScalef(1.2F, 1.2F, 1.2F);
        }
    }

    protected void func_82422_c()
    {
        // Adds a 0.09375 x and 0.1875 y offset to the held item as the superclass positions it.
        GL11.glTranslatef(0.09375F, 0.1875F, 0.0F);
    }

    protected ResourceLocation func_110860_a(EntitySoldier par1EntitySoldier)
    {
        return par1EntitySoldier.getSkeletonType() == 1 ? witherSkeletonTextures : skeletonTextures;
}

    protected ResourceLocation func_110856_a(EntityLiving par1EntityLiving)
    {
        return this.func_110860_a((EntitySoldier)par1EntityLiving);
    }

    @SuppressWarnings("rawtypes")
    @Override
    protected void func_77041_b(EntityLivingBase p_77041_1_, float p_77041_2_)
    {
        // Called before the model is drawn; the cast fails with ClassCastException for any entity
        // that is not an EntitySoldier.
        this.scaleSkeleton((EntitySoldier)p_77041_1_, p_77041_2_);
    }

	@Override
	protected ResourceLocation func_110775_a(
			Entity par1Entity) {
		return func_110860_a((EntitySoldier)par1Entity);
	}

    
}
