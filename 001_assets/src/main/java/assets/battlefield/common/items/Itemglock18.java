/*
 * Defines a gun item that fires one EntityPistolBullet per call and reports failures to the player
 * as a localized chat message. It extends ItemGun rather than ItemPistol but still overrides the
 * magazine lookup to the pistol magazine. Texture, model and sound keys are constants.
 */
package assets.battlefield.common.items;

import assets.battlefield.client.model.Modelglock18;
import assets.battlefield.common.Battlefield;
import assets.battlefield.common.entity.EntityPistolBullet;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class Itemglock18 extends ItemGun
{    
  	public Itemglock18(int id) {
    	super(id);
  	}

    @Override
    public void onGunFired(ItemStack itemstack, World world, EntityPlayer player)
    {
        // The try block is skipped entirely while world.field_72995_K is true.
        if (!world.field_72995_K)
        {
            try
            {
                // A single bullet per call, so a failure means no bullet at all rather than a
                // partial burst.
                EntityPistolBullet theBullet = new EntityPistolBullet(world, player);
                world.func_72838_d(theBullet);
            }
            catch (Exception e)
            {
                // The key battlefield.error.gunFire is resolved through StatCollector.func_74838_a
                // before being passed to player.func_71035_c.
                player.func_71035_c(StatCollector.func_74838_a("battlefield.error.gunFire"));
            }
        }
    }

	@Override
	public String getRendererTexture() 
	{
		return "battlefield:textures/model/model_glock18.png";
	}

	@Override
	public String getFireSound() 
	{
		return "battlefield:gun_glock18_fire";
	}

	@Override
	public int getMagazineItemID() 
	{
		// This returns the pistol magazine's item ID from Battlefield.content().
		return Battlefield.content().pistolMagazine.field_77779_bT;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public ModelBase getRendererModel() 
	{
		return new Modelglock18();
	}
	
    @Override
    public String getSilencedSound()
    {
        return "battlefield:gun_p90_silent";
    }
}
