// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.util;

/** A point or direction. The host makes its vectors as atc. Coordinates are not changed after creation. */
public class Vec3 {
    /**
     * Final here, unlike the game, where these are plain mutable fields that its vector pool
     * overwrites when reusing a vector.
     */
    public final double xCoord, yCoord, zCoord;
    public final double field_72450_a, field_72448_b, field_72449_c;

    protected Vec3(double x, double y, double z) {
        xCoord = field_72450_a = x;
        yCoord = field_72448_b = y;
        zCoord = field_72449_c = z;
    }

    public static Vec3 createVectorHelper(double x, double y, double z) { return new unnamed.atc(x, y, z); }
    public static Vec3 func_72443_a(double x, double y, double z) { return createVectorHelper(x, y, z); }

    public static Vec3Pool getVec3Pool() { return Vec3Pool.INSTANCE; }

    public Vec3 addVector(double x, double y, double z) { return createVectorHelper(xCoord + x, yCoord + y, zCoord + z); }
    public Vec3 func_72441_c(double x, double y, double z) { return addVector(x, y, z); }

    public Vec3 normalize() {
        double len = Math.sqrt(xCoord * xCoord + yCoord * yCoord + zCoord * zCoord);
        return len < 1.0E-4 ? createVectorHelper(0, 0, 0) : createVectorHelper(xCoord / len, yCoord / len, zCoord / len);
    }

    public double distanceTo(Vec3 o) { return Math.sqrt(squareDistanceTo(o)); }
    public double func_72438_d(Vec3 o) { return distanceTo(o); }

    public double squareDistanceTo(Vec3 o) {
        double dx = o.xCoord - xCoord, dy = o.yCoord - yCoord, dz = o.zCoord - zCoord;
        return dx * dx + dy * dy + dz * dz;
    }

    public double lengthVector() { return Math.sqrt(xCoord * xCoord + yCoord * yCoord + zCoord * zCoord); }

    @Override
    public String toString() { return "(" + xCoord + ", " + yCoord + ", " + zCoord + ")"; }
}
