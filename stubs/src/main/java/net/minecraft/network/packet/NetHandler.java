// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.network.packet;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.INetworkManager;

/** Handles the packets that reach one end: the server's for a player, or the client's. */
public abstract class NetHandler {
    public abstract EntityPlayer getPlayer();

    public abstract INetworkManager getNetManager();

    public abstract boolean isServerHandler();
}
