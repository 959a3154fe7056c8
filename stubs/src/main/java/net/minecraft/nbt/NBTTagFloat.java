// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.nbt;

public class NBTTagFloat extends NBTBase {
    public float data;

    public NBTTagFloat(float data) { this.data = data; }

    @Override
    public NBTBase copy() { return new NBTTagFloat(data); }
}
