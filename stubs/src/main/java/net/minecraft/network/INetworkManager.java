// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.network;

import net.minecraft.network.packet.Packet;

/** One end of the connection between the client and the server. */
public interface INetworkManager {
    void addToSendQueue(Packet packet);
}
