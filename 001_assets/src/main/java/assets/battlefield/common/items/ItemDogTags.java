package assets.battlefield.common.items;

import net.minecraft.item.Item;

/**
 * Dog tags: an item to craft and carry.
 */
public class ItemDogTags extends Item
{
	public ItemDogTags(int id)
	{
		super(id);
		// Only the icon is set here, and it is named dogtag.
		this.func_111206_d("battlefield:dogtag");
	}
}
