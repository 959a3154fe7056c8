// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.stats;

/** The game's achievements that the mods give. */
public class AchievementList {
    /** Given for killing a mob with its own fireball, hit back. */
    public static final Achievement field_76028_y = new Achievement("achievement.ghast");
}
