// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package unnamed;

import java.io.File;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.world.World;

/** Minecraft (the client) under its obfuscated names: w() the client, h its player, f its world, N its textures. */
public class atv extends Minecraft {
    public EntityClientPlayerMP h;
    public abw f;
    public TextureManager N;

    public atv(File gameDir) {
        super(gameDir);
        N = renderEngine;
    }

    public static atv w() { return (atv) getMinecraft(); }

    /** Shows a screen, or closes the one shown (null). */
    public void a(awe screen) { displayGuiScreen(screen); }

    @Override
    public void setWorldAndPlayer(World world, EntityClientPlayerMP player) {
        super.setWorldAndPlayer(world, player);
        f = (abw) world;
        h = player;
    }
}
