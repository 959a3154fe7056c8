// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.item;

import net.minecraft.block.Block;

/** The item of a block with variants: a stack's damage is the metadata of the block it places. */
public class ItemBlockWithMetadata extends ItemBlock {
    public ItemBlockWithMetadata(int id, Block block) {
        // The block is ignored; the game keeps it for the icon.
        super(id);
        setHasSubtypes(true);
    }

    @Override
    public int getMetadata(int damage) { return damage; }
}
