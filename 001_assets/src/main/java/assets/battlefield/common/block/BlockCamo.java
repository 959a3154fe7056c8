/*
 * Camouflage block with one variant per entry of types, where the metadata value indexes types and
 * so picks both the icon and the creative-menu entry.
 */
package assets.battlefield.common.block;

import assets.battlefield.common.Battlefield;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Icon;

public class BlockCamo extends Block {

	public String[] types = { "american_desert", "british_forest" };
	
	@SideOnly(Side.CLIENT)
	public Icon[] icons;
	
	public BlockCamo(int id) {
		super(id, Material.field_76245_d);
		this.func_71884_a(Block.field_71976_h);
		this.func_71848_c(Block.field_72101_ab.field_71989_cb);
		this.func_71894_b(Block.field_71981_t.field_71989_cb);
		this.func_71849_a(Battlefield.content().tabMisc);
		this.func_71864_b("battlefield.camo");
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public Icon func_71858_a(int side, int meta) {
		// The modulo keeps any meta in range; for example, meta 3 with two types gives icons[1].
		// The array is null until the icon-registration method below has run.
		return this.icons[meta % this.icons.length];
	}
	
	@Override
	public int func_71899_b(int meta) {
		// Returns the metadata unchanged, so each variant keeps its own value.
		return meta;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_71879_a(int par1, CreativeTabs tab, List list) {
	      for(int i = 0; i < this.types.length; i++) {
	          list.add(new ItemStack(par1, 1, i));
	      }
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_94332_a(IconRegister register) {
		// Texture names are battlefield:camo_ plus the type, for example
		// battlefield:camo_british_forest.
		this.icons = new Icon[this.types.length];
		
		for(int i = 0; i < this.icons.length; i++) {
			this.icons[i] = register.func_94245_a("battlefield:camo_"+this.types[i]);
		}
	}
}
