// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package unnamed;

import net.minecraft.util.EntityDamageSourceIndirect;

/** EntityDamageSourceIndirect under its obfuscated name: damage by a projectile for its shooter. */
public class nd extends EntityDamageSourceIndirect {
    public nd(String type, nn direct, nn responsible) {
        super(type, direct, responsible);
    }
}
