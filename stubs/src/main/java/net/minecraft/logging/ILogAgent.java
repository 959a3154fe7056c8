// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.logging;

/** The server's log. */
public interface ILogAgent {
    void logInfo(String line);
    void logWarning(String line);
    void logSevereException(String line, Throwable t);
}
