// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package cpw.mods.fml.common.network;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.packet.Packet;

/** Sends packets between the client and the integrated server (delivered at the receiver's next tick). */
public class PacketDispatcher {
    public static void sendPacketToServer(Packet packet) { standin.Game.toServer(packet); }

    public static void sendPacketToPlayer(Packet packet, Player player) { standin.Game.toClient(packet, (EntityPlayer) player); }

    public static void sendPacketToAllPlayers(Packet packet) { standin.Game.toAllClients(packet, null); }

    /** To every player in the dimension within the range of the point. */
    public static void sendPacketToAllAround(double x, double y, double z, double range, int dimension, Packet packet) {
        standin.Game.toAllClients(packet, new double[] {x, y, z, range, dimension});
    }
}
