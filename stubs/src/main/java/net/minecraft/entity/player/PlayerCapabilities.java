// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.entity.player;

/** What the player may do: creative mode (no cost, no damage), flying. */
public class PlayerCapabilities {
    public boolean disableDamage, field_75102_a;
    public boolean isFlying;
    public boolean field_75100_b;
    public boolean allowFlying;
    public boolean isCreativeMode, field_75098_d;

    /** Sets creative mode under both names (the host reads isCreativeMode after sync()). */
    public void setCreative(boolean creative) {
        isCreativeMode = field_75098_d = creative;
        disableDamage = field_75102_a = creative;
        allowFlying = creative;
    }

    /** Brings the two names of each flag into step (a name set true wins). */
    public void sync() {
        isCreativeMode = field_75098_d = isCreativeMode || field_75098_d;
        disableDamage = field_75102_a = disableDamage || field_75102_a;
    }
}
