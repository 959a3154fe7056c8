// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package unnamed;

import net.minecraft.world.World;

/** A kind of living entity, by its obfuscated name, that the sentry monitor leaves out of its list. */
public abstract class tm extends og {
    public tm(World world) {
        super(world);
    }
}
