/*
 * Defines a burst-fire gun item whose fire handler adds three EntityM16Bullet entities per call
 * for the shooting player, with one catch that reports a localized error. Texture, client model,
 * sound keys and the rifle magazine item ID are constants returned to the ItemGun base.
 */
package assets.battlefield.common.items;

import assets.battlefield.client.model.Modelflamas;
import assets.battlefield.common.Battlefield;
import assets.battlefield.common.entity.EntityM16Bullet;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class Itemflamas extends ItemGun
{    
  	public Itemflamas(int id) {
    	super(id);
  	}
	
    @Override
    public void onGunFired(ItemStack itemstack, World world, EntityPlayer player)
    {
        // Bullets are created only when world.field_72995_K is false. Otherwise the call does
        // nothing.
        if (!world.field_72995_K)
        {
            try
            {
            	// Fixed count of three. Bullets spawned before an exception stay in the world, and
            	// the catch sends the error message once regardless of how many succeeded.
            	for(int i = 0; i < 3; i++)
            	{
                	EntityM16Bullet theBullet = new EntityM16Bullet(world, player);
            		world.func_72838_d(theBullet);
            	}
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
		return "battlefield:textures/model/model_flamas.png";
	}

	@SideOnly(Side.CLIENT)
	@Override
	public ModelBase getRendererModel() 
	{
		// Client-only through SideOnly, so code on the other side must not call it.
		return new Modelflamas();
	}

	@Override
	public String getFireSound() 
	{
		return "battlefield:gun_m249_fire";
	}

	@Override
	public int getMagazineItemID() 
	{
		// Ammo is the shared rifle magazine, found through Battlefield.instance.content when
		// asked.
		return Battlefield.instance.content.rifleMagazine.field_77779_bT;
	}
	
    @Override
    public String getSilencedSound()
    {
        return "battlefield:gun_scar_h_silent";
    }
}
