/*
 * Resolves a username to its player entity by asking the running server's player list.
 */
package assets.battlefield.common.util;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;

public class PacketUtil {

	public static EntityPlayer getPlayer(String username) {
		return MinecraftServer.func_71276_C().func_71203_ab().func_72361_f(username);
	}
}
