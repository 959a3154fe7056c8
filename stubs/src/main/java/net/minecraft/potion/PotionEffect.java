// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.potion;

/** A potion effect on an entity: its kind, the ticks it has left and its strength. */
public class PotionEffect {
    private final int potionID;
    private int duration;
    private final int amplifier;

    public PotionEffect(int id, int duration, int amplifier) {
        this.potionID = id;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public PotionEffect(int id, int duration) { this(id, duration, 0); }

    public int getPotionID() { return potionID; }
    public int func_76456_a() { return potionID; }

    public int getDuration() { return duration; }
    public int getAmplifier() { return amplifier; }

    /** Counts one tick down; false once the effect is over. */
    public boolean tick() { return --duration > 0; }

    @Override
    public String toString() { return "PotionEffect(" + potionID + " x" + (amplifier + 1) + ", " + duration + ")"; }
}
