// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.packet.NetHandler;

/** The server's handler for a client that is logging in. */
public class NetLoginHandler extends NetHandler {
    private final INetworkManager manager;
    public final String clientUsername;

    public NetLoginHandler(INetworkManager manager, String name) {
        this.manager = manager;
        this.clientUsername = name;
    }

    public EntityPlayer getPlayer() { return null; }
    public INetworkManager getNetManager() { return manager; }
    public boolean isServerHandler() { return true; }
}
