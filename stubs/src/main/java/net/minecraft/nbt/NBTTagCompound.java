// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Saved values by name. A missing value reads as 0, false, "" or an empty compound or list, as
 * in the game. The host makes its compounds as by (obfuscated names).
 */
public class NBTTagCompound extends NBTBase {
    private final Map<String, Object> tagMap = new LinkedHashMap<String, Object>();

    public NBTTagCompound() { }

    /**
     * The name is ignored in this stub, unlike the game, where the compound keeps it as its tag
     * name.
     */
    public NBTTagCompound(String name) { }

    /**
     * Any stored number is narrowed to the asked type, so an int read with getByte loses its high
     * bits, and a value of another kind reads as 0; the game throws when a key holds a tag of
     * another type.
     */
    private Number num(String key) {
        Object v = tagMap.get(key);
        return v instanceof Number ? (Number) v : 0;
    }

    public void setByte(String key, byte v) { tagMap.put(key, v); }
    public void func_74774_a(String key, byte v) { setByte(key, v); }
    public byte getByte(String key) { return num(key).byteValue(); }
    public byte func_74771_c(String key) { return getByte(key); }

    public void setShort(String key, short v) { tagMap.put(key, v); }
    public void func_74777_a(String key, short v) { setShort(key, v); }
    public short getShort(String key) { return num(key).shortValue(); }
    public short func_74765_d(String key) { return getShort(key); }

    public void setInteger(String key, int v) { tagMap.put(key, v); }
    public void func_74768_a(String key, int v) { setInteger(key, v); }
    public int getInteger(String key) { return num(key).intValue(); }
    public int func_74762_e(String key) { return getInteger(key); }

    public void setFloat(String key, float v) { tagMap.put(key, v); }
    public float getFloat(String key) { return num(key).floatValue(); }

    public void setDouble(String key, double v) { tagMap.put(key, v); }
    public double getDouble(String key) { return num(key).doubleValue(); }

    public void setBoolean(String key, boolean v) { setByte(key, (byte) (v ? 1 : 0)); }
    public boolean getBoolean(String key) { return getByte(key) != 0; }

    public void setString(String key, String v) { tagMap.put(key, v); }
    public void func_74778_a(String key, String v) { setString(key, v); }
    public String getString(String key) {
        Object v = tagMap.get(key);
        return v instanceof String ? (String) v : "";
    }
    public String func_74779_i(String key) { return getString(key); }

    public void setTag(String key, NBTBase v) { tagMap.put(key, v); }
    public void func_74782_a(String key, NBTBase v) { setTag(key, v); }

    public void setCompoundTag(String key, NBTTagCompound v) { tagMap.put(key, v); }
    public NBTTagCompound getCompoundTag(String key) {
        Object v = tagMap.get(key);
        return v instanceof NBTTagCompound ? (NBTTagCompound) v : new unnamed.by();
    }

    public NBTTagList getTagList(String key) {
        Object v = tagMap.get(key);
        return v instanceof NBTTagList ? (NBTTagList) v : new NBTTagList();
    }
    public NBTTagList func_74761_m(String key) { return getTagList(key); }

    public boolean hasKey(String key) { return tagMap.containsKey(key); }
    public boolean func_74764_b(String key) { return hasKey(key); }

    @Override
    public NBTBase copy() {
        NBTTagCompound c = new unnamed.by();
        for (Map.Entry<String, Object> e : tagMap.entrySet()) {
            Object v = e.getValue();
            c.tagMap.put(e.getKey(), v instanceof NBTBase ? ((NBTBase) v).copy() : v instanceof int[] ? ((int[]) v).clone()
                    : v instanceof byte[] ? ((byte[]) v).clone() : v);
        }
        return c;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof NBTTagCompound) || !((NBTTagCompound) o).tagMap.keySet().equals(tagMap.keySet())) return false;
        for (Map.Entry<String, Object> e : tagMap.entrySet()) {
            if (!java.util.Objects.deepEquals(e.getValue(), ((NBTTagCompound) o).tagMap.get(e.getKey()))) return false;
        }
        return true;
    }

    @Override
    public int hashCode() { return tagMap.keySet().hashCode(); }

    @Override
    public String toString() { return tagMap.toString(); }
}
