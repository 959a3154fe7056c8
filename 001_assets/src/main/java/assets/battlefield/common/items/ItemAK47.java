package assets.battlefield.common.items;

import assets.battlefield.client.model.ModelAK47;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;

/**
 * The AK-47: the AK-74's twin (same burst, sound and magazine), drawn with its own model.
 */
public class ItemAK47 extends Itemak74
{
	public ItemAK47(int id)
	{
		// All firing comes from Itemak74; only the texture and model differ.
		super(id);
	}

	@Override
	public String getRendererTexture()
	{
		return "battlefield:textures/model/model_ak47.png";
	}

	/**
	 * The model class is client-side, so this method exists only on the client.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public ModelBase getRendererModel()
	{
		return new ModelAK47();
	}
}
