/*
 * An armor item in the mod's creative tab whose icon name is given at construction and whose armor
 * sheet is chosen by comparing the stack's item ID with the mod's four G armor pieces.
 */
package ralnonia.godzilla;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class GArmor extends ItemArmor {

	/**
	 * Icon name suffix, used in the mod_Godzilla domain.
	 */
	private String itemTexture = null;

	public GArmor(int ID, EnumArmorMaterial mat, int k, int m, String str)
	{
		super(ID, mat, k, m);
		this.func_77637_a(mod_Godzilla.GODZILLATAB);
		this.itemTexture = str;
	}
	public void func_94581_a(IconRegister iconRegister) {

		this.field_77791_bV = iconRegister.func_94245_a("mod_Godzilla:" + this.itemTexture);
	}

	public String getArmorTextureFile(ItemStack itemstack)
	{
		// Helmet, chestplate and boots share the first sheet.
		if (itemstack.field_77993_c == mod_Godzilla.helmetG.field_77779_bT || itemstack.field_77993_c == mod_Godzilla.chestplateG.field_77779_bT || itemstack.field_77993_c == mod_Godzilla.bootsG.field_77779_bT)
		{
			return "/GodzillaTextures/armor/garmor_1.png";
		}
		// Leggings use the second sheet, as vanilla armor layers do.
		if(itemstack.field_77993_c == mod_Godzilla.legsG.field_77779_bT)
		{
			return "/GodzillaTextures/armor/garmor_2.png";
		}
		// Any other item ID gets no texture path.
		return null;
	}

}
