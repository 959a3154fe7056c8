// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package unnamed;

/** A marker interface of living entities, by its obfuscated name (the callers require no member of it). */
public interface nl {
}
