package assets.battlefield.common.items;

import assets.battlefield.client.model.Modella80;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;

/**
 * The FN FAL: a rifle like the XM8 (one rifle bullet a shot, from the rifle magazine), with its
 * own sound, drawn with the LA80 model.
 */
public class ItemFNFAL extends ItemXM8
{
	public ItemFNFAL(int id)
	{
		super(id);
	}

	/**
	 * This texture goes on the LA80 model, so the FN FAL shares that model's shape but not its
	 * look.
	 */
	@Override
	public String getRendererTexture()
	{
		return "battlefield:textures/model/model_fnfal.png";
	}

	@Override
	public String getFireSound()
	{
		return "battlefield:gun_fnfal_fire";
	}

	@SideOnly(Side.CLIENT)
	@Override
	public ModelBase getRendererModel()
	{
		return new Modella80();
	}
}
