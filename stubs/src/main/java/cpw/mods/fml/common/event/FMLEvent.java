// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package cpw.mods.fml.common.event;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

/** A lifecycle event; the loader hands each mod's lifecycle methods the one of their type. */
public class FMLEvent {
    /** The side the game runs on (the client, with its integrated server). */
    public Side getSide() { return FMLCommonHandler.instance().getSide(); }
}
