// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.packet.Packet;

/** The server's players and ops. In the integrated server the player who opened the world is an op. */
public class ServerConfigurationManager {
    public final List<EntityPlayerMP> playerEntityList = new ArrayList<EntityPlayerMP>();
    private final Set<String> ops = new HashSet<String>();

    public boolean isPlayerOpped(String name) { return ops.contains(name.trim().toLowerCase()); }
    public boolean e(String name) { return isPlayerOpped(name); }

    public void addOp(String name) { ops.add(name.toLowerCase()); }

    public void removeOp(String name) { ops.remove(name.toLowerCase()); }

    public void sendPacketToAllPlayers(Packet packet) {
        for (EntityPlayerMP p : playerEntityList) p.playerNetServerHandler.sendPacketToPlayer(packet);
    }

    public void a(Packet packet) { sendPacketToAllPlayers(packet); }

    public EntityPlayerMP getPlayerForUsername(String name) {
        for (EntityPlayerMP p : playerEntityList) if (p.username.equalsIgnoreCase(name)) return p;
        return null;
    }
    public EntityPlayerMP func_72361_f(String name) { return getPlayerForUsername(name); }
}
