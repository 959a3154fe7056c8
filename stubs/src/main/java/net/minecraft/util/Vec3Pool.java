// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.util;

/** Hands out vectors (the stand-in makes a new one each time). */
public class Vec3Pool {
    static final Vec3Pool INSTANCE = new unnamed.atc.Pool();

    public Vec3 getVecFromPool(double x, double y, double z) { return Vec3.createVectorHelper(x, y, z); }
}
