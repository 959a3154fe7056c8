// Part of the stand-in for the game: LWJGL's Mouse (a device). Its state is what the host sets.
package org.lwjgl.input;

/** The mouse: which buttons are held and how far the wheel turned since the last read. */
public final class Mouse {
    private static final boolean[] buttons = new boolean[3];
    private static int wheel;

    private Mouse() { }

    /**
     * Unlike LWJGL, works without Mouse.create() having been called.
     */
    public static boolean isButtonDown(int button) { return button >= 0 && button < buttons.length && buttons[button]; }

    /** The wheel's turn since the last call. */
    public static int getDWheel() {
        int w = wheel;
        wheel = 0;
        return w;
    }

    /** The host's (or a user's) hand on the mouse: holds or lets go of a button. */
    public static void setButton(int button, boolean down) { buttons[button] = down; }

    /** Turns the wheel. */
    public static void turnWheel(int amount) { wheel += amount; }
}
