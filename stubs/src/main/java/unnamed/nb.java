// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package unnamed;

import net.minecraft.util.DamageSource;

/** DamageSource under its obfuscated names. */
public class nb extends DamageSource {
    public nb(String type) {
        super(type);
    }

    /** Damage by a projectile on behalf of its shooter. */
    public static nb a(nn projectile, nn shooter) { return (nb) causeThrownDamage(projectile, shooter); }

    /** The entity responsible. */
    public nn i() { return (nn) getEntity(); }
}
