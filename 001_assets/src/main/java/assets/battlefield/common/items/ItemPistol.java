/*
 * Single-shot variant of ItemGun. The fire packet is sent once from func_77659_a when a right
 * click starts a new use, and the repeating sender in func_77663_a is replaced with nothing.
 * fireGun plays a quieter sound and spawns bullets before handling ammo. By default the gun draws
 * from the pistol magazine.
 */
package assets.battlefield.common.items;

import assets.battlefield.common.Battlefield;
import assets.battlefield.common.util.GunFirePacket;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.network.packet.Packet250CustomPayload;
import net.minecraft.world.World;

/**
 * Base for pistols: fires once per right click instead of continuously while held.
 */
public abstract class ItemPistol extends ItemGun
{
	public ItemPistol(int i)
	{
		super(i);
	}

	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	{
		if ((!par3EntityPlayer.field_71075_bZ.field_75098_d) && (!par3EntityPlayer.field_71071_by.func_70450_e(this.getMagazineItemID())))
		{
			return par1ItemStack;
		}
		else
		{
			// Sends only when the player is not already using this item, so holding the button
			// does not resend. The packet goes through the net handler reached from
			// Minecraft.func_71410_x().
			if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT && (par3EntityPlayer.func_71011_bu() == null || par3EntityPlayer.func_71011_bu().field_77993_c != this.field_77779_bT))
			{
				ByteArrayOutputStream stream = new ByteArrayOutputStream();

				try
				{
					ObjectOutputStream oos = new ObjectOutputStream(stream);
					GunFirePacket packet = new GunFirePacket(par3EntityPlayer.field_71092_bJ, this.field_77779_bT, par3EntityPlayer.field_71071_by.field_70461_c);
					oos.writeObject(packet);
					oos.close();
				}
				catch (Exception e)
				{
					System.err.println(e);
					return par1ItemStack;
				}

				Packet250CustomPayload packet = new Packet250CustomPayload();
				packet.field_73630_a = "Battlefield";
				packet.field_73629_c = stream.toByteArray();
				packet.field_73628_b = stream.size();

				Minecraft.func_71410_x().func_71391_r().func_72552_c(packet);

			}

			// Use starts after the send. This marks the item as in use, which blocks the next send
			// until that use ends.
			par3EntityPlayer.func_71008_a(par1ItemStack, this.func_77626_a(par1ItemStack));

			return par1ItemStack;
		}
	}

	/**
	 * Overrides ItemGun's version with an empty body, so no packet is sent on each call while the
	 * item stays in use.
	 */
	public void func_77663_a(ItemStack par1ItemStack, World par2World, Entity par3Entity, int par4, boolean par5) {}

	/**
	 * How long it takes to use or consume an item
	 */
	public int func_77626_a(ItemStack par1ItemStack)
	{
		// The duration is 100,000,000, longer than ItemGun's 7,200,000.
		return 100000000;
	}
	
	public void fireGun(EntityPlayer player, ItemStack stack, World world)
	{
		// Unlike ItemGun.fireGun, this method has no world.field_72995_K guard. Volume is 0.5, or
		// 0.3 with a silencer, at pitch 0.4.
		boolean silenced = this.hasAttachment(stack, Battlefield.content().silencer.getName());
		world.func_72956_a(player, silenced ? this.getSilencedSound() : this.getFireSound(), silenced ? 0.3F : 0.5F, 0.4F);
		// Bullets spawn before the magazine is looked up. With field_75098_d unset and no
		// magazine, the shot still happens and only the ammo handling is skipped.
		this.onGunFired(stack, world, player);

		if (!player.field_71075_bZ.field_75098_d)
		{
			ItemStack magazine = Battlefield.proxy.getMagazine(player, this.getMagazineItemID());

			if (!player.field_71075_bZ.field_75098_d)
			{
				if (magazine == null)
				{
					return;
				}

				// Depletion matches ItemGun: one func_77972_a unit per shot. The magazine is
				// removed once func_77960_j reaches func_77612_l and the gun stack size is 1.
				magazine.func_77972_a(1, player);

				if ((magazine.func_77960_j() >= magazine.func_77973_b().func_77612_l()) && (stack.field_77994_a == 1))
				{
					player.field_71071_by.func_70435_d(this.getMagazineItemID());
				}
			}
		}
	}

	/**
	 * Default magazine for pistol subclasses, which may override it.
	 */
	@Override
	public int getMagazineItemID()
    {
        return Battlefield.content().pistolMagazine.field_77779_bT;
    }
	
}
