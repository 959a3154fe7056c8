// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** The dragon egg (the stand-in makes none; renderers test for the class). */
public class BlockDragonEgg extends Block {
    public BlockDragonEgg(int id, Material material) { super(id, material); }
}
