/*
 * Client-only renderer that draws its entity as a zombie-shaped biped with a 0.5 shadow and the
 * zombie2 image. No method reads the entity, so every instance looks alike and no cast can fail.
 */
package soldiers;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderZombieSoldier
extends RenderBiped
{
    private static final ResourceLocation skeletonTextures = new ResourceLocation("soldiers","textures/mob/zombie2.png");
    private static final ResourceLocation witherSkeletonTextures = new ResourceLocation("soldiers","textures/mob/zombie2.png");

    public RenderZombieSoldier()
    {
        super(new ModelZombie(), 0.5F, 1.0F);
    }


    protected void func_82422_c()
    {
        // Offsets the held item 0.09375 on x and 0.1875 on y while the superclass positions it.
        GL11.glTranslatef(0.09375F, 0.1875F, 0.0F);
    }

    protected ResourceLocation func_110860_a(RenderZombieSoldier par1EntityZombieSoldier)
    {
        return skeletonTextures;
}

    protected ResourceLocation func_110856_a(EntityLiving par1EntityLiving)
    {
        // Returns the fixed image without a cast, so any EntityLiving may be passed, unlike in the
        // soldier renderers.
        return skeletonTextures;
    }

	@Override
	protected ResourceLocation func_110775_a(
			Entity par1Entity) {
		return skeletonTextures;
	}

    
}
