// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.client.gui;

/** What the client shows over the world: here, the chat. */
public class GuiIngame {
    private final GuiNewChat persistantChatGUI = new GuiNewChat();

    public GuiNewChat getChatGUI() { return persistantChatGUI; }
}
