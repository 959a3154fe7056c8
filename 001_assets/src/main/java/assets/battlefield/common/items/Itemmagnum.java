/*
 * Defines a revolver-style pistol item that adds one EntityPistolBullet per fire and converts any
 * exception into a localized message to the shooter. Texture, model and sound keys are constants.
 * With no getMagazineItemID override, the ammo item comes from ItemPistol's inherited version.
 */
package assets.battlefield.common.items;

import assets.battlefield.client.model.Model44mag;
import assets.battlefield.common.entity.EntityPistolBullet;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class Itemmagnum extends ItemPistol
{   
  	public Itemmagnum(int id) {
    	super(id);
  	}

    @Override
    public void onGunFired(ItemStack itemstack, World world, EntityPlayer player)
    {
        // The flag world.field_72995_K gates the whole body, so nothing happens while it is true.
        if (!world.field_72995_K)
        {
            try
            {
                EntityPistolBullet theBullet = new EntityPistolBullet(world, player);
                world.func_72838_d(theBullet);
            }
            catch (Exception e)
            {
                // The error key is translated through StatCollector before being sent, so the
                // player sees the localized text rather than the raw key.
                player.func_71035_c(StatCollector.func_74838_a("battlefield.error.gunFire"));
            }
        }
    }

	@Override
	public String getRendererTexture() 
	{
		return "battlefield:textures/model/model_44mag.png";
	}

	@Override
	public String getFireSound() 
	{
		return "battlefield:gun_magnum_fire";
	}

	@SideOnly(Side.CLIENT)
	@Override
	public ModelBase getRendererModel() 
	{
		return new Model44mag();
	}
	
    @Override
    public String getSilencedSound()
    {
        return "battlefield:gun_pyphon_silent";
    }
}
