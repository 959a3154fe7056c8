// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package unnamed;

import net.minecraft.world.World;

/** A living entity that a player can tame, by its obfuscated name: bT() whether it is tamed. */
public abstract class oq extends og {
    public oq(World world) {
        super(world);
    }

    /** Whether it is tamed (the stand-in's game tames none). */
    public boolean bT() { return false; }
}
