// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.logging;

/** The server's log. */
public interface ILogAgent {
    void logInfo(String line);
    void logWarning(String line);
    void logSevereException(String line, Throwable t);

    default void func_98233_a(String line) { logInfo(line); }
    default void func_98235_b(String line, Throwable t) { logSevereException(line, t); }
}
