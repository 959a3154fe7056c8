/*
 * Defines a placeable block whose nine-argument handler writes a fixed 7 by 7 by 4 pattern centred
 * on the clicked x and z, reaching from the clicked y up to y plus 3. The handler reads three
 * values from static aqz fields once, then makes 196 world.f calls. It works bottom layer first;
 * within each layer it walks x from +3 to -3, and for each x it walks z from +3 to -3. Every cell
 * of the box receives either one of those three values or 0, and no check runs before the writes.
 * The client-only method sets cW using a key that begins with the mod id "ihouse".
 */
package ihouse;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;
import unnamed.uf;

/**
 * iHouse creates this as the "Small Jail" block, number 2208, in tab iHouseTab. Its recipe there
 * uses aqz.bu and aqz.ap, the same two fields this handler reads for iron and slab.
 */
public class iH9 extends aqz {

    /**
     * The number comes from iHouse, 2208 for this block, and is passed unchanged to aqz together
     * with akc.f; this class sets no state of its own.
     */
    public iH9(int i) {
        super(i, akc.f);
    }

    // Builds the small jail around the clicked block: floor, two layers of iron bars, then the roof.
    public boolean a(abw world, int x, int y, int z, uf player, int side, float dx, float dy, float dz) {
        // All three locals are read before the first write, so every one of the 196 calls below
        // uses the same values; wall, slab and iron are the only non-zero values written anywhere
        // in the box.
        int wall = aqz.ao.cF;
        int slab = aqz.ap.cF;
        int iron = aqz.bu.cF;
        // Floor layer at y: the outer ring, where the x or z offset is plus or minus 3, gets slab,
        // and the inner 5 by 5 gets wall. For a click at (10, 64, 10) this covers x 7 to 13 and z
        // 7 to 13 at height 64, and (10, 64, 10) itself becomes wall.
        world.f(x + 3, y + 0, z + 3, slab, 0, 2);
        world.f(x + 3, y + 0, z + 2, slab, 0, 2);
        world.f(x + 3, y + 0, z + 1, slab, 0, 2);
        world.f(x + 3, y + 0, z + 0, slab, 0, 2);
        world.f(x + 3, y + 0, z - 1, slab, 0, 2);
        world.f(x + 3, y + 0, z - 2, slab, 0, 2);
        world.f(x + 3, y + 0, z - 3, slab, 0, 2);
        world.f(x + 2, y + 0, z + 3, slab, 0, 2);
        world.f(x + 2, y + 0, z + 2, wall, 0, 2);
        world.f(x + 2, y + 0, z + 1, wall, 0, 2);
        world.f(x + 2, y + 0, z + 0, wall, 0, 2);
        world.f(x + 2, y + 0, z - 1, wall, 0, 2);
        world.f(x + 2, y + 0, z - 2, wall, 0, 2);
        world.f(x + 2, y + 0, z - 3, slab, 0, 2);
        world.f(x + 1, y + 0, z + 3, slab, 0, 2);
        world.f(x + 1, y + 0, z + 2, wall, 0, 2);
        world.f(x + 1, y + 0, z + 1, wall, 0, 2);
        world.f(x + 1, y + 0, z + 0, wall, 0, 2);
        world.f(x + 1, y + 0, z - 1, wall, 0, 2);
        world.f(x + 1, y + 0, z - 2, wall, 0, 2);
        world.f(x + 1, y + 0, z - 3, slab, 0, 2);
        world.f(x + 0, y + 0, z + 3, slab, 0, 2);
        world.f(x + 0, y + 0, z + 2, wall, 0, 2);
        world.f(x + 0, y + 0, z + 1, wall, 0, 2);
        world.f(x + 0, y + 0, z + 0, wall, 0, 2);
        world.f(x + 0, y + 0, z - 1, wall, 0, 2);
        world.f(x + 0, y + 0, z - 2, wall, 0, 2);
        world.f(x + 0, y + 0, z - 3, slab, 0, 2);
        world.f(x - 1, y + 0, z + 3, slab, 0, 2);
        world.f(x - 1, y + 0, z + 2, wall, 0, 2);
        world.f(x - 1, y + 0, z + 1, wall, 0, 2);
        world.f(x - 1, y + 0, z + 0, wall, 0, 2);
        world.f(x - 1, y + 0, z - 1, wall, 0, 2);
        world.f(x - 1, y + 0, z - 2, wall, 0, 2);
        world.f(x - 1, y + 0, z - 3, slab, 0, 2);
        world.f(x - 2, y + 0, z + 3, slab, 0, 2);
        world.f(x - 2, y + 0, z + 2, wall, 0, 2);
        world.f(x - 2, y + 0, z + 1, wall, 0, 2);
        world.f(x - 2, y + 0, z + 0, wall, 0, 2);
        world.f(x - 2, y + 0, z - 1, wall, 0, 2);
        world.f(x - 2, y + 0, z - 2, wall, 0, 2);
        world.f(x - 2, y + 0, z - 3, slab, 0, 2);
        world.f(x - 3, y + 0, z + 3, slab, 0, 2);
        world.f(x - 3, y + 0, z + 2, slab, 0, 2);
        world.f(x - 3, y + 0, z + 1, slab, 0, 2);
        world.f(x - 3, y + 0, z + 0, slab, 0, 2);
        world.f(x - 3, y + 0, z - 1, slab, 0, 2);
        world.f(x - 3, y + 0, z - 2, slab, 0, 2);
        world.f(x - 3, y + 0, z - 3, slab, 0, 2);
        // Layer y+1 writes 0 to the outer ring and to the inner 3 by 3. The ring at offset 2 gets
        // iron except at its four side midpoints, (+2, 0), (-2, 0), (0, +2) and (0, -2), which
        // also get 0 and leave a one-cell gap in each side of the bars.
        world.f(x + 3, y + 1, z + 3, 0, 0, 2);
        world.f(x + 3, y + 1, z + 2, 0, 0, 2);
        world.f(x + 3, y + 1, z + 1, 0, 0, 2);
        world.f(x + 3, y + 1, z + 0, 0, 0, 2);
        world.f(x + 3, y + 1, z - 1, 0, 0, 2);
        world.f(x + 3, y + 1, z - 2, 0, 0, 2);
        world.f(x + 3, y + 1, z - 3, 0, 0, 2);
        world.f(x + 2, y + 1, z + 3, 0, 0, 2);
        world.f(x + 2, y + 1, z + 2, iron, 0, 2);
        world.f(x + 2, y + 1, z + 1, iron, 0, 2);
        // This 0 at x+2, z+0 is the gap on the +x side; the matching gap on the -x side is written
        // at x-2, z+0.
        world.f(x + 2, y + 1, z + 0, 0, 0, 2);
        world.f(x + 2, y + 1, z - 1, iron, 0, 2);
        world.f(x + 2, y + 1, z - 2, iron, 0, 2);
        world.f(x + 2, y + 1, z - 3, 0, 0, 2);
        world.f(x + 1, y + 1, z + 3, 0, 0, 2);
        world.f(x + 1, y + 1, z + 2, iron, 0, 2);
        world.f(x + 1, y + 1, z + 1, 0, 0, 2);
        world.f(x + 1, y + 1, z + 0, 0, 0, 2);
        world.f(x + 1, y + 1, z - 1, 0, 0, 2);
        world.f(x + 1, y + 1, z - 2, iron, 0, 2);
        world.f(x + 1, y + 1, z - 3, 0, 0, 2);
        // On this layer the whole x+0 column gets 0, which clears the interior centre line and
        // also makes the gaps at z+2 and z-2.
        world.f(x + 0, y + 1, z + 3, 0, 0, 2);
        world.f(x + 0, y + 1, z + 2, 0, 0, 2);
        world.f(x + 0, y + 1, z + 1, 0, 0, 2);
        world.f(x + 0, y + 1, z + 0, 0, 0, 2);
        world.f(x + 0, y + 1, z - 1, 0, 0, 2);
        world.f(x + 0, y + 1, z - 2, 0, 0, 2);
        world.f(x + 0, y + 1, z - 3, 0, 0, 2);
        world.f(x - 1, y + 1, z + 3, 0, 0, 2);
        world.f(x - 1, y + 1, z + 2, iron, 0, 2);
        world.f(x - 1, y + 1, z + 1, 0, 0, 2);
        world.f(x - 1, y + 1, z + 0, 0, 0, 2);
        world.f(x - 1, y + 1, z - 1, 0, 0, 2);
        world.f(x - 1, y + 1, z - 2, iron, 0, 2);
        world.f(x - 1, y + 1, z - 3, 0, 0, 2);
        world.f(x - 2, y + 1, z + 3, 0, 0, 2);
        world.f(x - 2, y + 1, z + 2, iron, 0, 2);
        world.f(x - 2, y + 1, z + 1, iron, 0, 2);
        world.f(x - 2, y + 1, z + 0, 0, 0, 2);
        world.f(x - 2, y + 1, z - 1, iron, 0, 2);
        world.f(x - 2, y + 1, z - 2, iron, 0, 2);
        world.f(x - 2, y + 1, z - 3, 0, 0, 2);
        world.f(x - 3, y + 1, z + 3, 0, 0, 2);
        world.f(x - 3, y + 1, z + 2, 0, 0, 2);
        world.f(x - 3, y + 1, z + 1, 0, 0, 2);
        world.f(x - 3, y + 1, z + 0, 0, 0, 2);
        world.f(x - 3, y + 1, z - 1, 0, 0, 2);
        world.f(x - 3, y + 1, z - 2, 0, 0, 2);
        world.f(x - 3, y + 1, z - 3, 0, 0, 2);
        // Layer y+2 repeats the y+1 pattern cell for cell, so the bars and their four gaps stand
        // two blocks tall on top of the floor.
        world.f(x + 3, y + 2, z + 3, 0, 0, 2);
        world.f(x + 3, y + 2, z + 2, 0, 0, 2);
        world.f(x + 3, y + 2, z + 1, 0, 0, 2);
        world.f(x + 3, y + 2, z + 0, 0, 0, 2);
        world.f(x + 3, y + 2, z - 1, 0, 0, 2);
        world.f(x + 3, y + 2, z - 2, 0, 0, 2);
        world.f(x + 3, y + 2, z - 3, 0, 0, 2);
        world.f(x + 2, y + 2, z + 3, 0, 0, 2);
        world.f(x + 2, y + 2, z + 2, iron, 0, 2);
        world.f(x + 2, y + 2, z + 1, iron, 0, 2);
        world.f(x + 2, y + 2, z + 0, 0, 0, 2);
        world.f(x + 2, y + 2, z - 1, iron, 0, 2);
        world.f(x + 2, y + 2, z - 2, iron, 0, 2);
        world.f(x + 2, y + 2, z - 3, 0, 0, 2);
        world.f(x + 1, y + 2, z + 3, 0, 0, 2);
        world.f(x + 1, y + 2, z + 2, iron, 0, 2);
        world.f(x + 1, y + 2, z + 1, 0, 0, 2);
        world.f(x + 1, y + 2, z + 0, 0, 0, 2);
        world.f(x + 1, y + 2, z - 1, 0, 0, 2);
        world.f(x + 1, y + 2, z - 2, iron, 0, 2);
        world.f(x + 1, y + 2, z - 3, 0, 0, 2);
        world.f(x + 0, y + 2, z + 3, 0, 0, 2);
        world.f(x + 0, y + 2, z + 2, 0, 0, 2);
        world.f(x + 0, y + 2, z + 1, 0, 0, 2);
        world.f(x + 0, y + 2, z + 0, 0, 0, 2);
        world.f(x + 0, y + 2, z - 1, 0, 0, 2);
        world.f(x + 0, y + 2, z - 2, 0, 0, 2);
        world.f(x + 0, y + 2, z - 3, 0, 0, 2);
        world.f(x - 1, y + 2, z + 3, 0, 0, 2);
        world.f(x - 1, y + 2, z + 2, iron, 0, 2);
        world.f(x - 1, y + 2, z + 1, 0, 0, 2);
        world.f(x - 1, y + 2, z + 0, 0, 0, 2);
        world.f(x - 1, y + 2, z - 1, 0, 0, 2);
        world.f(x - 1, y + 2, z - 2, iron, 0, 2);
        world.f(x - 1, y + 2, z - 3, 0, 0, 2);
        world.f(x - 2, y + 2, z + 3, 0, 0, 2);
        world.f(x - 2, y + 2, z + 2, iron, 0, 2);
        world.f(x - 2, y + 2, z + 1, iron, 0, 2);
        world.f(x - 2, y + 2, z + 0, 0, 0, 2);
        world.f(x - 2, y + 2, z - 1, iron, 0, 2);
        world.f(x - 2, y + 2, z - 2, iron, 0, 2);
        world.f(x - 2, y + 2, z - 3, 0, 0, 2);
        world.f(x - 3, y + 2, z + 3, 0, 0, 2);
        world.f(x - 3, y + 2, z + 2, 0, 0, 2);
        world.f(x - 3, y + 2, z + 1, 0, 0, 2);
        world.f(x - 3, y + 2, z + 0, 0, 0, 2);
        world.f(x - 3, y + 2, z - 1, 0, 0, 2);
        world.f(x - 3, y + 2, z - 2, 0, 0, 2);
        world.f(x - 3, y + 2, z - 3, 0, 0, 2);
        // Top layer at y+3: the outer ring gets 0, the ring at offset 2 gets slab and the inner 3
        // by 3 gets wall. The roof is therefore 5 by 5 and sits one ring inside the 7 by 7 floor,
        // directly above the bars.
        world.f(x + 3, y + 3, z + 3, 0, 0, 2);
        world.f(x + 3, y + 3, z + 2, 0, 0, 2);
        world.f(x + 3, y + 3, z + 1, 0, 0, 2);
        world.f(x + 3, y + 3, z + 0, 0, 0, 2);
        world.f(x + 3, y + 3, z - 1, 0, 0, 2);
        world.f(x + 3, y + 3, z - 2, 0, 0, 2);
        world.f(x + 3, y + 3, z - 3, 0, 0, 2);
        world.f(x + 2, y + 3, z + 3, 0, 0, 2);
        world.f(x + 2, y + 3, z + 2, slab, 0, 2);
        world.f(x + 2, y + 3, z + 1, slab, 0, 2);
        world.f(x + 2, y + 3, z + 0, slab, 0, 2);
        world.f(x + 2, y + 3, z - 1, slab, 0, 2);
        world.f(x + 2, y + 3, z - 2, slab, 0, 2);
        world.f(x + 2, y + 3, z - 3, 0, 0, 2);
        world.f(x + 1, y + 3, z + 3, 0, 0, 2);
        world.f(x + 1, y + 3, z + 2, slab, 0, 2);
        world.f(x + 1, y + 3, z + 1, wall, 0, 2);
        world.f(x + 1, y + 3, z + 0, wall, 0, 2);
        world.f(x + 1, y + 3, z - 1, wall, 0, 2);
        world.f(x + 1, y + 3, z - 2, slab, 0, 2);
        world.f(x + 1, y + 3, z - 3, 0, 0, 2);
        world.f(x + 0, y + 3, z + 3, 0, 0, 2);
        world.f(x + 0, y + 3, z + 2, slab, 0, 2);
        world.f(x + 0, y + 3, z + 1, wall, 0, 2);
        world.f(x + 0, y + 3, z + 0, wall, 0, 2);
        world.f(x + 0, y + 3, z - 1, wall, 0, 2);
        world.f(x + 0, y + 3, z - 2, slab, 0, 2);
        world.f(x + 0, y + 3, z - 3, 0, 0, 2);
        world.f(x - 1, y + 3, z + 3, 0, 0, 2);
        world.f(x - 1, y + 3, z + 2, slab, 0, 2);
        world.f(x - 1, y + 3, z + 1, wall, 0, 2);
        world.f(x - 1, y + 3, z + 0, wall, 0, 2);
        world.f(x - 1, y + 3, z - 1, wall, 0, 2);
        world.f(x - 1, y + 3, z - 2, slab, 0, 2);
        world.f(x - 1, y + 3, z - 3, 0, 0, 2);
        world.f(x - 2, y + 3, z + 3, 0, 0, 2);
        world.f(x - 2, y + 3, z + 2, slab, 0, 2);
        world.f(x - 2, y + 3, z + 1, slab, 0, 2);
        world.f(x - 2, y + 3, z + 0, slab, 0, 2);
        world.f(x - 2, y + 3, z - 1, slab, 0, 2);
        world.f(x - 2, y + 3, z - 2, slab, 0, 2);
        world.f(x - 2, y + 3, z - 3, 0, 0, 2);
        world.f(x - 3, y + 3, z + 3, 0, 0, 2);
        world.f(x - 3, y + 3, z + 2, 0, 0, 2);
        world.f(x - 3, y + 3, z + 1, 0, 0, 2);
        world.f(x - 3, y + 3, z + 0, 0, 0, 2);
        world.f(x - 3, y + 3, z - 1, 0, 0, 2);
        world.f(x - 3, y + 3, z - 2, 0, 0, 2);
        world.f(x - 3, y + 3, z - 3, 0, 0, 2);
        // cI is returned once all 196 calls have run; nothing here tests what those calls did.
        return cI;
    }

    /**
     * SideOnly(Side.CLIENT) has FML strip this method outside the client, so server-side code must
     * not call it. The key passed to ir.a begins with "ihouse", the modid declared on iHouse.
     */
    @SideOnly(Side.CLIENT)
    public void a(mt ir) {
        this.cW = ir.a("ihouse:h9");
    }
}
