package assets.battlefield.common.items.attachments;

import assets.battlefield.common.Battlefield;
import assets.battlefield.common.core.ModContent;
import assets.battlefield.common.items.ItemAttachment;
import assets.battlefield.common.items.ItemGun;

/**
 * A silencer attachment for gun weapons. This attachment can be applied to all
 * guns except for the M249 and the Tompson.
 *
 */
public class ItemSilencer extends ItemAttachment
{
	public ItemSilencer(int id)
	{
		super(id, "silencer");
	}

	@Override
	public int[] getApprovedGunList()
	{
		ModContent content = Battlefield.content();
		return Battlefield.content().getAllGunIDsExcept(content.m249.field_77779_bT, content.tompson.field_77779_bT);
	}

	@Override
	public boolean canBeUsedWithGun(ItemGun gun, ItemAttachment[] attachments)
	{
		// Refuses if any listed attachment is named grenadeLauncher, ignoring case; an empty array
		// allows it, and the gun itself is not checked.
		for(ItemAttachment attachment : attachments)
		{
			if(attachment.getName().equalsIgnoreCase("grenadeLauncher"))
				return false;

		}
		return true;
	}
}
