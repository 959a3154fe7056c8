// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

/** The client's chat: the lines it has shown, oldest first. */
public class GuiNewChat {
    private final List<String> chatLines = new ArrayList<String>();

    public void printChatMessage(String line) {
        // Uncapped; the game keeps 100.
        chatLines.add(line);
        System.out.println("[CHAT] " + line);
    }

    public List<String> getChatLines() { return chatLines; }
}
