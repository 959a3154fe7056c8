// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package unnamed;

import net.minecraft.util.AABBPool;
import net.minecraft.util.AxisAlignedBB;

/** AxisAlignedBB under its obfuscated names; its corners a..f are kept equal to the others. */
public class asx extends AxisAlignedBB {
    public double a, b, c, d, e, f;

    public asx(double x0, double y0, double z0, double x1, double y1, double z1) {
        super(x0, y0, z0, x1, y1, z1);
    }

    @Override
    public AxisAlignedBB set(double x0, double y0, double z0, double x1, double y1, double z1) {
        super.set(x0, y0, z0, x1, y1, z1);
        a = x0; b = y0; c = z0; d = x1; e = y1; f = z1;
        return this;
    }

    public static Pool a() { return (Pool) getAABBPool(); }

    public asx a(double dx, double dy, double dz) { return (asx) addCoord(dx, dy, dz); }
    public asx b(double dx, double dy, double dz) { return (asx) expand(dx, dy, dz); }
    public boolean a(atc v) { return isVecInside(v); }
    public ata a(atc from, atc to) { return (ata) calculateIntercept(from, to); }

    /** The pool under its obfuscated name. */
    public static class Pool extends AABBPool {
        public asx a(double x0, double y0, double z0, double x1, double y1, double z1) {
            return (asx) getAABB(x0, y0, z0, x1, y1, z1);
        }
    }
}
