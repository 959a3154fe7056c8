// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.item;

/** How an item is held while in use. */
public enum EnumAction {
    none, eat, drink, block, bow
}
