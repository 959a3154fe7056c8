// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package unnamed;

/** The lighting of items and GUIs, by its obfuscated name: a() turns it off, b() on (nothing is lit). */
public class att {
    public static void a() { }

    public static void b() { }
}
