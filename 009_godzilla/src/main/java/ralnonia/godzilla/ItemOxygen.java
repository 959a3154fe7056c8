/*
 * A tab-grouped item whose client icon is "Godzilla:oxygen" and whose func_77636_d override
 * answers true for every stack.
 */
package ralnonia.godzilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemOxygen extends Item {

    public ItemOxygen(int id) {
        super(id);
        this.func_77637_a(mod_Godzilla.GODZILLATAB);
    }
    
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IconRegister par1IconRegister)
    {
               this.field_77791_bV = par1IconRegister.func_94245_a("Godzilla:" + "oxygen");
    }

/**
 * The stack passed in is ignored, so every stack of this item gets the same true answer.
 */
public boolean func_77636_d(ItemStack par1ItemStack)
{
    return true;
}
    
}
