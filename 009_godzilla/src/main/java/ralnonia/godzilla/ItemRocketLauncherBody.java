/*
 * A plain item that joins the mod's shared tab; on the client it fetches its icon under
 * "Godzilla:lbody" and keeps it in field_77791_bV.
 */
package ralnonia.godzilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.Item;

public class ItemRocketLauncherBody extends Item {

	public ItemRocketLauncherBody(int id) {
		super(id);
                this.func_77637_a(mod_Godzilla.GODZILLATAB);
	}
	@SideOnly(Side.CLIENT)
    public void func_94581_a(IconRegister par1IconRegister)
    {
               this.field_77791_bV = par1IconRegister.func_94245_a("Godzilla:" + "lbody");
    }
}
