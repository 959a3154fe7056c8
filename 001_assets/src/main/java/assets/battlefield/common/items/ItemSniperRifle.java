package assets.battlefield.common.items;

import assets.battlefield.client.model.Modelm110;
import assets.battlefield.common.Battlefield;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;

/**
 * The scoped rifles (m22, enfieldscope and m110): the enfieldscope's rifle with a scope, so the
 * zoom key works with them. The m110 has its own model; the m22 is drawn by ItemRendererM22.
 */
public class ItemSniperRifle extends Itemenfieldscope
{
	public ItemSniperRifle(int id)
	{
		super(id);
	}

	@Override
	public boolean canUseScope()
	{
		return true;
	}

	@Override
	public String getRendererTexture()
	{
		// Only the m110 is told apart by id; the m22 and enfieldscope fall back to
		// Itemenfieldscope's texture.
		if (this.field_77779_bT == Battlefield.content().m110.field_77779_bT)
		{
			return "battlefield:textures/model/model_m110.png";
		}
		return super.getRendererTexture();
	}

	@SideOnly(Side.CLIENT)
	@Override
	public ModelBase getRendererModel()
	{
		// Comparing ids needs content().m110 to exist before any model is asked for.
		if (this.field_77779_bT == Battlefield.content().m110.field_77779_bT)
		{
			return new Modelm110();
		}
		return super.getRendererModel();
	}
}
