// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

/**
 * An entity's shared values by slot (0-31), which the game keeps equal on client and server.
 * Readable, SRG and obfuscated names sit on this one class.
 */
public class DataWatcher {
    private final Map<Integer, Object> values = new HashMap<Integer, Object>();
    private boolean changed;

    public void addObject(int id, Object value) {
        if (id > 31) throw new IllegalArgumentException("Data value id is too big with " + id + "! (Max is 31)");
        if (values.containsKey(id)) throw new IllegalArgumentException("Duplicate id value for " + id + "!");
        // Any type is kept; the game's watcher rejects types it cannot send.
        values.put(id, value);
    }
    public void func_75682_a(int id, Object value) { addObject(id, value); }
    public void a(int id, Object value) { addObject(id, value); }

    public void updateObject(int id, Object value) {
        if (!values.containsKey(id)) throw new IllegalStateException("Data value id " + id + " is not registered");
        Object old = values.put(id, value);
        if (old == null ? value != null : !old.equals(value)) changed = true;
    }
    public void func_75692_b(int id, Object value) { updateObject(id, value); }
    public void b(int id, Object value) { updateObject(id, value); }

    private Object get(int id) {
        if (!values.containsKey(id)) throw new IllegalStateException("Data value id " + id + " is not registered");
        return values.get(id);
    }

    /**
     * Any Number here; the game casts to Byte.
     */
    public byte getWatchableObjectByte(int id) { return ((Number) get(id)).byteValue(); }
    public byte func_75683_a(int id) { return getWatchableObjectByte(id); }
    public byte a(int id) { return getWatchableObjectByte(id); }

    public int getWatchableObjectInt(int id) { return ((Number) get(id)).intValue(); }
    public int func_75679_c(int id) { return getWatchableObjectInt(id); }
    public int c(int id) { return getWatchableObjectInt(id); }

    public float getWatchableObjectFloat(int id) { return ((Number) get(id)).floatValue(); }

    public String getWatchableObjectString(int id) { return (String) get(id); }

    /** Copies every value into another watcher (the host's way of keeping a client copy equal). */
    public void copyTo(DataWatcher other) {
        other.values.putAll(values);
        changed = false;
    }
}
