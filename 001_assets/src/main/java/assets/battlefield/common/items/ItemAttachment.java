package assets.battlefield.common.items;

import assets.battlefield.common.Battlefield;

import net.minecraft.item.Item;

/**
 * Something that goes on a gun. A gun stores its attachments by name (see ItemGun), so the name
 * must stay the same; the item's texture and names come from it.
 */
public abstract class ItemAttachment extends Item
{
	private String name;

	public ItemAttachment(int id, String name)
	{
		super(id);
		this.name = name;
		this.func_77637_a(Battlefield.content().tabMisc);
		this.func_111206_d("battlefield:" + name);
		this.func_77655_b("battlefield." + name);
	}

	/**
	 * Guns store attachments under this name, so renaming it loses the attachment on guns that
	 * already carry it.
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * The item ids of the guns this attachment may go on.
	 */
	public abstract int[] getApprovedGunList();

	/**
	 * Whether it may go on the gun, beside the attachments the gun has: by default, when the gun is
	 * approved.
	 */
	public boolean canBeUsedWithGun(ItemGun gun, ItemAttachment[] attachments)
	{
		// A gun is approved if its id is anywhere in the list, and an empty list approves no gun.
		// The attachments passed in are not looked at here.
		for (int id : getApprovedGunList())
		{
			if (id == gun.field_77779_bT)
			{
				return true;
			}
		}
		return false;
	}
}
