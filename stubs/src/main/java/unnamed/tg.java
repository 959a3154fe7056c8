// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package unnamed;

import net.minecraft.world.World;

/**
 * A kind of living entity, by its obfuscated name, that sentries never keep as a target and that
 * their bullets kill at once (callers use only its death hook and removal, inherited).
 */
public abstract class tg extends og {
    public tg(World world) {
        super(world);
    }
}
