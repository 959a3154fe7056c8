// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package cpw.mods.fml.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;

/** The client's side of FML: the game, and screens opened for the client's own player. */
public class FMLClientHandler {
    private static final FMLClientHandler INSTANCE = new FMLClientHandler();

    public static FMLClientHandler instance() { return INSTANCE; }

    public unnamed.atv getClient() { return (unnamed.atv) Minecraft.getMinecraft(); }

    /** Shows the screen when the player is the client's own (a call for the server's player opens nothing). */
    public void displayGuiScreen(EntityPlayer player, GuiScreen screen) {
        Minecraft mc = getClient();
        // A null screen is passed on to the game here, while FML skips it.
        if (player == mc.thePlayer) mc.displayGuiScreen(screen);
    }
}
