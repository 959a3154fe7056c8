/*
 * Client-only renderer that draws a turret entity with the model and shadow size passed to its
 * constructor, always using one turret image.
 */
package soldiers;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderTurret
extends RenderLiving
{
    /**
     * Every texture lookup returns this field, so all turrets share the same image whatever their
     * state.
     */
    private static final ResourceLocation field_110833_a = new ResourceLocation("soldiers","textures/mob/turret.png");

    public RenderTurret(ModelTurret par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }

    protected ResourceLocation func_110832_a(EntityTurret par1Entity)
    {
        return field_110833_a;
    }

	@Override
	protected ResourceLocation func_110775_a(
			Entity par1Entity) {
		return field_110833_a;
	}

    
}
