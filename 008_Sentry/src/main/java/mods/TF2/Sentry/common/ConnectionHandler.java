package mods.TF2.Sentry.common;

import cpw.mods.fml.common.network.IConnectionHandler;
import cpw.mods.fml.common.network.Player;

import net.minecraft.network.INetworkManager;
import net.minecraft.network.NetLoginHandler;
import net.minecraft.network.packet.NetHandler;
import net.minecraft.network.packet.Packet1Login;
import net.minecraft.server.MinecraftServer;

import unnamed.uf;

/**
 * Sends the server's target list to each player who logs in, so the monitor shows it and closing
 * the monitor sends that list back instead of an empty one.
 */
public class ConnectionHandler implements IConnectionHandler
{
  @Override
  public void playerLoggedIn(Player player, NetHandler netHandler, INetworkManager manager)
  {
    // The FML player is cast to uf, and the list is sent on every login.
    PacketHandler.sendTargetsListToPlayer((uf) player);
  }

  @Override
  public String connectionReceived(NetLoginHandler netHandler, INetworkManager manager)
  {
    // A null result lets the connection through.
    return null;
  }

  @Override
  public void connectionOpened(NetHandler netClientHandler, String server, int port, INetworkManager manager)
  {
  }

  @Override
  public void connectionOpened(NetHandler netClientHandler, MinecraftServer server, INetworkManager manager)
  {
  }

  @Override
  public void connectionClosed(INetworkManager manager)
  {
  }

  @Override
  public void clientLoggedIn(NetHandler clientHandler, INetworkManager manager, Packet1Login login)
  {
  }
}
