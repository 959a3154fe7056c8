// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/** A block with a tile entity, made by createNewTileEntity (readable -> SRG -> amw.b). */
public abstract class BlockContainer extends unnamed.aqz {
    protected BlockContainer(int id, Material material) {
        super(id, material);
    }

    public TileEntity createNewTileEntity(World world) { return func_72274_a(world); }
    public TileEntity func_72274_a(World world) {
        return this instanceof unnamed.amw ? ((unnamed.amw) this).b((unnamed.abw) world) : null;
    }

    @Override
    public boolean hasTileEntity(int meta) { return true; }

    @Override
    public TileEntity createTileEntity(World world, int meta) { return createNewTileEntity(world); }
}
