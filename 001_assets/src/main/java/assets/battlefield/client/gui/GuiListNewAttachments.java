/*
 * Scrolling list for GuiAddAttachments that offers each attachment in the player's main inventory
 * that is approved for the gun being edited. refresh, run by the constructor, scans the inventory
 * and rebuilds the array. Selecting a row stores its index and enables the parent's add button.
 */
package assets.battlefield.client.gui;

import assets.battlefield.common.items.ItemAttachment;

import java.util.ArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiSlot;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.resources.I18n;
import net.minecraft.item.ItemStack;

public class GuiListNewAttachments extends GuiSlot {

	public ItemAttachment[] attachments;
	
	public GuiAddAttachments gui;
	
	public int selectedIndex = -1;
	
	public GuiListNewAttachments(Minecraft minecraft, GuiAddAttachments gui) {
		super(minecraft, gui.field_73880_f, gui.field_73881_g, 32, gui.field_73881_g - 65 + 4, 18);
		
		this.gui = gui;
		
		refresh();
	}
	
	/**
	 * Rebuilds the array from scratch and clears the selection; it does not disable the add
	 * button, which the parent disables before creating this list.
	 */
	public void refresh() {
		ArrayList<ItemAttachment> attachs = new ArrayList<ItemAttachment>();
		
		// Builds one entry per inventory stack and skips empty slots, so two stacks of the same
		// attachment show as two rows.
		for (ItemStack stack : Minecraft.func_71410_x().field_71439_g.field_71071_by.field_70462_a)
			if (stack != null && (stack.func_77973_b() instanceof ItemAttachment)) {
				ItemAttachment attach = (ItemAttachment) stack.func_77973_b();
				// Keeps an attachment only if the gun stack's item ID appears in its approved
				// list.
				if (this.isAttachmentAllowed(attach, this.gui.stack.field_77993_c))
					attachs.add(attach);
			}
		
		attachments = attachs.toArray(new ItemAttachment[0]);
		selectedIndex = -1;
	}
	
	/**
	 * Searches the approved IDs one by one; an empty list allows nothing.
	 */
	public boolean isAttachmentAllowed(ItemAttachment attachment, int itemID) {
		for (int i : attachment.getApprovedGunList())
			if (i == itemID)
				return true;
		return false;
	}

	@Override
	protected int func_77217_a() {
		return attachments.length;
	}

	@Override
	protected void func_77213_a(int i, boolean flag) {
		selectedIndex = i;
		// Selecting any row enables the add button.
		gui.addButton.field_73742_g = true;
	}

	@Override
	protected boolean func_77218_a(int i) {
		return selectedIndex == i;
	}

	@Override
	protected void func_77221_c() {
		
	}

	@Override
	protected void func_77214_a(int i, int j, int k, int l, Tessellator tessellator) {
		FontRenderer fr = Minecraft.func_71410_x().field_71466_p;
		// Rows show the attachment's translated name, built from its unlocalized name plus ".name"
		// and centered on the screen.
		if (this.func_77217_a() > 0)
			this.gui.func_73732_a(fr, I18n.func_135053_a(attachments[i].func_77658_a() + ".name"), this.gui.field_73880_f / 2, k + 1, 16777215);
	}
	
}
