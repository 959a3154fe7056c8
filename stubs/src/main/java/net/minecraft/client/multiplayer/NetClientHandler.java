// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.INetworkManager;
import net.minecraft.network.packet.NetHandler;
import net.minecraft.network.packet.Packet;

/** The client's handler: sends packets to the server and handles what the server sends. */
public class NetClientHandler extends NetHandler {
    private final INetworkManager manager;

    public NetClientHandler(INetworkManager manager) { this.manager = manager; }

    /**
     * Bypasses the manager, which the game sends through.
     */
    public void addToSendQueue(Packet packet) { standin.Game.toServer(packet); }
    public void func_72552_c(Packet packet) { addToSendQueue(packet); }

    public EntityPlayer getPlayer() { return Minecraft.getMinecraft().thePlayer; }
    public INetworkManager getNetManager() { return manager; }
    public boolean isServerHandler() { return false; }
}
