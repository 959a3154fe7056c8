// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.client.audio;

import java.util.ArrayList;
import java.util.List;

/** The sound files the client knows, by name ("domain:path/name.ogg"); none is played. */
public class SoundPool {
    private final List<String> sounds = new ArrayList<String>();

    public void addSound(String name) {
        sounds.add(name);
        cpw.mods.fml.common.Loader.record("sounds", name);
    }
    public void func_77459_a(String name) { addSound(name); }
    public void a(String name) { addSound(name); }

    public List<String> getSounds() { return sounds; }

    public boolean contains(String name) { return sounds.contains(name); }
}
