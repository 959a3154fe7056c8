// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.entity.player;

import net.minecraft.item.ItemInWorldManager;
import net.minecraft.network.NetServerHandler;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatMessageComponent;
import net.minecraft.world.World;

/** The server's player: what it does comes from its client; what it is told goes there. */
public class EntityPlayerMP extends unnamed.uf {
    public final MinecraftServer mcServer;
    public final ItemInWorldManager theItemInWorldManager;
    public NetServerHandler playerNetServerHandler, field_71135_a;

    public EntityPlayerMP(MinecraftServer server, World world, String name, ItemInWorldManager manager) {
        super(world, name);
        // Unlike the game, this stub does not place the player near the world spawn.
        mcServer = server;
        theItemInWorldManager = manager;
        manager.thisPlayerMP = this;
        manager.theWorld = world;
    }

    public void setNetHandler(NetServerHandler handler) {
        playerNetServerHandler = field_71135_a = handler;
        bindHandler();
    }

    /** Gives the obfuscated name (jv) the net handler. */
    protected void bindHandler() { }

    @Override
    public void sendChatToPlayer(ChatMessageComponent message) {
        standin.Game.chatToClient(this, message);
    }
}
