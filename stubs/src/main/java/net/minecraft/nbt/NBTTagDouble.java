// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.nbt;

public class NBTTagDouble extends NBTBase {
    public double data;

    public NBTTagDouble(double data) { this.data = data; }

    @Override
    public NBTBase copy() { return new NBTTagDouble(data); }
}
