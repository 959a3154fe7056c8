/*
 * A plain item with no behavior of its own: the constructor puts it in the mod's shared tab, and
 * the client-side hook stores its icon.
 */
package ralnonia.godzilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.Item;

public class ItemGSkull extends Item {

	public ItemGSkull(int id) {
		super(id);
		this.func_77637_a(mod_Godzilla.GODZILLATAB);
	}
    
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IconRegister par1IconRegister)
    {
               this.field_77791_bV = par1IconRegister.func_94245_a("Godzilla:" + "gskull");
    }
}
