// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.client;

import java.io.File;

import net.minecraft.client.audio.SoundManager;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiIngame;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.settings.GameSettings;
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
    }

    /** Shows a screen, or closes the one shown (null). */
    public void displayGuiScreen(GuiScreen screen) {
        if (currentScreen != null) currentScreen.onGuiClosed();
        currentScreen = field_71462_r = screen;
        if (screen != null) screen.setWorldAndResolution(this, 427, 240);
        else if (thePlayer != null) thePlayer.closeScreen();
    }
    public void func_71373_a(GuiScreen screen) { displayGuiScreen(screen); }

    public boolean isSingleplayer() { return true; }
}
