// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.nbt;

/** A saved value. */
public abstract class NBTBase {
    public abstract NBTBase copy();
}
