/*
 * Helmet item that registers its own armor material through Forge's EnumHelper. Its icon,
 * unlocalized name and armor texture path are all built from the name string.
 */
package assets.battlefield.common.items;

import assets.battlefield.common.Battlefield;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.EnumHelper;

public class ItemHelmetMod extends ItemArmor
{
	private String name;

	public ItemHelmetMod(int par1, String name, int durability, int par3)
	{
		// Only the first entry of the reduction array comes from par3. The other three are 0, and
		// the material's final argument is 10.
		super(par1, EnumHelper.addArmorMaterial(name, durability, new int[]{par3, 0, 0, 0}, 10), 0, 0);
		
		this.name = name;
		this.func_77637_a(Battlefield.content().tabArmor);
		this.func_77625_d(1);
		this.func_111206_d("battlefield:helmet_" + name);
		this.func_77655_b("battlefield.helmet." + name);
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		return "battlefield:textures/model/armor_hat_" + name + ".png";
	}
	
}
