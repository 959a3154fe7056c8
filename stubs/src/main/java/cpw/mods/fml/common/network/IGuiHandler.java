// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package cpw.mods.fml.common.network;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Makes the two halves of a mod's GUI: the container on the server and the screen on the client.
 * The host calls the readable form; its default calls the obfuscated one.
 */
public interface IGuiHandler {
    default Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
        return getServerGuiElement(id, (unnamed.uf) player, (unnamed.abw) world, x, y, z);
    }

    default Object getServerGuiElement(int id, unnamed.uf player, unnamed.abw world, int x, int y, int z) { return null; }

    default Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
        return getClientGuiElement(id, (unnamed.uf) player, (unnamed.abw) world, x, y, z);
    }

    default Object getClientGuiElement(int id, unnamed.uf player, unnamed.abw world, int x, int y, int z) { return null; }
}
