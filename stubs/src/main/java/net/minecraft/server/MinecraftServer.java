// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.server;

import java.io.File;

import net.minecraft.logging.ILogAgent;
import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.world.World;

/**
 * The integrated server: its world (dimension 0), its players, its folder (the game's folder)
 * and log. Obfuscated members sit here too (the class is reached under its readable name).
 */
public class MinecraftServer {
    private static MinecraftServer mcServer;

    public World[] worldServers;
    private final ServerConfigurationManager configManager = new ServerConfigurationManager();
    private final File dataDir;
    private final ILogAgent logAgent = new ILogAgent() {
        public void logInfo(String line) { System.out.println("[INFO] " + line); }
        public void logWarning(String line) { System.out.println("[WARNING] " + line); }
        public void logSevereException(String line, Throwable t) { System.out.println("[SEVERE] " + line + (t == null ? "" : " " + t)); }
    };

    public MinecraftServer(File dataDir, World overworld) {
        this.dataDir = dataDir;
        this.worldServers = new World[] {overworld};
        mcServer = this;
    }

    public static MinecraftServer getServer() { return mcServer; }
    public static MinecraftServer func_71276_C() { return mcServer; }
    public static MinecraftServer F() { return mcServer; }

    public World worldServerForDimension(int dimension) {
        for (World w : worldServers) if (w.provider.dimensionId == dimension) return w;
        // An unknown dimension gives the overworld here; Forge loads that dimension instead.
        return worldServers[0];
    }
    public unnamed.abw a(int dimension) { return (unnamed.abw) worldServerForDimension(dimension); }

    public ServerConfigurationManager getConfigurationManager() { return configManager; }
    public ServerConfigurationManager func_71203_ab() { return configManager; }
    public ServerConfigurationManager af() { return configManager; }

    /** A file in the server's folder. */
    public File getFile(String name) { return new File(dataDir, name); }
    public File d(String name) { return getFile(name); }

    public ILogAgent getLogAgent() { return logAgent; }
    public ILogAgent func_98033_al() { return logAgent; }
}
