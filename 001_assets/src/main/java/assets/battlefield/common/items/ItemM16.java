/*
 * M16 rifle. Each onGunFired call spawns three EntityM16Bullet entities, the gun draws from the
 * shared rifle magazine, and it supplies the texture, model and sound keys that ItemGun uses for
 * rendering and fire feedback.
 */
package assets.battlefield.common.items;

import assets.battlefield.client.model.ModelM16;
import assets.battlefield.common.Battlefield;
import assets.battlefield.common.entity.EntityM16Bullet;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class ItemM16 extends ItemGun
{

	public ItemM16(int par1)
	{
		super(par1);
	}

	@Override
    public void onGunFired(ItemStack itemstack, World world, EntityPlayer player)
    {
        if(!world.field_72995_K)
        {
            try
            {
                // Three bullets per call, so the single round taken in fireGun yields three
                // projectiles.
                for(int i = 0; i < 3; i++)
                {
                    EntityM16Bullet theBullet = new EntityM16Bullet(world, player);
                    world.func_72838_d(theBullet);
                }
            }
            catch(Exception e)
            {
                player.func_71035_c(StatCollector.func_74838_a("battlefield.error.gunFire"));
            }
        }
    }

	@Override
	public String getRendererTexture()
	{
		return "battlefield:textures/model/model_m16.png";
	}

	@SideOnly(Side.CLIENT)
	@Override
	public ModelBase getRendererModel()
	{
		return new ModelM16(); 
	}

	@Override
	public String getFireSound()
	{
		return "battlefield:gun_m16_fire";
	}
	
	@Override
	public int getMagazineItemID()
    {
        // Uses the same magazine as ItemM4m16, so both guns draw from one ammo supply.
        return Battlefield.instance.content.rifleMagazine.field_77779_bT;
    }

	@Override
	public String getSilencedSound()
	{
		return "battlefield:gun_m16_silent";
	}
	
}
