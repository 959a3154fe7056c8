package assets.battlefield.common.items;

import net.minecraft.item.EnumArmorMaterial;
import net.minecraftforge.common.EnumHelper;

/**
 * The clothing sets. Each is an armour material (the vests protect more than cloth) and a name
 * that the icons and the worn textures are named after.
 */
public enum EnumArmorType
{
	AUSCAM(1), RUSSIAN(1), COMMON(1), AMERICAN(1), USSR(1), OFFICER(1), CHINESE(1), NIGHTOPS(1), NAVAL(1),
	NAVALWARSAW(1), NVA(1), POLVEST(3), ARMYVEST(3), GILI(1), USMARINE(1), POLICE(1);

	public final String textureName;
	public final EnumArmorMaterial material;

	private EnumArmorType(int protection)
	{
		// For example USMARINE gives texture name usmarine and material battlefield.usmarine.
		this.textureName = name().toLowerCase();
		// Every slot gets the same protection: 1 for cloth, 3 for a vest.
		this.material = EnumHelper.addArmorMaterial("battlefield." + textureName, 5, new int[]{protection, protection, protection, protection}, 10);
	}
}
