// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package unnamed;

import net.minecraft.util.MathHelper;

/** MathHelper under its obfuscated names (a(float) is sine, a(double) square root). */
public class ls extends MathHelper {
    public static float a(float a) { return sin(a); }
    public static float b(float a) { return cos(a); }
    public static float a(double a) { return sqrt_double(a); }
    public static int c(double a) { return floor_double(a); }
    public static float g(float a) { return wrapAngleTo180_float(a); }
}
