/*
 * Defines a single-shot gun item. Each fire adds exactly one EntityM16Bullet for the player to the
 * world. Its texture, model, sound keys and rifle magazine ID are returned as constants for the
 * ItemGun base to query.
 */
package assets.battlefield.common.items;

import assets.battlefield.client.model.ModelXM8;
import assets.battlefield.common.Battlefield;
import assets.battlefield.common.entity.EntityM16Bullet;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemXM8 extends ItemGun
{    
  	public ItemXM8(int id) {
    	super(id);
  	}
	
    @Override
    public void onGunFired(ItemStack itemstack, World world, EntityPlayer player)
    {
        // There is no try/catch here, so an exception from building or adding the bullet reaches
        // the caller instead of turning into a chat error.
        if (!world.field_72995_K)
            world.func_72838_d(new EntityM16Bullet(world, player));
    }

	@Override
	public String getRendererTexture() 
	{
		return "battlefield:textures/model/model_xm8.png";
	}

	@Override
	public String getFireSound() 
	{
		return "battlefield:gun_xm8_fire";
	}

	@Override
	public int getMagazineItemID() 
	{
		// The ID is looked up through Battlefield.content() at call time rather than cached.
		return Battlefield.content().rifleMagazine.field_77779_bT;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public ModelBase getRendererModel() 
	{
		return new ModelXM8();
	}
	
    @Override
    public String getSilencedSound()
    {
        return "battlefield:gun_scar_h_silent";
    }
}
