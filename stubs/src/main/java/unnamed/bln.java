// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package unnamed;

import net.minecraft.client.audio.SoundManager;
import net.minecraft.client.audio.SoundPool;

/** SoundManager under its obfuscated names: d the pool of short sounds. The client's is made as bln. */
public class bln extends SoundManager {
    public final SoundPool d = soundPoolSounds;
}
