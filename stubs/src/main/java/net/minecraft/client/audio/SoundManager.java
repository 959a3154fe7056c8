// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.client.audio;

/** The client's sounds (the stand-in records them and plays none). */
public class SoundManager {
    public final SoundPool soundPoolSounds = new SoundPool(), field_77379_b = soundPoolSounds;
    public final SoundPool soundPoolStreaming = new SoundPool(), soundPoolMusic = new SoundPool();

    /** Registers a sound file (the pool of short sounds). */
    public void addSound(String name) { soundPoolSounds.addSound(name); }
    public void func_77372_a(String name) { addSound(name); }
}
