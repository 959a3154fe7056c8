/*
 * Defines a three-round burst gun item: one fire call builds and adds three EntityM16Bullet
 * entities for the player, and any exception becomes a localized error message to that player.
 * Texture, client model, sound keys and the rifle magazine item ID are fixed values the ItemGun
 * base reads.
 */
package assets.battlefield.common.items;

import assets.battlefield.client.model.Modelak74;
import assets.battlefield.common.Battlefield;
import assets.battlefield.common.entity.EntityM16Bullet;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class Itemak74 extends ItemGun
{    
  	public Itemak74(int id) {
    	super(id);
  	}
	
    @Override
    public void onGunFired(ItemStack itemstack, World world, EntityPlayer player)
    {
        // The whole burst, including the error report, only happens while world.field_72995_K is
        // false.
        if (!world.field_72995_K)
        {
            try
            {
            	// Three bullets per call. A failure partway through leaves the bullets already
            	// added and skips the rest.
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
		return "battlefield:textures/model/model_ak74.png";
	}

	@SideOnly(Side.CLIENT)
	@Override
	public ModelBase getRendererModel() 
	{
		return new Modelak74();
	}

	@Override
	public String getFireSound() 
	{
		return "battlefield:gun_ak47_fire";
	}

	@Override
	public int getMagazineItemID() 
	{
		// The same rifle magazine is reached through the public Battlefield.instance.content field
		// instead of the content() accessor.
		return Battlefield.instance.content.rifleMagazine.field_77779_bT;
	}
	
    @Override
    public String getSilencedSound()
    {
        return "battlefield:gun_scar_h_silent";
    }
}
