/*
 * Client-only renderer that draws its entity as a zombie-shaped biped with a 0.5 shadow and the
 * soldier2 image, with no per-entity texture or scale.
 */
package soldiers;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderRocketSoldier2
extends RenderBiped
{
    private static final ResourceLocation skeletonTextures = new ResourceLocation("soldiers","textures/mob/soldier2.png");
    private static final ResourceLocation witherSkeletonTextures = new ResourceLocation("soldiers","textures/mob/soldier2.png");

    public RenderRocketSoldier2()
    {
        super(new ModelZombie(), 0.5F, 1.0F);
    }


    protected void func_82422_c()
    {
        // Moves the held item 0.09375 on x and 0.1875 on y as the superclass lays it out.
        GL11.glTranslatef(0.09375F, 0.1875F, 0.0F);
    }

	@Override
	protected ResourceLocation func_110775_a(
			Entity par1Entity) {
		// Returns skeletonTextures without looking at the entity, so no cast can fail here.
		return skeletonTextures;
	}

    
}
