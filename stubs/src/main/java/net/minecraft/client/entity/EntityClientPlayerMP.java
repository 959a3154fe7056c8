// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.client.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.NetClientHandler;
import net.minecraft.util.ChatMessageComponent;
import net.minecraft.world.World;

/** The client's own player: chat shows in the client's chat, packets go through its send queue. */
public class EntityClientPlayerMP extends AbstractClientPlayer {
    public final Minecraft mc;
    public final NetClientHandler sendQueue, field_71174_a;

    public EntityClientPlayerMP(Minecraft mc, World world, String name, NetClientHandler queue) {
        super(world, name);
        this.mc = mc;
        sendQueue = field_71174_a = queue;
    }

    /** Closing a window closes it on the server too. */
    @Override
    public void closeScreen() {
        super.closeScreen();
        // No close-window packet here; the server player closes directly.
        standin.Game.onServer(new standin.Game.ServerAction() {
            public void run(net.minecraft.entity.player.EntityPlayerMP p) { p.closeScreen(); }
        });
    }

    @Override
    public void sendChatToPlayer(ChatMessageComponent message) {
        mc.ingameGUI.getChatGUI().printChatMessage(message.toStringWithFormatting(true));
    }
}
