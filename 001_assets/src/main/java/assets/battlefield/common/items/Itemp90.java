/*
 * Defines a gun item that adds one EntityPistolBullet per fire and reports failures as a localized
 * message. It extends ItemGun yet feeds from the pistol magazine through its own
 * getMagazineItemID. Its texture, model and fire and silenced sound keys are constant strings.
 */
package assets.battlefield.common.items;

import assets.battlefield.client.model.Modelp90;
import assets.battlefield.common.Battlefield;
import assets.battlefield.common.entity.EntityPistolBullet;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class Itemp90 extends ItemGun
{    
  	public Itemp90(int id) {
    	super(id);
  	}

    @Override
    public void onGunFired(ItemStack itemstack, World world, EntityPlayer player)
    {
        // Both the spawn and the catch are inside this check, so they run only while
        // world.field_72995_K is false.
        if (!world.field_72995_K)
        {
            try
            {
                // There is one bullet per trigger call, with no burst loop here.
                EntityPistolBullet theBullet = new EntityPistolBullet(world, player);
                world.func_72838_d(theBullet);
            }
            catch (Exception e)
            {
                player.func_71035_c(StatCollector.func_74838_a("battlefield.error.gunFire"));
            }
        }
    }

	@Override
	public String getRendererTexture() 
	{
		return "battlefield:textures/model/model_p90.png";
	}

	@Override
	public String getFireSound() 
	{
		return "battlefield:gun_p90_fire";
	}

	@Override
	public int getMagazineItemID() 
	{
		// The pistol magazine ID is read through Battlefield.content() at call time.
		return Battlefield.content().pistolMagazine.field_77779_bT;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public ModelBase getRendererModel() 
	{
		return new Modelp90();
	}
	
    @Override
    public String getSilencedSound()
    {
        return "battlefield:gun_p90_silent";
    }
}
