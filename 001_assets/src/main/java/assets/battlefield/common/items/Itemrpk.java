/*
 * Defines a burst gun item that adds three EntityM16Bullet entities per fire for the shooting
 * player and reports any exception as a localized error. It is the only gun in this set reading
 * LMGMagazine for ammo. Texture, model and sound keys are constant strings.
 */
package assets.battlefield.common.items;

import assets.battlefield.client.model.Modelrpk;
import assets.battlefield.common.Battlefield;
import assets.battlefield.common.entity.EntityM16Bullet;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class Itemrpk extends ItemGun
{    
  	public Itemrpk(int id) {
    	super(id);
  	}
	
    @Override
    public void onGunFired(ItemStack itemstack, World world, EntityPlayer player)
    {
        // This check covers both spawning and the error path, so nothing happens while
        // world.field_72995_K is true.
        if (!world.field_72995_K)
        {
            try
            {
            	// The burst is three bullets. If an exception occurs after the first add, the
            	// earlier bullets remain and the rest are skipped.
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
		return "battlefield:textures/model/model_rpk.png";
	}

	@SideOnly(Side.CLIENT)
	@Override
	public ModelBase getRendererModel() 
	{
		return new Modelrpk();
	}

	@Override
	public String getFireSound() 
	{
		return "battlefield:gun_owen_fire";
	}

	@Override
	public int getMagazineItemID() 
	{
		// This reads LMGMagazine rather than rifleMagazine, so the item loads a different magazine
		// from the other M16-bullet burst guns.
		return Battlefield.instance.content.LMGMagazine.field_77779_bT;
	}
	
    @Override
    public String getSilencedSound()
    {
        return "battlefield:gun_m16_silent";
    }
}
