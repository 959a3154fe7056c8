// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraftforge.client.event.sound;

import net.minecraftforge.event.Event;

/** Forge: the client plays a sound at an entity (the stand-in plays none, so it is never posted). */
public class PlaySoundEffectSourceEvent extends Event {
}
