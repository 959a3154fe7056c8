// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.util;

/** A chat line: plain text, or a translation key with its arguments. */
public class ChatMessageComponent {
    private final String text;
    private final String key;
    private final Object[] args;

    protected ChatMessageComponent(String text, String key, Object[] args) {
        this.text = text;
        this.key = key;
        this.args = args;
    }

    public static ChatMessageComponent createFromText(String text) { return new ChatMessageComponent(text, null, null); }

    public static ChatMessageComponent createFromTranslationKey(String key) { return new ChatMessageComponent(null, key, new Object[0]); }
    public static ChatMessageComponent func_111077_e(String key) { return createFromTranslationKey(key); }

    public static ChatMessageComponent createFromTranslationWithSubstitutions(String key, Object... args) {
        return new ChatMessageComponent(null, key, args);
    }
    public static ChatMessageComponent func_111082_b(String key, Object... args) { return createFromTranslationWithSubstitutions(key, args); }

    /** The line as the player reads it (translated into the current language). */
    public String toStringWithFormatting(boolean formatting) {
        // The formatting flag adds no colour or style codes here, unlike the game.
        if (text != null) return text;
        Object[] shown = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            shown[i] = args[i] instanceof ChatMessageComponent ? ((ChatMessageComponent) args[i]).toStringWithFormatting(formatting) : args[i];
        }
        return args.length == 0 ? StatCollector.translateToLocal(key) : StatCollector.translateToLocalFormatted(key, shown);
    }

    @Override
    public String toString() { return toStringWithFormatting(false); }
}
