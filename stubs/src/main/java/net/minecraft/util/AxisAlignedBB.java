// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.util;

/**
 * A box between two corners. The host makes its boxes as asx, whose obfuscated fields it keeps
 * equal to these through set().
 */
public class AxisAlignedBB {
    public double minX, minY, minZ, maxX, maxY, maxZ;
    public double field_72340_a, field_72338_b, field_72339_c, field_72336_d, field_72337_e, field_72334_f;

    protected AxisAlignedBB(double x0, double y0, double z0, double x1, double y1, double z1) {
        set(x0, y0, z0, x1, y1, z1);
    }

    public static AxisAlignedBB getBoundingBox(double x0, double y0, double z0, double x1, double y1, double z1) {
        return new unnamed.asx(x0, y0, z0, x1, y1, z1);
    }

    public static AABBPool getAABBPool() { return AABBPool.INSTANCE; }

    /** Sets the corners under every name. */
    public AxisAlignedBB set(double x0, double y0, double z0, double x1, double y1, double z1) {
        minX = field_72340_a = x0; minY = field_72338_b = y0; minZ = field_72339_c = z0;
        maxX = field_72336_d = x1; maxY = field_72337_e = y1; maxZ = field_72334_f = z1;
        return this;
    }
    public AxisAlignedBB setBounds(double x0, double y0, double z0, double x1, double y1, double z1) {
        return set(x0, y0, z0, x1, y1, z1);
    }

    public AxisAlignedBB copy() { return getBoundingBox(minX, minY, minZ, maxX, maxY, maxZ); }
    public AxisAlignedBB func_72329_c() { return copy(); }

    /** A new box grown by the motion (dx, dy, dz) in its direction. */
    public AxisAlignedBB addCoord(double dx, double dy, double dz) {
        return getBoundingBox(minX + Math.min(dx, 0), minY + Math.min(dy, 0), minZ + Math.min(dz, 0),
                maxX + Math.max(dx, 0), maxY + Math.max(dy, 0), maxZ + Math.max(dz, 0));
    }
    public AxisAlignedBB func_72321_a(double dx, double dy, double dz) { return addCoord(dx, dy, dz); }

    /** A new box grown by the amounts on both sides of each axis. */
    public AxisAlignedBB expand(double dx, double dy, double dz) {
        return getBoundingBox(minX - dx, minY - dy, minZ - dz, maxX + dx, maxY + dy, maxZ + dz);
    }
    public AxisAlignedBB func_72314_b(double dx, double dy, double dz) { return expand(dx, dy, dz); }

    /** Moves this box by the amounts. */
    public AxisAlignedBB offset(double dx, double dy, double dz) {
        return set(minX + dx, minY + dy, minZ + dz, maxX + dx, maxY + dy, maxZ + dz);
    }

    public AxisAlignedBB func_72317_d(double dx, double dy, double dz) { return offset(dx, dy, dz); }

    public boolean intersectsWith(AxisAlignedBB o) {
        return o.maxX > minX && o.minX < maxX && o.maxY > minY && o.minY < maxY && o.maxZ > minZ && o.minZ < maxZ;
    }

    public boolean isVecInside(Vec3 v) {
        return v.xCoord > minX && v.xCoord < maxX && v.yCoord > minY && v.yCoord < maxY && v.zCoord > minZ && v.zCoord < maxZ;
    }

    /** Where the segment from a to b first enters this box, or null if it misses it. */
    public MovingObjectPosition calculateIntercept(Vec3 a, Vec3 b) {
        double best = Double.MAX_VALUE;
        int side = -1;
        double[][] planes = {{0, minX, 4}, {0, maxX, 5}, {1, minY, 0}, {1, maxY, 1}, {2, minZ, 2}, {2, maxZ, 3}};
        double[] from = {a.xCoord, a.yCoord, a.zCoord}, to = {b.xCoord, b.yCoord, b.zCoord};
        double[] lo = {minX, minY, minZ}, hi = {maxX, maxY, maxZ};
        for (double[] p : planes) {
            int axis = (int) p[0];
            double d = to[axis] - from[axis];
            if (d * d < 1.0E-14) continue;
            double t = (p[1] - from[axis]) / d;
            if (t < 0 || t > 1) continue;
            boolean inside = true;
            for (int other = 0; other < 3; other++) {
                if (other == axis) continue;
                double c = from[other] + (to[other] - from[other]) * t;
                if (c < lo[other] || c > hi[other]) inside = false;
            }
            if (inside && t < best) { best = t; side = (int) p[2]; }
        }
        if (side < 0) return null;
        Vec3 hit = Vec3.createVectorHelper(a.xCoord + (b.xCoord - a.xCoord) * best, a.yCoord + (b.yCoord - a.yCoord) * best,
                a.zCoord + (b.zCoord - a.zCoord) * best);
        return new unnamed.ata(0, 0, 0, side, hit);
    }
    public MovingObjectPosition func_72327_a(Vec3 a, Vec3 b) { return calculateIntercept(a, b); }

    @Override
    public String toString() {
        return "box[" + minX + ", " + minY + ", " + minZ + " -> " + maxX + ", " + maxY + ", " + maxZ + "]";
    }
}
