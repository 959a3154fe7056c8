/*
 * An item that, when used on a block, spawns the entity given by place() centred on top of that
 * block. Turret reuses this whole flow and overrides only place().
 */
package soldiers;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The explosive target item: used on a block, it places an explosive target (EntityBarrel) on top
 * and is used up (not in creative mode).
 */
public class Explosive extends Item
{
    public Explosive(int par1)
    {
        super(par1);
        this.func_77637_a(CreativeTabs.field_78037_j);
    }

    /**
     * What the item places.
     */
    protected Entity place(World world)
    {
        // This is the hook subclasses override; Turret returns an EntityTurret here.
        return new EntityBarrel(world);
    }

    public boolean func_77648_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
    {
        if (!par3World.field_72995_K)
        {
            Entity entity = this.place(par3World);
            // Centres the entity on the clicked block, one block higher: clicking 60,63,0 puts it
            // at 60.5, 64, 0.5, which the turret test checks.
            entity.func_70012_b(par4 + 0.5D, par5 + 1, par6 + 0.5D, par2EntityPlayer.field_70177_z, 0.0F);
            par3World.func_72838_d(entity);
            if (!par2EntityPlayer.field_71075_bZ.field_75098_d)
            {
                --par1ItemStack.field_77994_a;
            }
        }
        // Returns true whether or not the branch above ran.
        return true;
    }

    public void func_94581_a(IconRegister par1IconRegister)
    {
        // Drops the first five characters of the name, so a name of the form item.xyz gives the
        // icon soldiers:xyz.
        this.field_77791_bV = par1IconRegister.func_94245_a("soldiers:" + this.func_77658_a().substring(5));
    }
}
