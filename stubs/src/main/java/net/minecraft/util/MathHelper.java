// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.util;

public class MathHelper {
    /**
     * Exact Math.sin here, unlike the game, which reads a lookup table and so differs slightly.
     */
    public static float sin(float a) { return (float) Math.sin(a); }

    public static float cos(float a) { return (float) Math.cos(a); }
    public static float func_76134_b(float a) { return cos(a); }

    public static float sqrt_float(float a) { return (float) Math.sqrt(a); }
    public static float sqrt_double(double a) { return (float) Math.sqrt(a); }
    public static float func_76133_a(double a) { return sqrt_double(a); }

    public static int floor_double(double a) { return (int) Math.floor(a); }
    public static int func_76128_c(double a) { return floor_double(a); }

    public static float abs(float a) { return Math.abs(a); }

    public static float wrapAngleTo180_float(float a) {
        a %= 360.0F;
        if (a >= 180.0F) a -= 360.0F;
        if (a < -180.0F) a += 360.0F;
        return a;
    }
}
