/*
 * A sword built from the given tool material and placed in the mod's shared tab, with its icon
 * registered on the client as "Godzilla:gsword".
 */
package ralnonia.godzilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemSword;

public class ItemGSword extends ItemSword {

        public ItemGSword(int id, EnumToolMaterial GSWORD) {
                super(id, GSWORD);
                 // This is assigned after the super call, so it replaces any value the ItemSword
                 // constructor set in this field.
                 this.field_77777_bU = 1;
                 this.func_77637_a(mod_Godzilla.GODZILLATAB);

        }
        @SideOnly(Side.CLIENT)
        public void func_94581_a(IconRegister par1IconRegister)
        {
                   this.field_77791_bV = par1IconRegister.func_94245_a("Godzilla:" + "gsword");
        }

}
