// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;

/**
 * A screen over a container: opening it makes the container the client player's open one; a click
 * on a slot goes to the player controller (the client, then the server), other clicks to the buttons.
 */
public abstract class GuiContainer extends GuiScreen {
    public Container inventorySlots;
    protected int xSize = 176, ySize = 166;
    protected int guiLeft, guiTop;

    public GuiContainer(Container container) { inventorySlots = container; }

    @Override
    public void initGui() {
        mc.thePlayer.openContainer = mc.thePlayer.field_71070_bA = inventorySlots;
        guiLeft = (width - xSize) / 2;
        guiTop = (height - ySize) / 2;
    }

    @Override
    public void drawScreen(int mouseX, int mouseY, float partial) {
        drawGuiContainerBackgroundLayer(partial, mouseX, mouseY);
        super.drawScreen(mouseX, mouseY, partial);
        drawGuiContainerForegroundLayer(mouseX, mouseY);
    }

    protected void drawGuiContainerForegroundLayer(int mouseX, int mouseY) { }

    protected abstract void drawGuiContainerBackgroundLayer(float partial, int mouseX, int mouseY);

    @Override
    protected void mouseClicked(int x, int y, int button) {
        for (Slot s : inventorySlots.inventorySlots) {
            int sx = guiLeft + s.xDisplayPosition, sy = guiTop + s.yDisplayPosition;
            if (x >= sx - 1 && x < sx + 17 && y >= sy - 1 && y < sy + 17) {
                // Mode is always 0 here; the game sends 1 for shift-clicks.
                mc.playerController.windowClick(inventorySlots.windowId, s.slotNumber, button, 0, mc.thePlayer);
                return;
            }
        }
        // No drop outside the window here, unlike the game.
        super.mouseClicked(x, y, button);
    }

    /** Clicks the slot (the host's way of clicking it: a click at its middle). */
    public void clickSlot(Slot s) { mouseClicked(guiLeft + s.xDisplayPosition + 8, guiTop + s.yDisplayPosition + 8, 0); }

    @Override
    public void onGuiClosed() {
        if (mc.thePlayer != null) inventorySlots.onContainerClosed(mc.thePlayer);
    }

    @Override
    public boolean doesGuiPauseGame() { return false; }
}
