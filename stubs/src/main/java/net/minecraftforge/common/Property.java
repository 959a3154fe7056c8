// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraftforge.common;

/** One value of a configuration file, kept as text with its type (I, S, B, D) and an optional comment. */
public class Property {
    public enum Type { STRING, INTEGER, BOOLEAN, DOUBLE }

    private final String name;
    private String value;
    public final Type type;
    public String comment;

    public Property(String name, String value, Type type) {
        this.name = name;
        this.value = value;
        this.type = type;
    }

    public String getName() { return name; }

    public String getString() { return value; }

    /** The value as a whole number, or the default when it is not one. */
    public int getInt(int def) {
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }
    public int getInt() { return getInt(-1); }

    /** The value as true/false, or the default when it is neither. */
    public boolean getBoolean(boolean def) {
        if ("true".equalsIgnoreCase(value.trim())) return true;
        if ("false".equalsIgnoreCase(value.trim())) return false;
        return def;
    }

    public double getDouble(double def) {
        try {
            return Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }

    public void set(String v) { value = v; }
    public void set(int v) { value = Integer.toString(v); }
    public void set(boolean v) { value = Boolean.toString(v); }
    public void set(double v) { value = Double.toString(v); }

    char typeChar() { return type.name().charAt(0) == 'S' ? 'S' : type.name().charAt(0); }
}
