/*
 * Handles custom payloads on the "Battlefield" channel by deserializing a single Java object from
 * the payload bytes and dispatching on its type. A gun-fire packet looks up the item by gun ID
 * and, if it is an ItemGun, fires it for the sending player. Add and remove packets attach or
 * detach an ItemAttachment on the stack in the packet's slot. Any exception during reading or
 * handling is printed and the packet is dropped.
 */
package assets.battlefield.common.network;

import assets.battlefield.common.items.ItemAttachment;
import assets.battlefield.common.items.ItemGun;
import assets.battlefield.common.util.AddAttachmentPacket;
import assets.battlefield.common.util.GunFirePacket;

import assets.battlefield.common.util.RemoveAttachmentPacket;

import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.Player;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.INetworkManager;
import net.minecraft.network.packet.Packet250CustomPayload;

public class PacketHandler implements IPacketHandler
{
	public void onPacketData(INetworkManager manager, 
			Packet250CustomPayload packet, Player fakePlayer) 
	{
		if(packet.field_73630_a.equalsIgnoreCase("Battlefield"))
		{
			try
			{
				// The anonymous subclass overrides class resolution so the name check runs before
				// any class named in the stream is loaded.
				ObjectInputStream stream = new ObjectInputStream(new ByteArrayInputStream(packet.field_73629_c))
				{
					@Override
					protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
					{
						// only the mod's own packet classes and basic java.lang types may be read from the network
						String name = desc.getName();
						// A name such as java.util.ArrayList matches neither prefix and aborts the
						// read with InvalidClassException, which the catch below prints.
						if(!name.startsWith("assets.battlefield.") && !name.startsWith("java.lang."))
							throw new InvalidClassException(name, "Unexpected packet class");
						return super.resolveClass(desc);
					}
				};
				Object obj = stream.readObject();
				if(obj instanceof GunFirePacket)
				{
					GunFirePacket p = (GunFirePacket) obj;
					EntityPlayer player = (EntityPlayer) fakePlayer;
					Item item = Item.field_77698_e[p.getGunID()];
					if(item instanceof ItemGun)
					{
						ItemGun gun = (ItemGun) item;
						gun.fireGun(player, player.field_71071_by.field_70462_a[p.getGunIndex()], 
								player.field_70170_p);
					}
				}
				else if(obj instanceof AddAttachmentPacket)
				{
					AddAttachmentPacket p = (AddAttachmentPacket) obj;
					EntityPlayer player = (EntityPlayer) fakePlayer;
					ItemStack stack = player.field_71071_by.func_70301_a(p.getItemSlot());
					ItemAttachment attachment = (Item.field_77698_e[p.getAttachment()] instanceof ItemAttachment ?
								(ItemAttachment) Item.field_77698_e[p.getAttachment()] : null);
					Item gun = stack.func_77973_b();
					if(gun instanceof ItemGun && attachment != null)
					{
						// Because of &&, func_70435_d on the attachment ID is called only when the
						// gun has no attachment of that name, and the attachment is added only if
						// that call returns true.
						if(!((ItemGun) gun).hasAttachment(stack, attachment.getName()) && player.field_71071_by.func_70435_d(p.getAttachment()))
							((ItemGun) gun).addAttachment(stack, attachment);
					}
				}
				else if(obj instanceof RemoveAttachmentPacket)
				{
					RemoveAttachmentPacket p = (RemoveAttachmentPacket) obj;
					EntityPlayer player = (EntityPlayer) fakePlayer;
					ItemStack stack = player.field_71071_by.func_70301_a(p.getItemSlot());
					ItemAttachment attachment = (Item.field_77698_e[p.getAttachment()] instanceof ItemAttachment ?
							(ItemAttachment) Item.field_77698_e[p.getAttachment()] : null);
					Item gun = stack.func_77973_b();
					// If the stack does not already hold an attachment of that name, nothing
					// happens and no item drops.
					if(gun instanceof ItemGun && attachment != null && ((ItemGun) gun).hasAttachment(stack, attachment.getName()))
					{
						((ItemGun) gun).removeAttachment(attachment.getName(), stack);
						
						// When field_72995_K is true, the attachment is still removed but no item
						// entity is spawned.
						if(!player.field_70170_p.field_72995_K)
						{
							EntityItem item = new EntityItem(player.field_70170_p, player.field_70165_t, player.field_70163_u, player.field_70161_v, new ItemStack(attachment, 1));
							item.field_70293_c = 1;
							player.field_70170_p.func_72838_d(item);
						}
					}
				}
			}
			catch (Exception e) 
			{
				// Failures, including a rejected class, are only printed, and nothing is sent back
				// to the sender.
				e.printStackTrace();
			}
		}
	}

}
