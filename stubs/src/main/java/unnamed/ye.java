// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package unnamed;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** ItemStack under its obfuscated names: b the count, d the id (kept equal to the others). */
public class ye extends ItemStack {
    public int b;
    public int d;

    public ye(Block block) { super(block); }
    public ye(Block block, int count) { super(block, count); }
    public ye(Block block, int count, int damage) { super(block, count, damage); }
    public ye(Item item) { super(item); }
    public ye(Item item, int count) { super(item, count); }
    public ye(Item item, int count, int damage) { super(item, count, damage); }
    public ye(int id, int count, int damage) { super(id, count, damage); }

    @Override
    protected void bindNames() {
        b = stackSize;
        d = itemID;
    }

    @Override
    public void syncNames() {
        if (b != seenSize()) stackSize = b;
        if (d != seenId()) itemID = d;
        super.syncNames();
        b = stackSize;
        d = itemID;
    }

    /** damageItem. */
    public void a(int amount, of user) { damageItem(amount, user); }
}
