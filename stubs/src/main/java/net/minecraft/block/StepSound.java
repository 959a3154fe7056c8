// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.block;

/** The sound a block makes when stepped on, placed or broken (recorded, never played). */
public class StepSound {
    public final String stepSoundName;
    public final float stepSoundVolume;
    public final float stepSoundPitch;

    public StepSound(String name, float volume, float pitch) {
        this.stepSoundName = name;
        this.stepSoundVolume = volume;
        this.stepSoundPitch = pitch;
    }
}
