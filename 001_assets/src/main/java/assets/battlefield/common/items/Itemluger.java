/*
 * Defines a pistol item that adds one EntityPistolBullet per fire and turns any exception into a
 * localized error message for the player. Only texture, model and sound keys are overridden. The
 * magazine item ID is not overridden here, so ItemPistol's inherited getMagazineItemID decides
 * which ammo it takes.
 */
package assets.battlefield.common.items;

import assets.battlefield.client.model.Modelluger;
import assets.battlefield.common.entity.EntityPistolBullet;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class Itemluger extends ItemPistol
{   
  	public Itemluger(int id) {
    	super(id);
  	}

    @Override
    public void onGunFired(ItemStack itemstack, World world, EntityPlayer player)
    {
        // Spawning and error reporting both sit behind the world.field_72995_K check, so with the
        // flag set the call has no effect.
        if (!world.field_72995_K)
        {
            try
            {
                EntityPistolBullet theBullet = new EntityPistolBullet(world, player);
                world.func_72838_d(theBullet);
            }
            catch (Exception e)
            {
                // The exception itself is discarded. Only the translated message reaches the
                // player.
                player.func_71035_c(StatCollector.func_74838_a("battlefield.error.gunFire"));
            }
        }
    }

	@Override
	public String getRendererTexture() 
	{
		return "battlefield:textures/model/model_luger.png";
	}

	@Override
	public String getFireSound() 
	{
		return "battlefield:gun_luger_fire";
	}

	@SideOnly(Side.CLIENT)
	@Override
	public ModelBase getRendererModel() 
	{
		return new Modelluger();
	}
	
    @Override
    public String getSilencedSound()
    {
        return "battlefield:gun_p90_silent";
    }
}
