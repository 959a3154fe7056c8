/*
 * Defines a gun that, on each shot where world.field_72995_K is false, hands one
 * EntityPistolBullet built from the world and the shooting player to world.func_72838_d. The rest
 * of the class gives ItemGun the gun's texture, model, sound keys and magazine ID.
 */
package assets.battlefield.common.items;

import assets.battlefield.client.model.Modeltompson;
import assets.battlefield.common.Battlefield;
import assets.battlefield.common.entity.EntityPistolBullet;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class Itemtompson extends ItemGun
{

	public Itemtompson(int id) 
	{
		super(id);

	}

	@Override
	public void onGunFired(ItemStack itemstack, World world, EntityPlayer player) 
	{
		// Bullets are made only when field_72995_K is false, so on the other side this method does
		// nothing.
		if(!world.field_72995_K)
		{
			try
			{
				EntityPistolBullet theBullet = new EntityPistolBullet(world, player);
				world.func_72838_d(theBullet);
			}
			catch(Exception e)
			{
				player.func_71035_c(StatCollector.func_74838_a("battlefield.error.gunFire"));
			}
		}
	}

	@Override
	public String getRendererTexture() {return "battlefield:textures/model/model_tompson.png";}

	@Override
	public String getFireSound() {return "battlefield:gun_mp5_fire";}

	@Override
	public int getMagazineItemID() 
	{
		// Returns the same ID as Itemuzi, so both guns name the pistol magazine item.
		return Battlefield.content().pistolMagazine.field_77779_bT;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public ModelBase getRendererModel() {return new Modeltompson();}

	@Override
	public String getSilencedSound() {return "battlefield:gun_mp5_silent";}

}
