// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package cpw.mods.fml.common.network;

import net.minecraft.network.INetworkManager;
import net.minecraft.network.NetLoginHandler;
import net.minecraft.network.packet.NetHandler;
import net.minecraft.network.packet.Packet1Login;
import net.minecraft.server.MinecraftServer;

/** Told when a player connects and logs in, on each side. */
public interface IConnectionHandler {
    /** Server: a player logged in. */
    void playerLoggedIn(Player player, NetHandler netHandler, INetworkManager manager);

    /** Server: a client asks to log in; null lets it in, else the refusal message. */
    String connectionReceived(NetLoginHandler netHandler, INetworkManager manager);

    /** Client: a connection to a remote server opened. */
    void connectionOpened(NetHandler netClientHandler, String server, int port, INetworkManager manager);

    /** Client: a connection to the integrated server opened. */
    void connectionOpened(NetHandler netClientHandler, MinecraftServer server, INetworkManager manager);

    void connectionClosed(INetworkManager manager);

    /** Client: logged in. */
    void clientLoggedIn(NetHandler clientHandler, INetworkManager manager, Packet1Login login);
}
