// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.packet.NetHandler;
import net.minecraft.network.packet.Packet;

/** The server's handler for a logged-in player: sends packets to that player's client. */
public class NetServerHandler extends NetHandler {
    public final EntityPlayerMP playerEntity, field_72574_e;
    private final INetworkManager manager;

    public NetServerHandler(INetworkManager manager, EntityPlayerMP player) {
        this.manager = manager;
        this.playerEntity = field_72574_e = player;
    }

    public void sendPacketToPlayer(Packet packet) { standin.Game.toClient(packet, playerEntity); }
    public void b(Packet packet) { sendPacketToPlayer(packet); }

    public EntityPlayer getPlayer() { return playerEntity; }
    public INetworkManager getNetManager() { return manager; }
    public boolean isServerHandler() { return true; }
}
