// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package unnamed;

import net.minecraft.nbt.NBTTagCompound;

/** NBTTagCompound under its obfuscated names. */
public class by extends NBTTagCompound {
    public void a(String key, boolean v) { setBoolean(key, v); }
    public void a(String key, float v) { setFloat(key, v); }
    public void a(String key, int v) { setInteger(key, v); }
    public boolean n(String key) { return getBoolean(key); }
    public float g(String key) { return getFloat(key); }
    public int e(String key) { return getInteger(key); }
}
