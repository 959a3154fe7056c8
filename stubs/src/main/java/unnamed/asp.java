// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package unnamed;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/** TileEntity under its obfuscated names: k the world, l m n the position. */
public class asp extends TileEntity {
    public abw k;
    public int l, m, n;

    @Override
    public void setWorldObj(World world) {
        super.setWorldObj(world);
        k = (abw) world;
    }

    @Override
    public void setPosition(int x, int y, int z) {
        super.setPosition(x, y, z);
        l = x;
        m = y;
        n = z;
    }

    /** updateEntity. */
    public void h() { }

    /** readFromNBT. */
    public void a(by tag) { hostRead(tag); }

    /** writeToNBT. */
    public void b(by tag) { hostWrite(tag); }
}
