// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package unnamed;

/** The client's effect renderer (particles) under its obfuscated name; blocks only name it in a hook. */
public class beh {
}
