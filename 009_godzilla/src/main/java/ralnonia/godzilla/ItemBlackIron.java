/*
 * A plain crafting material, black iron, placed in the mod's creative tab and given its own icon.
 */
package ralnonia.godzilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.Item;

public class ItemBlackIron extends Item
{
	public ItemBlackIron(int j)
	{
		super(j);
		this.func_77637_a(mod_Godzilla.GODZILLATAB);
	}
	@SideOnly(Side.CLIENT)
	
	public void func_94581_a(IconRegister iconRegister)
	{
		// Icon registered only on the client.
		field_77791_bV = iconRegister.func_94245_a("Godzilla:blackiron");
	}
}
