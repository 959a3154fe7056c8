package assets.battlefield.common.items;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

/**
 * A piece of a clothing set: 1 the shirt, 2 the trousers, 3 the boots (the armour slot it is worn
 * in). The icon is named after the set and the piece.
 */
public class ItemArmorMod extends ItemArmor
{
	private static final String[] pieces = {"helmet", "shirt", "trousers", "boots"};

	private EnumArmorType type;

	public ItemArmorMod(int id, EnumArmorType type, int piece)
	{
		// The piece indexes pieces and is passed as the armour slot, so it must be 0 to 3.
		super(id, type.material, 0, piece);

		this.type = type;
		this.func_111206_d("battlefield:" + type.textureName + "_" + pieces[piece]);
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer)
	{
		// Trousers (piece 2) use the set's second worn texture and every other piece the first:
		// auscam trousers give armor_auscam_2.png.
		return "battlefield:textures/model/armor_" + type.textureName + "_" + (this.field_77881_a == 2 ? 2 : 1) + ".png";
	}
}
