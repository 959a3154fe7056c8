/*
 * Defines a pistol item that fires one EntityPistolBullet per call and turns any exception into a
 * localized error for the player. It supplies its own texture, model and sound keys. There is no
 * getMagazineItemID override, so it takes the ammo ItemPistol defines.
 */
package assets.battlefield.common.items;

import assets.battlefield.client.model.Modelpyphon;
import assets.battlefield.common.entity.EntityPistolBullet;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class Itempyphon extends ItemPistol
{
  	public Itempyphon(int id) 
  	{
    	super(id);
  	}

    @Override
    public void onGunFired(ItemStack itemstack, World world, EntityPlayer player)
    {
        // When world.field_72995_K is true, the method returns without spawning anything.
        if (!world.field_72995_K)
        {
            try
            {
                EntityPistolBullet theBullet = new EntityPistolBullet(world, player);
                world.func_72838_d(theBullet);
            }
            catch (Exception e)
            {
                // The message is sent to the same player passed in, so only the shooter sees it.
                player.func_71035_c(StatCollector.func_74838_a("battlefield.error.gunFire"));
            }
        }
    }

	@Override
	public String getRendererTexture() 
	{
		return "battlefield:textures/model/model_pyphon.png";
	}

	@Override
	public String getFireSound() 
	{
		return "battlefield:gun_pyphon_fire";
	}

	@SideOnly(Side.CLIENT)
	@Override
	public ModelBase getRendererModel() 
	{
		return new Modelpyphon();
	}
	
    @Override
    public String getSilencedSound()
    {
        return "battlefield:gun_pyphon_silent";
    }
}
