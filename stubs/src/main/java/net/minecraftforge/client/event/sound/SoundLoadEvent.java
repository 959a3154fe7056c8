// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraftforge.client.event.sound;

import net.minecraft.client.audio.SoundManager;
import net.minecraftforge.event.Event;

/** Posted when the client loads its sounds: listeners add theirs to the manager. */
public class SoundLoadEvent extends Event {
    public final unnamed.bln manager;

    public SoundLoadEvent(SoundManager manager) { this.manager = (unnamed.bln) manager; }
}
