/*
 * Armor item for the vest: the constructor passes its arguments to ItemArmor and picks a creative
 * tab, the icon is set only when field_77779_bT matches Soldiers.BPVest's, and every slot and
 * layer returns the same vest texture path.
 */
package soldiers;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class Vest extends ItemArmor
{
	public Vest(int par1, EnumArmorMaterial par2EnumArmorMaterial, int par3, int par4)
    {
		super(par1, par2EnumArmorMaterial, par3, par4);
		this.func_77637_a(CreativeTabs.field_78037_j);
    }
	public void func_94581_a(IconRegister par1IconRegister)
    {
		if (this.field_77779_bT == Soldiers.BPVest.field_77779_bT) this.field_77791_bV = par1IconRegister.func_94245_a("soldiers:" + this.func_77658_a().substring(5));
	}
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, int layer)
    {
	   		return "soldiers:textures/models/armor/vest.png";
    }
}
