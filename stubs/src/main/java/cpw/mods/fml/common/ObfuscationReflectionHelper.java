// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package cpw.mods.fml.common;

import java.lang.reflect.Field;

/** Reads and writes a private field of a class, found by the first of its names that the class has. */
public class ObfuscationReflectionHelper {
    public static Object getPrivateValue(Class type, Object instance, String... names) {
        try {
            return field(type, names).get(instance);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void setPrivateValue(Class type, Object instance, Object value, String... names) {
        try {
            field(type, names).set(instance, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field field(Class type, String... names) {
        for (String name : names) {
            try {
                Field f = type.getDeclaredField(name);
                f.setAccessible(true);
                return f;
            } catch (NoSuchFieldException next) { }
        }
        // FML throws UnableToFindFieldException here instead.
        throw new IllegalArgumentException("No field " + String.join("/", names) + " in " + type.getName());
    }
}
