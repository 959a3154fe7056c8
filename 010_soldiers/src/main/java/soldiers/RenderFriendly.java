/*
 * Client-only renderer that draws EntityFriendly as a zombie-shaped biped with a 0.5 shadow and
 * the friendly2 image. The superclass asks it for a texture and calls a pre-draw hook. Both cast
 * the entity to EntityFriendly and read its skeleton type: type 1 enlarges the model and selects
 * the second texture field.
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
public class RenderFriendly
extends RenderBiped
{
    /**
     * Both texture fields name the same image, so the skeleton type changes only the scale, not
     * the skin.
     */
    private static final ResourceLocation skeletonTextures = new ResourceLocation("soldiers","textures/mob/friendly2.png");
    private static final ResourceLocation witherSkeletonTextures = new ResourceLocation("soldiers","textures/mob/friendly2.png");

    public RenderFriendly()
    {
        super(new ModelZombie(), 0.5F, 1.0F);
    }

    @SuppressWarnings("rawtypes")
    protected void scaleSkeleton(EntityFriendly par1EntityFriendly, float par2)
    {
        // Only type 1 is enlarged, by 1.2 on every axis; any other value leaves the model at its
        // normal size.
        if (par1EntityFriendly.getSkeletonType() == 1)
        {
            GL11.glScalef(1.2F, 1.2F, 1.2F);
        }
    }

    protected void func_82422_c()
    {
        // Moves the held item by 0.09375 on x and 0.1875 on y when the superclass places what the
        // entity holds.
        GL11.glTranslatef(0.09375F, 0.1875F, 0.0F);
    }

    protected ResourceLocation func_110860_a(EntityFriendly par1EntityFriendly)
    {
        return par1EntityFriendly.getSkeletonType() == 1 ? witherSkeletonTextures : skeletonTextures;
}

    protected ResourceLocation func_110856_a(EntityLiving par1EntityLiving)
    {
        return this.func_110860_a((EntityFriendly)par1EntityLiving);
    }

    @SuppressWarnings("rawtypes")
    @Override
    protected void func_77041_b(EntityLivingBase p_77041_1_, float p_77041_2_)
    {
        // Runs before the model is drawn; the cast throws if this renderer is given any entity
        // that is not an EntityFriendly.
        this.scaleSkeleton((EntityFriendly)p_77041_1_, p_77041_2_);
    }

	@Override
	protected ResourceLocation func_110775_a(
			Entity par1Entity) {
		return func_110860_a((EntityFriendly)par1Entity);
	}

    
}
