// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package cpw.mods.fml.common;

import java.util.logging.Level;
import java.util.logging.Logger;

/** FML's log; lines go to standard output with their level. */
public class FMLLog {
    private static final Logger LOG = Logger.getLogger("ForgeModLoader");

    public static void log(Level level, String format, Object... data) {
        System.out.println("[" + level + "] " + String.format(format, data));
    }

    public static void log(Level level, Throwable t, String format, Object... data) {
        log(level, format, data);
        // Prints no stack trace, unlike FML, which logs it.
        if (t != null) System.out.println("[" + level + "] " + t);
    }

    public static void severe(String format, Object... data) { log(Level.SEVERE, format, data); }
    public static void warning(String format, Object... data) { log(Level.WARNING, format, data); }
    public static void info(String format, Object... data) { log(Level.INFO, format, data); }

    public static Logger getLogger() { return LOG; }
}
