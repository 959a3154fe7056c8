// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.network.packet;

/** Something sent between the client and the server; the host makes its packets below ey. */
public abstract class Packet {
    public boolean isChunkDataPacket;

    /** Acts on the packet at the receiving end. */
    public void processPacket(NetHandler handler) { }
}
