/*
 * Defines an ore block of Material.field_76243_f, shown in mod_Godzilla.GODZILLATAB, whose icon is
 * registered as "Godzilla:blackironore".
 */
package ralnonia.godzilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;

public class BlockBlackIronOre extends Block {
	public BlockBlackIronOre(int id) {
		super(id, Material.field_76243_f);
		this.func_71849_a(mod_Godzilla.GODZILLATAB);
	}

    @SideOnly(Side.CLIENT)
    public void func_94332_a(IconRegister icon) {
        this.field_94336_cN = icon.func_94245_a("Godzilla:blackironore");
    }
}
