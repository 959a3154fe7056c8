/*
 * Client-only renderer for EntitySoldier2, drawn as a zombie-shaped biped with a 0.5 shadow and
 * the soldier2 image. The texture lookup and the pre-draw hook both cast to EntitySoldier2 and
 * check the skeleton type. Type 1 enlarges the model by 1.2 and selects the second texture field.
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
public class RenderSoldier2
extends RenderBiped
{
    private static final ResourceLocation skeletonTextures = new ResourceLocation("soldiers","textures/mob/soldier2.png");
    /**
     * Names the same file as skeletonTextures, so the skin stays the same for every skeleton type.
     */
    private static final ResourceLocation witherSkeletonTextures = new ResourceLocation("soldiers","textures/mob/soldier2.png");

    public RenderSoldier2()
    {
        super(new ModelZombie(), 0.5F, 1.0F);
    }

    @SuppressWarnings("rawtypes")
    protected void scaleSkeleton(EntitySoldier2 par1EntitySoldier2, float par2)
    {
        // Only a skeleton type of 1 is scaled, by 1.2 on every axis; other types draw at normal
        // size.
        if (par1EntitySoldier2.getSkeletonType() == 1)
        {
            GL11.glScalef(1.2F, 1.2F, 1.2F);
        }
    }

    protected void func_82422_c()
    {
        // Moves the held item by 0.09375 on x and 0.1875 on y when the superclass places it.
        GL11.glTranslatef(0.09375F, 0.1875F, 0.0F);
    }

    protected ResourceLocation func_110860_a(EntitySoldier2 par1EntitySoldier2)
    {
        return par1EntitySoldier2.getSkeletonType() == 1 ? witherSkeletonTextures : skeletonTextures;
}

    protected ResourceLocation func_110856_a(EntityLiving par1EntityLiving)
    {
        return this.func_110860_a((EntitySoldier2)par1EntityLiving);
    }

    @SuppressWarnings("rawtypes")
    @Override
    protected void func_77041_b(EntityLivingBase p_77041_1_, float p_77041_2_)
    {
        this.scaleSkeleton((EntitySoldier2)p_77041_1_, p_77041_2_);
    }

	@Override
	protected ResourceLocation func_110775_a(
			Entity par1Entity) {
		// Needs an EntitySoldier2; any other entity throws ClassCastException at this cast.
		return func_110860_a((EntitySoldier2)par1Entity);
	}

    
}
