// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.client;

import java.io.File;

import net.minecraft.client.audio.SoundManager;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiIngame;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.NetClientHandler;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.renderer.EntityRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.logging.ILogAgent;
import net.minecraft.world.World;

/**
 * The client: its world and player (set when it joins the integrated server), its screen, chat,
 * textures, sounds and settings. The host makes it as atv; the fields are set by the host under
 * every name.
 */
public class Minecraft {
    private static Minecraft theMinecraft;

    public World theWorld, field_71441_e;
    public EntityClientPlayerMP thePlayer, field_71439_g;
    /** What the camera follows (the player). */
    public EntityLivingBase renderViewEntity, field_71451_h;
    public final EntityRenderer entityRenderer = new EntityRenderer(), field_71460_t = entityRenderer;
    public PlayerControllerMP playerController, field_71442_b;
    public GuiScreen currentScreen, field_71462_r;
    public final GuiIngame ingameGUI = new GuiIngame();
    public final GameSettings gameSettings = new GameSettings(), field_71474_y = gameSettings;
    public final FontRenderer fontRenderer = new FontRenderer(), field_71466_p = fontRenderer;
    public final TextureManager renderEngine = new TextureManager(), field_71446_o = renderEngine;
    public final TextureMap textureMap = new TextureMap();
    public final SoundManager sndManager = new unnamed.bln(), field_71416_A = sndManager;
    public final File mcDataDir, field_71412_D;
    public int displayWidth = 854, displayHeight = 480, field_71443_c = 854, field_71440_d = 480;

    protected Minecraft(File gameDir) {
        mcDataDir = field_71412_D = gameDir;
        theMinecraft = this;
        playerController = field_71442_b = new PlayerControllerMP(this);
    }

    public static Minecraft getMinecraft() { return theMinecraft; }
    public static Minecraft func_71410_x() { return theMinecraft; }

    /** Joins a world with a player (the host sets every name). */
    public void setWorldAndPlayer(World world, EntityClientPlayerMP player) {
        theWorld = field_71441_e = world;
        thePlayer = field_71439_g = player;
        renderViewEntity = field_71451_h = player;
    }

    /** Shows a screen, or closes the one shown (null). */
    public void displayGuiScreen(GuiScreen screen) {
        // Closing with no world leaves no screen in this stub, where the game shows its main menu.
        if (currentScreen != null) currentScreen.onGuiClosed();
        currentScreen = field_71462_r = screen;
        // Fixed at 427 by 240, half of the 854 by 480 display. The game derives it from the window
        // size and the GUI scale setting.
        if (screen != null) screen.setWorldAndResolution(this, 427, 240);
        else if (thePlayer != null) thePlayer.closeScreen();
    }
    public void func_71373_a(GuiScreen screen) { displayGuiScreen(screen); }

    /** The client's connection to the server (its player's). */
    public NetClientHandler getNetHandler() { return thePlayer == null ? null : thePlayer.sendQueue; }
    public NetClientHandler func_71391_r() { return getNetHandler(); }

    /** The client's log. */
    public ILogAgent getLogAgent() { return logAgent; }
    public ILogAgent func_98033_al() { return getLogAgent(); }

    private final ILogAgent logAgent = new ILogAgent() {
        public void logInfo(String line) { System.out.println("[CLIENT] " + line); }
        public void logWarning(String line) { System.out.println("[CLIENT WARNING] " + line); }
        public void logSevereException(String line, Throwable t) { System.out.println("[CLIENT SEVERE] " + line + (t == null ? "" : " " + t)); }
    };
}
