/*
 * Defines an ItemPistol subclass that fires one EntityM16Bullet per call and loads rifle
 * magazines. It supplies its own texture, model, fire sound and silenced sound. All lookups return
 * constants or read the shared content holder when called.
 */
package assets.battlefield.common.items;

import assets.battlefield.client.model.Modelm1garand;
import assets.battlefield.common.Battlefield;
import assets.battlefield.common.entity.EntityM16Bullet;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Itemm1garand extends ItemPistol
{    
  	public Itemm1garand(int id) {
    	super(id);
  	}
	
    @Override
    public void onGunFired(ItemStack itemstack, World world, EntityPlayer player)
    {
        // Only one bullet is added per call, and only when world.field_72995_K is false.
        // Exceptions are not caught here.
        if (!world.field_72995_K)
            world.func_72838_d(new EntityM16Bullet(world, player));
    }

	@Override
	public String getRendererTexture() 
	{
		return "battlefield:textures/model/model_m1garand.png";
	}

	@Override
	public String getFireSound() 
	{
		return "battlefield:gun_m1garand_fire";
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public ModelBase getRendererModel() 
	{
		return new Modelm1garand();
	}

	@Override
	public int getMagazineItemID() 
	{
		// The rifle magazine ID is fetched through Battlefield.instance.content instead of
		// ItemPistol's default.
		return Battlefield.instance.content.rifleMagazine.field_77779_bT;
	}
	
    @Override
    public String getSilencedSound()
    {
        return "battlefield:gun_m1garand_silent";
    }
}
