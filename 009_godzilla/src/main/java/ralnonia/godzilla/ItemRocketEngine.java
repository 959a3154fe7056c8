/*
 * A plain item that only joins the mod's shared tab and, on the client, registers its icon under
 * the joined key "Godzilla:rocketengine".
 */
package ralnonia.godzilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.Item;

public class ItemRocketEngine extends Item {

	public ItemRocketEngine(int id) {
		super(id);
                this.func_77637_a(mod_Godzilla.GODZILLATAB);
	}
	@SideOnly(Side.CLIENT)
    public void func_94581_a(IconRegister par1IconRegister)
    {
               this.field_77791_bV = par1IconRegister.func_94245_a("Godzilla:" + "rocketengine");
    }
}
