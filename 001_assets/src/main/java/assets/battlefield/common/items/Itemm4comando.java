/*
 * Defines a burst gun item: each onGunFired call adds three EntityM16Bullet entities for the
 * player. A single catch around the whole burst sends a localized error to that player. Texture,
 * client model, sound keys and the rifle magazine item ID are constant lookups for ItemGun.
 */
package assets.battlefield.common.items;

import assets.battlefield.client.model.Modelm4comando;
import assets.battlefield.common.Battlefield;
import assets.battlefield.common.entity.EntityM16Bullet;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class Itemm4comando extends ItemGun
{    
  	public Itemm4comando(int id) {
    	super(id);
  	}
	
    @Override
    public void onGunFired(ItemStack itemstack, World world, EntityPlayer player)
    {
        // With world.field_72995_K true, neither bullets nor error messages are produced.
        if (!world.field_72995_K)
        {
            try
            {
            	// There are three iterations, each with a fresh entity. An exception at iteration
            	// two keeps bullet one, drops bullet three, and still reports a single error.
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
		return "battlefield:textures/model/model_m4comando.png";
	}

	@SideOnly(Side.CLIENT)
	@Override
	public ModelBase getRendererModel() 
	{
		return new Modelm4comando();
	}

	@Override
	public String getFireSound() 
	{
		return "battlefield:gun_m4m16_fire";
	}

	@Override
	public int getMagazineItemID() 
	{
		// The rifle magazine is shared with the other rifle-class guns, and is read each time
		// through Battlefield.instance.content.
		return Battlefield.instance.content.rifleMagazine.field_77779_bT;
	}
	
    @Override
    public String getSilencedSound()
    {
        return "battlefield:gun_mp5_silent";
    }
}
