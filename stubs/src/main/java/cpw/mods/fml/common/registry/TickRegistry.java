// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

import cpw.mods.fml.common.IScheduledTickHandler;
import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.relauncher.Side;

/** The tick handlers of each side; the host calls them around its ticks. */
public class TickRegistry {
    private static final List<ITickHandler> client = new ArrayList<ITickHandler>(), server = new ArrayList<ITickHandler>();
    private static long tickCount;

    public static void registerTickHandler(ITickHandler handler, Side side) {
        (side == Side.CLIENT ? client : server).add(handler);
        Loader.record("tick handlers", handler.getLabel() + " (" + side + ")");
    }

    public static List<ITickHandler> getTickHandlers(Side side) { return side == Side.CLIENT ? client : server; }

    /** Calls the side's handlers that want this tick type, at the start or the end of the tick. */
    public static void tick(Side side, TickType type, boolean start, Object... data) {
        if (start && type == TickType.SERVER) tickCount++;
        for (ITickHandler h : new ArrayList<ITickHandler>(getTickHandlers(side))) {
            EnumSet<TickType> wanted = h.ticks();
            if (wanted == null || !wanted.contains(type)) continue;
            // Spacing is taken from the shared server tick count here, not from each handler's own
            // countdown as in FML.
            if (h instanceof IScheduledTickHandler && tickCount % Math.max(1, ((IScheduledTickHandler) h).nextTickSpacing()) != 0) continue;
            if (start) h.tickStart(EnumSet.of(type), data);
            else h.tickEnd(EnumSet.of(type), data);
        }
    }
}
