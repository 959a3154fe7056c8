// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.stats;

/** An achievement a player can be given (by its name). */
public class Achievement {
    public final String statName;

    public Achievement(String name) {
        statName = name;
    }

    @Override
    public String toString() { return statName; }
}
