package mods.TF2.Dispenser.client.gui;

import mods.TF2.Dispenser.common.PacketHandler;
import mods.TF2.Dispenser.common.inventory.ContainerTF2Dispenser;
import mods.TF2.Dispenser.common.tileentity.TileEntityTF2Dispenser;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;

/**
 * The dispenser's screen: its energy, the fuel slot over the player's inventory, and one button per
 * option. A click flips the option and sends all options to the server, which keeps what its allow*
 * settings permit and sends the dispenser's state back.
 */
public class GuiTF2Dispenser extends GuiContainer
{
	/**
	 * A button's id is its index here and in NAMES, so these two arrays must stay the same length
	 * and in the same order.
	 */
	private static final byte[] OPTIONS = {TileEntityTF2Dispenser.HEAL, TileEntityTF2Dispenser.FEED,
			TileEntityTF2Dispenser.REPAIR, TileEntityTF2Dispenser.NEUTRALIZE};
	private static final String[] NAMES = {"Heal", "Feed", "Repair", "Clear effects"};

	private final TileEntityTF2Dispenser dispenser;

	public GuiTF2Dispenser(InventoryPlayer inventory, TileEntityTF2Dispenser dispenser)
	{
		super(new ContainerTF2Dispenser(inventory, dispenser));
		this.dispenser = dispenser;
	}

	@Override
	public void initGui()
	{
		super.initGui();
		for (int i = 0; i < OPTIONS.length; i++)
		{
			// Ids 0 to 3. The buttons sit 18 pixels apart, at 5, 23, 41 and 59 below the top.
			this.buttonList.add(new GuiButton(i, this.guiLeft + 98, this.guiTop + 5 + i * 18, 72, 16, ""));
		}
		// Labels are set before the first frame, not left empty until the next update.
		this.updateScreen();
	}

	/**
	 * The labels follow the options the dispenser has now (the server's answer may differ from the
	 * click).
	 */
	@Override
	public void updateScreen()
	{
		for (int i = 0; i < OPTIONS.length; i++)
		{
			// Comparing to the whole mask means an option with several bits counts as on only if
			// all of them are set.
			boolean on = (this.dispenser.options & OPTIONS[i]) == OPTIONS[i];
			((GuiButton) this.buttonList.get(i)).displayString = NAMES[i] + (on ? ": on" : ": off");
		}
	}

	@Override
	protected void actionPerformed(GuiButton button)
	{
		// XOR flips only this option's bits locally. The label then shows whatever the server
		// sends back.
		this.dispenser.options ^= OPTIONS[button.id];
		PacketHandler.sendUpdateOptionsToServer(this.dispenser);
	}

	@Override
	protected void drawGuiContainerForegroundLayer(int mouseX, int mouseY)
	{
		this.fontRenderer.drawString("TF2 Dispenser", 8, 6, 0x404040);
		this.fontRenderer.drawString("Energy: " + this.dispenser.energy + "/" + this.dispenser.getMaxEnergie(), 8, 20, 0x404040);
	}

	@Override
	protected void drawGuiContainerBackgroundLayer(float partialTicks, int mouseX, int mouseY)
	{
		// Only the default background is drawn. There is no texture for the container.
		this.drawDefaultBackground();
	}
}
