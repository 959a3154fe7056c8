// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.network.packet;

/** The server's answer to a client that logs in: the player's entity id. */
public class Packet1Login extends unnamed.ey {
    public int clientEntityId;

    public Packet1Login(int entityId) { clientEntityId = entityId; }
}
