// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package cpw.mods.fml.common;

import java.util.EnumSet;

/** Called at the start and end of the ticks of the types it names. */
public interface ITickHandler {
    void tickStart(EnumSet<TickType> type, Object... tickData);
    void tickEnd(EnumSet<TickType> type, Object... tickData);
    EnumSet<TickType> ticks();
    String getLabel();
}
