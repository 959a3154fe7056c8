/*
 * Lets the player pick an attachment from their inventory and fit it on the held gun.
 * GuiListNewAttachments fills the list with inventory attachments approved for the gun, and
 * selecting a row enables the add button. Pressing add sends an add packet through the parent
 * GuiAttachments, applies the same change to the local stack and inventory, then returns to the
 * parent and refreshes its list; the done button just returns.
 */
package assets.battlefield.client.gui;

import assets.battlefield.common.items.ItemAttachment;
import assets.battlefield.common.items.ItemGun;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiSmallButton;
import net.minecraft.client.resources.I18n;
import net.minecraft.item.ItemStack;

public class GuiAddAttachments extends GuiScreen {

	public GuiButton doneButton;
	public GuiButton addButton;
	
	public GuiListNewAttachments list;
	
	/**
	 * Captured when the screen is created; the list and the add action both assume it holds an
	 * ItemGun.
	 */
	public ItemStack stack = Minecraft.func_71410_x().field_71439_g.func_70694_bm();
	
	public GuiAttachments parent;
	
	public GuiAddAttachments(GuiAttachments parent) {
		this.parent = parent;
	}
	
	@Override
	public void func_73866_w_() {
		this.field_73887_h.add(this.doneButton = new GuiSmallButton(6, this.field_73880_f / 2 + 10, this.field_73881_g - 55, I18n.func_135053_a("gui.done")));
		this.field_73887_h.add(this.addButton = new GuiSmallButton(7, 40, this.field_73881_g - 55, I18n.func_135053_a("gui.attach.add.inv")));
		
		// Add stays disabled until a list row is selected, which keeps selectedIndex valid when
		// button 7 fires.
		this.addButton.field_73742_g = false;
		
		// Created after the buttons because selecting a row enables addButton.
		this.list = new GuiListNewAttachments(Minecraft.func_71410_x(), this);
		this.list.func_77220_a(7, 8);
	}
	
	@Override
	protected void func_73875_a(GuiButton button) {
		if (button.field_73742_g) {
			switch (button.field_73741_f) {
				case 5:
					break;
				case 6:
					this.field_73882_e.func_71373_a(this.parent);
					break;
				case 7:
					// Sends the add packet, then mirrors it locally: fits the attachment to the
					// stack and takes one attachment item out of the client inventory by its item
					// ID.
					ItemAttachment attach = list.attachments[list.selectedIndex];
					this.parent.createAttachmentPacket(attach, true);
					
					((ItemGun) stack.func_77973_b()).addAttachment(stack, attach);
					Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70435_d(attach.field_77779_bT);
					
					// Switches back to the parent first, then refreshes the parent's list so it
					// shows the new attachment.
					this.field_73882_e.func_71373_a(parent);
					
					this.parent.list.refresh();
					break;
				default:
					// Any other button ID goes to the list, which handles its scroll buttons.
					this.list.func_77219_a(button);
			}
		}
	}
	
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		this.list.func_77211_a(mouseX, mouseY, partialTicks);
		// Draws the list first, then the title with the held item's name, then super draws the
		// buttons over both.
		this.func_73732_a(this.field_73886_k, I18n.func_135052_a("gui.attach.item", new Object[] {stack.func_82833_r()}), this.field_73880_f / 2, 16, 16777215);
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}
}
