package assets.battlefield.common.items;

import assets.battlefield.client.model.ModelColt1911;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;

/**
 * The Colt 1911: a pistol like the Luger (one pistol bullet a shot, from the pistol magazine), with
 * its own sound and model.
 */
public class ItemColt1911 extends Itemluger
{
	public ItemColt1911(int id)
	{
		super(id);
	}

	@Override
	public String getRendererTexture()
	{
		return "battlefield:textures/model/model_colt1911.png";
	}

	/**
	 * Shots are counted by this sound name in the server's sound log, one per click.
	 */
	@Override
	public String getFireSound()
	{
		return "battlefield:gun_colt1911_fire";
	}

	/**
	 * The model class is client-side, so this method exists only on the client.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public ModelBase getRendererModel()
	{
		return new ModelColt1911();
	}
}
