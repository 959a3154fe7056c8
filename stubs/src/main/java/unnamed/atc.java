// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package unnamed;

import net.minecraft.util.Vec3;
import net.minecraft.util.Vec3Pool;

/** Vec3 under its obfuscated names. */
public class atc extends Vec3 {
    public final double c, d, e;

    public atc(double x, double y, double z) {
        super(x, y, z);
        c = x; d = y; e = z;
    }

    public double d(atc o) { return distanceTo(o); }

    /** The pool under its obfuscated name. */
    public static class Pool extends Vec3Pool {
        public atc a(double x, double y, double z) { return (atc) getVecFromPool(x, y, z); }
    }
}
