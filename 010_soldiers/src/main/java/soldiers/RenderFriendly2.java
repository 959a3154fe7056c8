/*
 * Client-only renderer for EntityFriendly2: a zombie-shaped biped with a 0.5 shadow and the
 * friendly2 image. The texture lookup and the pre-draw hook both cast the entity to
 * EntityFriendly2 and read its skeleton type. Type 1 scales the model up and picks the second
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
public class RenderFriendly2
extends RenderBiped
{
    private static final ResourceLocation skeletonTextures = new ResourceLocation("soldiers","textures/mob/friendly2.png");
    /**
     * This names the same image as skeletonTextures, so both skeleton types get the same skin and
     * differ only in size.
     */
    private static final ResourceLocation witherSkeletonTextures = new ResourceLocation("soldiers","textures/mob/friendly2.png");

    public RenderFriendly2()
    {
        super(new ModelZombie(), 0.5F, 1.0F);
    }

    @SuppressWarnings("rawtypes")
    protected void scaleSkeleton(EntityFriendly2 par1EntityFriendly2, float par2)
    {
        // A type of 1 scales the model to 1.2 times its size on each axis before drawing; other
        // types are drawn unscaled.
        if (par1EntityFriendly2.getSkeletonType() == 1)
        {
            GL11.glScalef(1.2F, 1.2F, 1.2F);
        }
    }

    protected void func_82422_c()
    {
        // Offsets the held item by 0.09375 on x and 0.1875 on y while the superclass positions it.
        GL11.glTranslatef(0.09375F, 0.1875F, 0.0F);
    }

    protected ResourceLocation func_110860_a(EntityFriendly2 par1EntityFriendly2)
    {
        return par1EntityFriendly2.getSkeletonType() == 1 ? witherSkeletonTextures : skeletonTextures;
}

    protected ResourceLocation func_110856_a(EntityLiving par1EntityLiving)
    {
        return this.func_110860_a((EntityFriendly2)par1EntityLiving);
    }

    @SuppressWarnings("rawtypes")
    @Override
    protected void func_77041_b(EntityLivingBase p_77041_1_, float p_77041_2_)
    {
        this.scaleSkeleton((EntityFriendly2)p_77041_1_, p_77041_2_);
    }

	@Override
	protected ResourceLocation func_110775_a(
			Entity par1Entity) {
		// The cast requires an EntityFriendly2; any other entity given to this renderer throws
		// ClassCastException here.
		return func_110860_a((EntityFriendly2)par1Entity);
	}

    
}
