// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package unnamed;

import net.minecraft.network.packet.Packet;

/** Packet under its obfuscated names: s marks a packet of chunk data. */
public abstract class ey extends Packet {
    public boolean s;
}
