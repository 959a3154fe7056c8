// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package unnamed;

import net.minecraft.util.ChatMessageComponent;

/** ChatMessageComponent under its obfuscated names: d(text) makes a plain line. */
public class cv extends ChatMessageComponent {
    protected cv(String text) {
        super(text, null, null);
    }

    public static cv d(String text) { return new cv(text); }
}
