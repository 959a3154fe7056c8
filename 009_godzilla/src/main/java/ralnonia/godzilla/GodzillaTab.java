/*
 * A creative tab showing the OxygenDestroyer item as its icon.
 */
package ralnonia.godzilla;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class GodzillaTab extends CreativeTabs
{
	public GodzillaTab(String label) 
	{
		super(label);
	}

	public ItemStack getIconItemStack() {
		// A new stack is built on each call.
		return new ItemStack(mod_Godzilla.OxygenDestroyer);
	}
}
