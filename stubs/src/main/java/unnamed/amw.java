// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package unnamed;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;

/** BlockContainer under its obfuscated names: b(abw) makes the tile entity. */
public abstract class amw extends BlockContainer {
    protected amw(int id, Material material) {
        super(id, material);
    }

    /** createNewTileEntity. */
    public asp b(abw world) { return null; }
}
