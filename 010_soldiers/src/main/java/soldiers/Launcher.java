/*
 * Implements a bow-style item that launches an EntityRocket along the player's look direction when
 * use ends. func_77659_a posts an ArrowNockEvent and starts use for the func_77626_a duration only
 * if field_75098_d is set or the inventory holds a Soldiers.rocket. func_77615_a turns the elapsed
 * time into a charge and posts an ArrowLooseEvent, whose listeners may cancel the shot or change
 * the charge. It then gates the shot on that charge, costs one durability point, consumes a rocket
 * unless flag holds, and spawns the rocket only on the server.
 */
package soldiers;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import net.minecraftforge.event.entity.player.ArrowNockEvent;

public class Launcher extends Item {

	@SideOnly(Side.CLIENT)
    public void func_94581_a(IconRegister iconRegister) {
		// Cuts the first five characters from func_77658_a() and prefixes "soldiers:" to form the
		// icon name.
		field_77791_bV = iconRegister.func_94245_a("soldiers:" + func_77658_a().substring(5));
    }
	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack itemStack)
    {
        return true;
    }
    @SideOnly(Side.CLIENT)
    public boolean func_77662_d()
    {
			return true;
    }


	public Launcher(int id)
	{
		super(id);
		this.field_77777_bU = 1;
        this.func_77656_e(300);
        this.func_77637_a(CreativeTabs.field_78037_j);
	}
	public void func_77615_a(ItemStack itemStack, World world, EntityPlayer player, int par4)
	{

		// func_77626_a always returns 72000, so charge is 72000 minus par4.
		int charge = this.func_77626_a(itemStack) - par4;

		ArrowLooseEvent event = new ArrowLooseEvent(player, itemStack, charge);
        MinecraftForge.EVENT_BUS.post(event);

        if (event.isCanceled())
            return;

        charge = event.charge;

        // flag is true when field_75098_d is set or the item has a level of
        // Enchantment.field_77342_w; either one lets the shot skip the ammunition check and the
        // rocket removal below.
        boolean flag = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemStack) > 0;

        if (flag || player.field_71071_by.func_70450_e(Soldiers.rocket.field_77779_bT))
    	{
			// Scales and curves the charge, then fires only when f reaches 0.1. Example: charge 22
			// gives f 0.1467, curved to 0.105, and fires; charge 21 gives 0.1, curved to 0.0999,
			// and returns. 150 or more caps at 1.
			float f = (float)charge / 150.0F;
			f = (f * f + f * 2.0F) / 3.0F;

			if ((double)f < 0.1D)
			{
				return;
			}

			if (f > 1.0F)
			{
				f = 1.0F;
			}

			{
			EnchantmentHelper.func_77506_a(Enchantment.field_77345_t.field_77352_x, itemStack);
			EnchantmentHelper.func_77506_a(Enchantment.field_77344_u.field_77352_x, itemStack);
			if (EnchantmentHelper.func_77506_a(Enchantment.field_77343_v.field_77352_x, itemStack) == 0)
			{
			}
			if (EnchantmentHelper.func_77506_a(Enchantment.field_77343_v.field_77352_x, itemStack) > 0)
			{
			}
			itemStack.func_77972_a(1, player);


			player.func_85030_a("soldiers:launcher", 2.0F, 1.0F);
			// The player's own coordinates are passed to the constructor, unlike
			// EntityRocketSoldier2, which passes offsets. Position and acceleration are then
			// overwritten from the look vector, 4 units ahead horizontally and at the player's
			// field_70131_O above its feet.
			EntityRocket entityrocket = new EntityRocket(world, player, player.field_70165_t, player.field_70163_u, player.field_70161_v);
			// Set to 3, whereas rockets from EntityRocketSoldier2 get 2.
			entityrocket.field_92057_e = 3;
            double d = 4.0D;
            Vec3 vec3d = player.func_70676_i(1.0F);
            entityrocket.field_70165_t = player.field_70165_t + vec3d.field_72450_a * d;
            entityrocket.field_70163_u = player.field_70163_u + player.field_70131_O;
            entityrocket.field_70161_v = player.field_70161_v + vec3d.field_72449_c * d;
            entityrocket.accelerationX = vec3d.field_72450_a * 4D;
            entityrocket.accelerationY = vec3d.field_72448_b * 4D;
            entityrocket.accelerationZ = vec3d.field_72449_c * 4D;
            // A rocket is removed from the inventory only when flag is false.
            if (!flag) {
    	       	player.field_71071_by.func_70435_d(Soldiers.rocket.field_77779_bT);
            }
			// Only the server spawns the rocket; the client sees the server's.
			if(!world.field_72995_K)
			{
				world.func_72838_d(entityrocket);
    		}
			}
        }
    }

	public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
		return par1ItemStack;
	}
    public int func_77626_a(ItemStack par1ItemStack) {
		return 72000;
	}

    public EnumAction func_77661_b(ItemStack par1ItemStack) {
		return EnumAction.bow;
	}

    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
	{
		ArrowNockEvent event = new ArrowNockEvent(player, itemStack);
        MinecraftForge.EVENT_BUS.post(event);

        if (event.isCanceled())
            return event.result;

        if (player.field_71075_bZ.field_75098_d || player.field_71071_by.func_70450_e(Soldiers.rocket.field_77779_bT))
		{
			// Starts use for the func_77626_a duration, the same value that func_77615_a later
			// subtracts par4 from to get the charge.
			player.func_71008_a(itemStack, this.func_77626_a(itemStack));
        }

		return itemStack;
	}
    public int func_77619_b()
    {
        return 0;
    }
}
