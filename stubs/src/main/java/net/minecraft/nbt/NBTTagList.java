// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

/** A saved list of values. */
public class NBTTagList extends NBTBase {
    private final List<NBTBase> tagList = new ArrayList<NBTBase>();

    public NBTTagList() { }

    /**
     * The name is ignored in this stub, unlike the game, where the list keeps it as its tag name.
     */
    public NBTTagList(String name) { }

    public static NBTTagList ofDoubles(double... values) {
        NBTTagList list = new NBTTagList();
        for (double v : values) list.appendTag(new NBTTagDouble(v));
        return list;
    }

    public static NBTTagList ofFloats(float... values) {
        NBTTagList list = new NBTTagList();
        for (float v : values) list.appendTag(new NBTTagFloat(v));
        return list;
    }

    public void appendTag(NBTBase tag) { tagList.add(tag); }
    public void func_74742_a(NBTBase tag) { appendTag(tag); }

    public NBTBase tagAt(int i) { return tagList.get(i); }
    public NBTBase func_74743_b(int i) { return tagAt(i); }

    public int tagCount() { return tagList.size(); }
    public int func_74745_c() { return tagCount(); }

    public double doubleAt(int i) { return i < tagList.size() ? ((NBTTagDouble) tagList.get(i)).data : 0; }

    public float floatAt(int i) { return i < tagList.size() ? ((NBTTagFloat) tagList.get(i)).data : 0; }

    @Override
    public boolean equals(Object o) { return o instanceof NBTTagList && ((NBTTagList) o).tagList.equals(tagList); }

    @Override
    public int hashCode() { return tagList.hashCode(); }

    @Override
    public NBTBase copy() {
        NBTTagList c = new NBTTagList();
        for (NBTBase t : tagList) c.appendTag(t.copy());
        return c;
    }
}
