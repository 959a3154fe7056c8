/*
 * Base for guns that fire while the button is held. A right click starts item use only when
 * field_75098_d is set or the magazine item is in the inventory. While that use lasts,
 * func_77663_a on the client sends a serialized GunFirePacket on the "Battlefield" channel each
 * time it is called. fireGun runs where world.field_72995_K is false: it takes one round, plays
 * the normal or silenced sound, then calls the subclass's onGunFired and performRecoilAnimation.
 * Attachments are stored in the stack's tag compound as an "Attachments" list of name tags, which
 * the content registry resolves back into ItemAttachment objects.
 */
package assets.battlefield.common.items;

import assets.battlefield.common.Battlefield;
import assets.battlefield.common.entity.EntityBullet;
import assets.battlefield.common.util.GunFirePacket;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.network.packet.Packet250CustomPayload;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public abstract class ItemGun extends Item
{

	public Class<? extends EntityBullet> bullet;

	public ItemGun(int par1)
	{
		super(par1);
		this.func_77625_d(1);
	}

	/**
	 * Spawns the shot. fireGun calls it after the round is taken and the sound is played, and only
	 * where world.field_72995_K is false.
	 */
	public abstract void onGunFired(ItemStack itemstack, World world, EntityPlayer player);

	public abstract String getRendererTexture();

	@SideOnly(Side.CLIENT)
	public abstract ModelBase getRendererModel();

	public abstract String getFireSound();

	/**
	 * Item ID of the magazine this gun draws from. It is used by the inventory check that allows
	 * firing and by the removal of an emptied magazine.
	 */
	public abstract int getMagazineItemID();

	public abstract String getSilencedSound();

	/**
	 * Adds an attachment to this gun.
	 */
	public void addAttachment(ItemStack stack, ItemAttachment attachment)
	{
		// Reuses the stack's existing compound so other tags survive. A fresh compound is attached
		// only when the stack has none.
		NBTTagCompound nbt = new NBTTagCompound();

		if (stack.field_77990_d != null)
		{
			nbt = stack.field_77990_d;
		}
		
		ItemAttachment[] attachments = getAttachments(stack);
		ItemAttachment[] newAttachments = new ItemAttachment[attachments.length + 1];

		// Adding an attachment whose name is already present leaves the stack untouched.
		for(ItemAttachment att : attachments)
		{
			if(att.getName().equals(attachment.getName()))
			{
				return;
			}
		}

		// The attachment decides compatibility from this gun and the attachments already fitted. A
		// refusal leaves the tag unchanged.
		if (attachment.canBeUsedWithGun(this, attachments))
		{
			for (int i = 0; i < attachments.length; i++)
			{
				newAttachments[i] = attachments[i];
			}

			newAttachments[newAttachments.length - 1] = attachment;
		}
		else
		{
			return;
		}

		// The list is rebuilt from resolved objects, so any stored name that the registry no
		// longer resolves is dropped on write.
		NBTTagList list = new NBTTagList();

		for (ItemAttachment attach : newAttachments)
		{
			if (attach != null)
			{
				NBTTagCompound tag = new NBTTagCompound();
				tag.func_74778_a("Name", attach.getName());
				list.func_74742_a(tag);
			}
		}
		

		nbt.func_74782_a("Attachments", list);
		stack.field_77990_d = nbt;
	}

	/**
	 * Removes the attachment with the name given.
	 */
	public void removeAttachment(String name, ItemStack stack)
	{
		NBTTagCompound nbt = stack.field_77990_d;

		if (nbt == null)
		{
			return;
		}

		// Keeps every attachment whose name differs, so all entries with that name go at once. If
		// the name is absent, the list is still rewritten with the same contents.
		ArrayList<ItemAttachment> arr = new ArrayList<ItemAttachment>();

		for (ItemAttachment attach : this.getAttachments(stack))
		{
			if (!attach.getName().equals(name))
			{
				arr.add(attach);
			}
		}

		NBTTagList list = new NBTTagList();

		for (ItemAttachment attach : arr.toArray(new ItemAttachment[0]))
		{
			if (attach != null)
			{
				NBTTagCompound tag = new NBTTagCompound();
				tag.func_74778_a("Name", attach.getName());
				list.func_74742_a(tag);
			}
		}

		nbt.func_74782_a("Attachments", list);
		stack.field_77990_d = nbt;
	}

	/**
	 * Returns true if this gun has the attachment with the name given.
	 */
	public boolean hasAttachment(ItemStack stack, String name)
	{
		// The match is by name through getAttachments, so a stored name the registry can't resolve
		// never counts.
		for (ItemAttachment attach : getAttachments(stack))
		{
			if(attach.getName().equals(name))
			{
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Returns an array of attachments (empty if the gun has no attachments).
	 */
	public ItemAttachment[] getAttachments(ItemStack stack)
	{
		ArrayList<ItemAttachment> arr = new ArrayList<ItemAttachment>();
		if (stack.field_77990_d != null)
		{
			NBTTagList list = stack.field_77990_d.func_74761_m("Attachments");

			for (int i = 0; i < list.func_74745_c(); i++)
			{
				NBTTagCompound nbt = (NBTTagCompound)list.func_74743_b(i);

				if (nbt != null)
				{
					// Each name is looked up in the content registry, and a name that yields null
					// is skipped instead of failing.
					ItemAttachment attach = Battlefield.content().getAttachmentFromName(nbt.func_74779_i("Name"));

					if (attach != null)
					{
						arr.add(attach);
					}
				}
			}
		}

		return arr.toArray(new ItemAttachment[0]);
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		// Use begins only when field_75098_d is set or the magazine item is in the inventory.
		// Otherwise the click does nothing.
		if ((!player.field_71075_bZ.field_75098_d) && (!player.field_71071_by.func_70450_e(this.getMagazineItemID())))
		{
			return stack;
		}
		else
		{
			// Starts use with the duration from func_77626_a. func_77663_a detects this ongoing
			// use and sends fire packets.
			player.func_71008_a(stack, this.func_77626_a(stack));

			return stack;
		}
	}

	@Override
    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected)
    {
        // Runs on the effective client side. It sends a packet on every call while func_71011_bu
        // holds a stack with this item's ID, which makes these guns fire continuously.
        if(entity instanceof EntityPlayer && FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT)
        {
            EntityClientPlayerMP player = (EntityClientPlayerMP) entity;

            if(player.func_71011_bu() != null && player.func_71011_bu().field_77993_c == field_77779_bT)
            {
                ByteArrayOutputStream stream = new ByteArrayOutputStream();

                try
                {
                    // The packet is Java-serialized and carries the player's field_71092_bJ, this
                    // item's ID and the inventory's field_70461_c.
                    ObjectOutputStream oos = new ObjectOutputStream(stream);
                    GunFirePacket packet = new GunFirePacket(player.field_71092_bJ, this.field_77779_bT, player.field_71071_by.field_70461_c);
                    oos.writeObject(packet);
                    oos.close();
                }
                catch (Exception e)
                {
                    // If serialization fails, the error is printed and nothing is sent for this
                    // call.
                    System.err.println(e);
                    return;
                }
        
                Packet250CustomPayload packet = new Packet250CustomPayload();
                packet.field_73630_a = "Battlefield";
                packet.field_73629_c = stream.toByteArray();
                // The length is read from the same buffer, so the payload and the declared size
                // agree.
                packet.field_73628_b = stream.size();
                
                player.field_71174_a.func_72552_c(packet);
            }
        }
    }
	
	public void fireGun(EntityPlayer player, ItemStack stack, World world)
	{
		if (!world.field_72995_K)
		{
			// The magazine is fetched through the proxy even when field_75098_d is set, but it is
			// only used when that flag is unset.
			ItemStack magazine = Battlefield.proxy.getMagazine(player, this.getMagazineItemID());

			if (!player.field_71075_bZ.field_75098_d)
			{
				// Without a magazine nothing fires: no sound, no bullets and no recoil.
				if (magazine == null)
				{
					return;
				}

				// One round is taken with func_77972_a(1, player). When func_77960_j reaches the
				// item's func_77612_l and the gun stack size is 1, one magazine item is removed
				// via func_70435_d.
				magazine.func_77972_a(1, player);

				if ((magazine.func_77960_j() >= magazine.func_77973_b().func_77612_l()) && (stack.field_77994_a == 1))
				{
					player.field_71071_by.func_70435_d(this.getMagazineItemID());
				}
			}

			boolean silencerAttached = this.hasAttachment(stack, Battlefield.content().silencer.getName());
			// A silencer swaps in getSilencedSound and halves the volume from 1.0 to 0.5. Pitch
			// stays at 1.0.
			world.func_72956_a(player, silencerAttached ? this.getSilencedSound() : this.getFireSound(), silencerAttached ? 0.5F : 1.0F, 1.0F);
			this.onGunFired(stack, world, player);
			this.performRecoilAnimation(stack, player);
		}
	}

	/**
	 * Should be overriden for easier recoil for individual guns by just adding
	 * { ... super.performRecoilAnimation(); ... } in your override method.
	 */
	public void performRecoilAnimation(ItemStack stack, EntityPlayer player)
	{
		// field_70759_as grows by this amount on each shot, so three shots add 30.
		float power = 10F;
		stack.func_77973_b().func_77648_a(stack, player, player.field_70170_p, 0, 0, 0, 0, 0, 0, 0);
		player.field_70759_as += power;
	}

	public boolean canUseScope()
	{
		return false;
	}

	/**
	 * Uses the same check as func_77659_a. It returns false only when field_75098_d is unset and
	 * no magazine item is in the inventory.
	 */
	public boolean canContinueFiring(EntityPlayer player)
	{
		if ((!player.field_71075_bZ.field_75098_d) && (!player.field_71071_by.func_70450_e(this.getMagazineItemID())))
		{
			return false;
		}

		return true;
	}

	public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	{
		// Ending use changes nothing and returns the stack as is.
		return par1ItemStack;
	}

	/**
	 * How long it takes to use or consume an item
	 */
	public int func_77626_a(ItemStack par1ItemStack)
	{
		// 72000 * 100 gives 7,200,000 as the use duration passed to func_71008_a.
		return 72000 * 100;
	}
	
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
	{
		ItemAttachment[] attachments = this.getAttachments(par1ItemStack);
		
		// Adds a heading line, then one translated line per attachment with the key func_77658_a()
		// plus ".name". A gun without attachments adds no lines.
		if(attachments.length > 0)
		{
			par3List.add(StatCollector.func_74838_a("item.battlefield.gun.attachlist"));
			
			for(ItemAttachment attach : attachments)
			{
				par3List.add(StatCollector.func_74838_a(attach.func_77658_a() + ".name"));
			}
		}
	}
	
}
