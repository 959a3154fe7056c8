// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package unnamed;

import net.minecraft.network.INetworkManager;

/** INetworkManager under its obfuscated name. */
public interface cm extends INetworkManager {
}
