/*
 * Main attachment screen for the held gun: it lists the fitted attachments, opens
 * GuiAddAttachments to fit a new one, and removes the selected one. Every change goes to the
 * server as a serialized AddAttachmentPacket or RemoveAttachmentPacket on the "Battlefield" custom
 * payload channel. The same change is also applied to the local stack and inventory.
 * GuiAttachmentList and GuiAddAttachments both reach back into this screen's stack, buttons, list
 * and createAttachmentPacket.
 */
package assets.battlefield.client.gui;

import assets.battlefield.common.items.ItemAttachment;
import assets.battlefield.common.items.ItemGun;
import assets.battlefield.common.util.AddAttachmentPacket;
import assets.battlefield.common.util.RemoveAttachmentPacket;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiSmallButton;
import net.minecraft.client.resources.I18n;
import net.minecraft.item.ItemStack;
import net.minecraft.network.packet.Packet250CustomPayload;

public class GuiAttachments extends GuiScreen {
	
	public GuiButton doneButton;
	public GuiButton addButton;
	public GuiButton removeButton;
	
	public GuiAttachmentList list;
	
	/**
	 * Taken from the player when the screen is built; the list and both actions cast its item to
	 * ItemGun.
	 */
	public ItemStack stack = Minecraft.func_71410_x().field_71439_g.func_70694_bm();
	
	@Override
	public void func_73866_w_() {
		this.field_73887_h.add(this.doneButton = new GuiSmallButton(6, this.field_73880_f / 2 + 10, this.field_73881_g - 55, I18n.func_135053_a("gui.done")));
		this.field_73887_h.add(this.addButton = new GuiSmallButton(7, 40, this.field_73881_g - 55, I18n.func_135053_a("gui.attach.add")));
		this.field_73887_h.add(this.removeButton = new GuiSmallButton(8, 40, this.field_73881_g - 30, I18n.func_135053_a("gui.attach.remove")));
		
		// Remove stays disabled until a row is chosen, which keeps selectedIndex valid for button
		// 8.
		this.removeButton.field_73742_g = false;
		
		// Built after the buttons because the list's refresh disables removeButton.
		this.list = new GuiAttachmentList(Minecraft.func_71410_x(), this);
		this.list.func_77220_a(7, 8);
	}
	
	@Override
	protected void func_73875_a(GuiButton button) {
		if (button.field_73742_g) {
			switch (button.field_73741_f) {
				case 5:
					break;
				case 6:
					// Passing null closes the screen and returns to the game.
					this.field_73882_e.func_71373_a(null);
					break;
				case 7:
					// Opens the add screen with this screen as its parent, so it can come back
					// here and reuse this packet method.
					this.field_73882_e.func_71373_a(new GuiAddAttachments(this));
					break;
				case 8:
					// Sends the packet, takes the attachment off the stack by name, and puts one
					// attachment item back in the inventory. It then refreshes the list, which
					// also clears the selection and disables remove again.
					ItemAttachment attach = list.attachments[list.selectedIndex];
					this.createAttachmentPacket(attach, false);
					
					((ItemGun) this.stack.func_77973_b()).removeAttachment(attach.getName(), stack);
					Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70441_a(new ItemStack(attach, 1));
					list.refresh();
					break;
				default:
					this.list.func_77219_a(button);
			}
		}
	}
	
	/**
	 * Builds and sends one add or remove packet with Java object serialization; the packet carries
	 * the player's name field, the current inventory slot index and the attachment's item ID.
	 */
	public void createAttachmentPacket(ItemAttachment attachment, boolean add) {	
		EntityClientPlayerMP player = Minecraft.func_71410_x().field_71439_g;
		ByteArrayOutputStream stream = new ByteArrayOutputStream();
		ObjectOutputStream oos = null;
		Object toWrite = null;
		
		if (add)
			toWrite = new AddAttachmentPacket(player.field_71092_bJ, player.field_71071_by.field_70461_c, attachment.field_77779_bT);
		else
			toWrite = new RemoveAttachmentPacket(player.field_71092_bJ, player.field_71071_by.field_70461_c, attachment.field_77779_bT);
		
		// If writing fails, the exception is only printed, and the packet is still sent with
		// whatever bytes the stream holds, possibly none.
		try {
			oos = new ObjectOutputStream(stream);
			oos.writeObject(toWrite);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			// Closing flushes the object stream into the byte buffer before the buffer is read
			// below.
			if (oos != null) {
				try {
					oos.close();
				} catch (IOException e) {}
			}
		}
		
		// The payload goes on the "Battlefield" channel with its length set from the buffer size,
		// then is queued on the player's network handler.
		Packet250CustomPayload packet = new Packet250CustomPayload();
		packet.field_73630_a = "Battlefield";
		packet.field_73629_c = stream.toByteArray();
		packet.field_73628_b = stream.size();
		
		player.field_71174_a.func_72552_c(packet);
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		// Draws the list first, then the gun's display name as the title, then super draws the
		// buttons.
		this.list.func_77211_a(mouseX, mouseY, partialTicks);
		this.func_73732_a(this.field_73886_k, stack.func_82833_r(), this.field_73880_f / 2, 16, 16777215);
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}
}
