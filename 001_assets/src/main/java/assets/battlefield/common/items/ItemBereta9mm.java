package assets.battlefield.common.items;

import assets.battlefield.client.model.ModelBerreta;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;

/**
 * The Beretta 9mm: a pistol like the Luger (one pistol bullet a shot, from the pistol magazine), with
 * its own sound and model.
 */
public class ItemBereta9mm extends Itemluger
{
	public ItemBereta9mm(int id)
	{
		super(id);
	}

	@Override
	public String getRendererTexture()
	{
		// Only the texture, fire sound and model differ from Itemluger.
		return "battlefield:textures/model/model_bereta9mm.png";
	}

	@Override
	public String getFireSound()
	{
		return "battlefield:gun_bereta9mm_fire";
	}

	/**
	 * The model class is client-side, so this method exists only on the client.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public ModelBase getRendererModel()
	{
		return new ModelBerreta();
	}
}
