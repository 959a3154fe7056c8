// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.client.entity;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/** A player as the client sees it. */
public abstract class AbstractClientPlayer extends unnamed.uf {
    public AbstractClientPlayer(World world, String name) {
        super(world, name);
    }

    /** The texture of a player's skin. */
    public static ResourceLocation getLocationSkin(String name) { return new ResourceLocation("skins/" + name); }
    /**
     * Formatting codes are kept, unlike the game.
     */
    public static ResourceLocation func_110311_f(String name) { return getLocationSkin(name); }
}
