// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package cpw.mods.fml.common.network;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.LoaderException;
import cpw.mods.fml.common.ModContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.INetworkManager;
import net.minecraft.network.packet.Packet250CustomPayload;
import net.minecraft.world.World;

/** Channels and their packet handlers, connection handlers, and GUI handlers by mod. */
public class NetworkRegistry {
    private static final NetworkRegistry INSTANCE = new NetworkRegistry();
    private final Map<String, List<IPacketHandler>> channels = new LinkedHashMap<String, List<IPacketHandler>>();
    private final List<IConnectionHandler> connectionHandlers = new ArrayList<IConnectionHandler>();
    private final Map<Object, IGuiHandler> guiHandlers = new HashMap<Object, IGuiHandler>();

    public static NetworkRegistry instance() { return INSTANCE; }

    /** Reads a mod's @NetworkMod: its channels with their packet handler, and its connection handler. */
    public void registerNetworkMod(ModContainer mc, NetworkMod net) throws ReflectiveOperationException {
        if (net.packetHandler() != NetworkMod.NULL.class) {
            IPacketHandler handler = net.packetHandler().getDeclaredConstructor().newInstance();
            for (String channel : net.channels()) registerChannel(handler, channel);
        }
        if (net.connectionHandler() != NetworkMod.NULL.class) {
            registerConnectionHandler(net.connectionHandler().getDeclaredConstructor().newInstance());
        }
    }

    public void registerChannel(IPacketHandler handler, String channel) {
        // Empty names pass in this stub, unlike FML, which rejects them as well as names over 16
        // characters.
        if (channel.length() > 16) throw new LoaderException("Channel name " + channel + " is too long", null);
        List<IPacketHandler> list = channels.get(channel);
        if (list == null) channels.put(channel, list = new ArrayList<IPacketHandler>());
        list.add(handler);
        Loader.record("channels", channel + " -> " + handler.getClass().getSimpleName());
    }

    public void registerConnectionHandler(IConnectionHandler handler) {
        connectionHandlers.add(handler);
        Loader.record("connection handlers", handler.getClass().getSimpleName());
    }

    public List<IConnectionHandler> getConnectionHandlers() { return connectionHandlers; }

    public void registerGuiHandler(Object mod, IGuiHandler handler) {
        guiHandlers.put(mod, handler);
        Loader.record("gui handlers", handler.getClass().getSimpleName());
    }

    public IGuiHandler getGuiHandler(Object mod) { return guiHandlers.get(mod); }

    /** Hands a custom packet to the handlers of its channel (the host calls this on the receiving side). */
    public void handlePacket(Packet250CustomPayload packet, INetworkManager manager, Player player) {
        packet.syncNames();
        List<IPacketHandler> list = channels.get(packet.channel);
        if (list == null) return;
        for (IPacketHandler h : list) h.onPacketData(manager, packet, player);
    }

    /** Opens a mod's GUI: the container on the server, then the screen on the client. */
    public void openRemoteGui(Object mod, EntityPlayer player, int id, World world, int x, int y, int z) {
        standin.Game.openGui(mod, player, id, world, x, y, z);
    }
}
