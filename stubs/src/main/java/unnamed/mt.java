// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package unnamed;

import net.minecraft.client.renderer.texture.IconRegister;

/** IconRegister under its obfuscated name: a(name) registers an icon. */
public interface mt extends IconRegister {
    ms a(String name);
}
