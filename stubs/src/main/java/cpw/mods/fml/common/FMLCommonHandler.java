// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;
import net.minecraft.server.MinecraftServer;

/** The game runs on the client side (with its integrated server); the effective side is the one whose code runs now. */
public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

    public static FMLCommonHandler instance() { return INSTANCE; }

    /**
     * Always CLIENT here, unlike FML on a dedicated server.
     */
    public Side getSide() { return Side.CLIENT; }

    public Side getEffectiveSide() { return standin.Game.effectiveSide(); }

    public MinecraftServer getMinecraftServerInstance() { return MinecraftServer.getServer(); }
}
