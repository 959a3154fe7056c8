/*
 * Defines a single-shot item built on ItemPistol that adds one EntityM16Bullet per fire instead of
 * a pistol bullet. It supplies its own texture, model and sound keys, and points its magazine at
 * the rifle magazine rather than whatever ItemPistol would supply.
 */
package assets.battlefield.common.items;

import assets.battlefield.client.model.Modelenfieldscope;
import assets.battlefield.common.Battlefield;
import assets.battlefield.common.entity.EntityM16Bullet;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Itemenfieldscope extends ItemPistol
{
  	public Itemenfieldscope(int id) 
  	{
    	super(id);
  	}

    @Override
    public void onGunFired(ItemStack itemstack, World world, EntityPlayer player)
    {
        // Has no exception handling, so a failure while spawning propagates to whoever invoked
        // onGunFired.
        if (!world.field_72995_K)
            world.func_72838_d(new EntityM16Bullet(world, player));
    }

	@Override
	public String getRendererTexture() 
	{
		return "battlefield:textures/model/model_enfieldscope.png";
	}

	@Override
	public String getFireSound() 
	{
		return "battlefield:gun_m22_fire";
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public ModelBase getRendererModel() 
	{
		return new Modelenfieldscope();
	}

	@Override
	public int getMagazineItemID() 
	{
		// Overriding this means the item uses rifle magazines even though its base class is
		// ItemPistol.
		return Battlefield.instance.content.rifleMagazine.field_77779_bT;
	}
	
    @Override
    public String getSilencedSound()
    {
        return "battlefield:gun_pyphon_silent";
    }
}
