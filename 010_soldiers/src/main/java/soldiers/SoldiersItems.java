/*
 * Plain item for ammunition and rockets: it puts itself in one creative tab, loads its icon from
 * the "soldiers:" namespace using func_77658_a's string without its first five characters, and
 * returns true from func_77662_d.
 */
package soldiers;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class SoldiersItems extends Item
{
	public SoldiersItems(int id) 
	{
		super(id);
		this.func_77637_a(CreativeTabs.field_78035_l);
	}
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IconRegister par1IconRegister)
	{
        this.field_77791_bV = par1IconRegister.func_94245_a("soldiers:" + this.func_77658_a().substring(5));
    }
	@SideOnly(Side.CLIENT)
	public boolean func_77662_d()
	{
		return true;
	}
}
