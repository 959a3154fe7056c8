/*
 * Defines a single-shot item based on ItemPistol that adds one EntityM16Bullet per fire and takes
 * rifle magazines. Texture, client model and sound keys are constant strings, and the magazine ID
 * is read from Battlefield.instance.content on each call.
 */
package assets.battlefield.common.items;

import assets.battlefield.client.model.Modelm16a2;
import assets.battlefield.common.Battlefield;
import assets.battlefield.common.entity.EntityM16Bullet;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Itemm16a2 extends ItemPistol
{    
  	public Itemm16a2(int id) {
    	super(id);
  	}
	
    @Override
    public void onGunFired(ItemStack itemstack, World world, EntityPlayer player)
    {
        // This fires one bullet without a try/catch, so spawn errors propagate to the caller
        // instead of producing a chat message.
        if (!world.field_72995_K)
            world.func_72838_d(new EntityM16Bullet(world, player));
    }

	@Override
	public String getRendererTexture() 
	{
		return "battlefield:textures/model/model_m16a2.png";
	}

	@Override
	public String getFireSound() 
	{
		return "battlefield:gun_m16a2_fire";
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public ModelBase getRendererModel() 
	{
		return new Modelm16a2();
	}
	
	@Override
	public int getMagazineItemID() 
	{
		// This override replaces ItemPistol's magazine with the rifle magazine.
		return Battlefield.instance.content.rifleMagazine.field_77779_bT;
	}
	
    @Override
    public String getSilencedSound()
    {
        return "battlefield:gun_m16_silent";
    }
}
