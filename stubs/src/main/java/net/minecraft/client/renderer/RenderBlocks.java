// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.client.renderer;

import net.minecraft.block.Block;
import net.minecraft.block.BlockAnvil;
import net.minecraft.block.BlockDragonEgg;
import net.minecraft.world.World;

/** Draws blocks (the stand-in accepts the calls and draws nothing). */
public class RenderBlocks {
    public World field_78669_a;

    public void func_83018_a(Block block) { }

    public void func_78588_a(Block block, World world, int x, int y, int z, int meta) { }

    public void func_85096_a(BlockAnvil block, int x, int y, int z, int meta) { }

    public void func_78618_a(BlockDragonEgg block, int x, int y, int z) { }
}
