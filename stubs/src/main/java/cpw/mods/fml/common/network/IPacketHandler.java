// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package cpw.mods.fml.common.network;

import net.minecraft.network.INetworkManager;
import net.minecraft.network.packet.Packet250CustomPayload;

/**
 * Receives the custom packets of a mod's channels. The host calls the readable form; its default
 * calls the obfuscated one, so a handler written under either name is reached.
 */
public interface IPacketHandler {
    default void onPacketData(INetworkManager manager, Packet250CustomPayload packet, Player player) {
        onPacketData((unnamed.cm) manager, (unnamed.ea) packet, player);
    }

    default void onPacketData(unnamed.cm manager, unnamed.ea packet, Player player) { }
}
