/*
 * Magazine item whose round count is passed to func_77656_e when it is constructed.
 */
package assets.battlefield.common.items;

import net.minecraft.item.Item;

public class ItemMagazine extends Item
{

	public ItemMagazine(int par1, int rounds)
	{
		super(par1);
		this.func_77656_e(rounds);
	}

}
