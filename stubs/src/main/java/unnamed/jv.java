// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package unnamed;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemInWorldManager;
import net.minecraft.network.NetServerHandler;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

/** EntityPlayerMP under its obfuscated names: a the net handler. */
public class jv extends EntityPlayerMP {
    public NetServerHandler a;

    public jv(MinecraftServer server, World world, String name, ItemInWorldManager manager) {
        super(server, world, name, manager);
    }

    @Override
    protected void bindHandler() { a = playerNetServerHandler; }
}
