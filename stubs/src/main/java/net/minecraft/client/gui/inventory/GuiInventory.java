// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;

/** The player's inventory screen (the stand-in never opens it). */
public class GuiInventory extends GuiScreen {
}
