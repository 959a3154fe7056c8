/*
 * Defines a burst-fire gun item: each onGunFired call adds three EntityM16Bullet entities built
 * from the firing player, and sends a localized error to that player if any step throws. The other
 * overrides are constant lookups for the ItemGun base: texture path, client model, fire and
 * silenced sound keys, and the rifle magazine's item ID.
 */
package assets.battlefield.common.items;

import assets.battlefield.client.model.ModelSteyer;
import assets.battlefield.common.Battlefield;
import assets.battlefield.common.entity.EntityM16Bullet;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class ItemSteyer extends ItemGun
{    
  	public ItemSteyer(int id) {
    	super(id);
  	}
	
    @Override
    public void onGunFired(ItemStack itemstack, World world, EntityPlayer player)
    {
        // When world.field_72995_K is true, nothing is spawned and no error can be reported.
        if (!world.field_72995_K)
        {
            try
            {
            	// The loop runs three times per trigger. If the second bullet throws, the first is
            	// already in the world and the third is never built.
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
		return "battlefield:textures/model/model_steyer.png";
	}

	@Override
	public String getFireSound() 
	{
		return "battlefield:gun_steyer_fire";
	}

	@Override
	public int getMagazineItemID() 
	{
		// The ID is read through Battlefield.content() on every call, so the rifle magazine item
		// must already be set up before this is queried.
		return Battlefield.content().rifleMagazine.field_77779_bT;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public ModelBase getRendererModel() 
	{
		return new ModelSteyer();
	}
	
    @Override
    public String getSilencedSound()
    {
        return "battlefield:gun_scar_h_silent";
    }
}
