/*
 * Defines a burst gun item: one fire call adds three EntityM16Bullet entities, each built from the
 * shooting player, and any exception becomes a single localized error message. Texture, client
 * model, fire and silenced sound keys, and the rifle magazine ID are constant lookups for the
 * ItemGun base.
 */
package assets.battlefield.common.items;

import assets.battlefield.client.model.Modelscar_h;
import assets.battlefield.common.Battlefield;
import assets.battlefield.common.entity.EntityM16Bullet;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class Itemscar_h extends ItemGun
{    
  	public Itemscar_h(int id) {
    	super(id);
  	}
	
    @Override
    public void onGunFired(ItemStack itemstack, World world, EntityPlayer player)
    {
        // The burst runs only while world.field_72995_K is false. Otherwise the call does nothing.
        if (!world.field_72995_K)
        {
            try
            {
            	// Each of the three passes builds a new entity. The catch sits outside the loop,
            	// so the first exception ends the burst and leaves any bullets already added in
            	// place.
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
		return "battlefield:textures/model/model_scar_h.png";
	}

	@SideOnly(Side.CLIENT)
	@Override
	public ModelBase getRendererModel() 
	{
		return new Modelscar_h();
	}

	@Override
	public String getFireSound() 
	{
		return "battlefield:gun_scar_h_fire";
	}

	@Override
	public int getMagazineItemID() 
	{
		// The ID comes from Battlefield.instance.content on each query. A rifle magazine stack is
		// what this item expects.
		return Battlefield.instance.content.rifleMagazine.field_77779_bT;
	}
	
    @Override
    public String getSilencedSound()
    {
        return "battlefield:gun_scar_h_silent";
    }
}
