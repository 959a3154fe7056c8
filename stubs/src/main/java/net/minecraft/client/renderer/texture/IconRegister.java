// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.Icon;

/** Hands out icons by name while blocks and items register theirs. */
public interface IconRegister {
    Icon registerIcon(String name);
    default Icon func_94245_a(String name) { return registerIcon(name); }
}
