// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.util;

/** Hands out boxes (the stand-in makes a new one each time). */
public class AABBPool {
    static final AABBPool INSTANCE = new unnamed.asx.Pool();

    public AxisAlignedBB getAABB(double x0, double y0, double z0, double x1, double y1, double z1) {
        return AxisAlignedBB.getBoundingBox(x0, y0, z0, x1, y1, z1);
    }
}
