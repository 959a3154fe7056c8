// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package cpw.mods.fml.client.registry;

import java.util.EnumSet;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.settings.KeyBinding;

/** Mods' key handlers: each reads its keys at the start and the end of the client's ticks. */
public class KeyBindingRegistry {
    public static void registerKeyBinding(KeyHandler handler) {
        TickRegistry.registerTickHandler(handler, Side.CLIENT);
        for (KeyBinding kb : handler.keyBindings) Loader.record("key bindings", kb.keyDescription + " = key " + kb.field_74512_d);
    }

    /**
     * Calls keyDown at the start and the end of the tick in which one of its keys goes down (and of
     * each tick it stays down, for a repeating key), keyUp in the one in which it comes up.
     */
    public abstract static class KeyHandler implements ITickHandler {
        protected final KeyBinding[] keyBindings;
        private final boolean[] repeatings, down;

        public KeyHandler(KeyBinding[] keyBindings, boolean[] repeatings) {
            this.keyBindings = keyBindings;
            this.repeatings = repeatings;
            this.down = new boolean[keyBindings.length];
        }

        public abstract void keyDown(EnumSet<TickType> types, KeyBinding kb, boolean tickEnd, boolean isRepeat);

        public abstract void keyUp(EnumSet<TickType> types, KeyBinding kb, boolean tickEnd);

        public final void tickStart(EnumSet<TickType> type, Object... tickData) { keyTick(type, false); }

        public final void tickEnd(EnumSet<TickType> type, Object... tickData) { keyTick(type, true); }

        private void keyTick(EnumSet<TickType> type, boolean tickEnd) {
            for (int i = 0; i < keyBindings.length; i++) {
                // This reads KeyBinding.pressed, while FML's KeyHandler polls the keyboard or
                // mouse for the key code instead.
                boolean now = keyBindings[i].pressed;
                if (now && (!down[i] || repeatings[i])) keyDown(type, keyBindings[i], tickEnd, down[i]);
                else if (!now && down[i]) keyUp(type, keyBindings[i], tickEnd);
                if (tickEnd) down[i] = now;
            }
        }
    }
}
