// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

/** A key the game or a mod listens to: a name and a key code (LWJGL's numbering). */
public class KeyBinding {
    /** Every key binding made, in order. */
    public static final List<KeyBinding> keybindArray = new ArrayList<KeyBinding>();

    public final String keyDescription;
    public int field_74512_d;
    /** Whether its key is held down (setKeyState sets it). */
    public boolean pressed;

    public KeyBinding(String description, int keyCode) {
        keyDescription = description;
        field_74512_d = keyCode;
        keybindArray.add(this);
    }

    /** The host's (or a user's) hand on the keyboard: every binding of the key goes down or up. */
    public static void setKeyState(int keyCode, boolean down) {
        for (KeyBinding kb : keybindArray) if (kb.field_74512_d == keyCode) kb.pressed = down;
    }
}
