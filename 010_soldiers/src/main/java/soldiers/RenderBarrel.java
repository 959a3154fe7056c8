/*
 * Client-only renderer that draws a barrel entity with the model and shadow size handed to its
 * constructor, skinned with one fixed barrel image.
 */
package soldiers;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderBarrel
extends RenderLiving
{
    /**
     * Both texture lookups return this field, so the entity passed in never changes which image is
     * bound.
     */
    private static final ResourceLocation field_110833_a = new ResourceLocation("soldiers","textures/mob/barrel.png");

    public RenderBarrel(ModelBarrel par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }

    protected ResourceLocation func_110832_a(EntityBarrel par1Entity)
    {
        return field_110833_a;
    }

	@Override
	protected ResourceLocation func_110775_a(
			Entity par1Entity) {
		return field_110833_a;
	}

    
}
