/*
 * Leggings armor in the mod's creative tab, with its own icon and the second armor sheet, the one
 * used only by the legs, for rendering when worn.
 */
package ralnonia.godzilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class GLegsArmor extends ItemArmor
{
	public GLegsArmor(int par1, EnumArmorMaterial par2EnumArmorMaterial, int par3, int par4)
	{
		super(par1, par2EnumArmorMaterial, par3, par4);
		this.func_77637_a(mod_Godzilla.GODZILLATAB);
	}

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IconRegister register)
	{
		// Client-only icon registration under the Godzilla domain.
		field_77791_bV = register.func_94245_a("Godzilla:legsg");
	}

	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, int layer)
	{
			// The second sheet for every slot and layer.
			return "Godzilla:textures/models/armor/garmor_2.png";
	}
}
