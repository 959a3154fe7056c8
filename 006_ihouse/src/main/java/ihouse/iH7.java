/*
 * Builds a fixed four-layer pattern around a base position: the overridden method on this aqz
 * subclass makes 484 calls to world.f, one for each x and z offset from -5 to +5 on each of layers
 * y, y+1, y+2 and y+3, and then returns cI. Each call passes the offset coordinates, a first value
 * and a second small number, and 2 last; the first value is taken at the start of the method from
 * a static aqz field or is the literal 0. Calls go layer by layer from the bottom. Within a layer
 * they go row by row from x+5 to x-5, and each row runs from z+5 to z-5, so every position is
 * passed exactly once and no call repeats an earlier position. The first values mirror across both
 * the x and z axes through the base position, while the second values inside the pattern do not. A
 * second override, compiled only for the client, stores in the inherited cW what its argument's a
 * method returns for the key "ihouse:h7".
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
 * Declares no fields of its own. The only field it sets is the inherited cW, and everything the
 * large method produces goes through world.f calls, so instances carry no per-placement state.
 */
public class iH7 extends aqz {
    /**
     * Forwards the int unchanged and always pairs it with the static akc.f, so two instances
     * differ only in the number passed in here.
     */
    public iH7(int i) { super(i, akc.f); }

    /**
     * The result depends only on world, x, y, z and the aqz static fields read at the top, so
     * calling it twice with the same base position repeats the same 484 calls in the same order.
     * The base position is the centre of the 11 by 11 footprint and the bottom of the four layers,
     * so the pattern reaches five positions out on every side and three above y.
     */
    @Override
    public boolean a(abw world, int x, int y, int z,
            uf player, int blockID, float hitX, float hitY, float hitZ) {

        // These fields are read once per call, before any world.f call, so a change to them takes
        // effect on the next call and never partway through one. STC is the most used value: it
        // covers the solid floor, the offset-4 ring on layer y+1 and the ring corners above it.
        int STC = aqz.C.cF;
        // MC appears only in the 7 by 7 interior of layer y+1, at offsets -3 to +3 in x and z, and
        // always with a nonzero second value.
        int MC  = aqz.ag.cF;
        int SC  = aqz.C.cF;
        int WC  = aqz.bi.cF;
        // BT is passed at exactly four positions on each of y+2 and y+3, the midpoints of the
        // offset-4 ring. It goes with 3 at x offsets ±4 and z 0, and with 2 at x 0 and z offsets
        // ±4.
        int BT  = aqz.bA.cF;
        // C fills the rest of the offset-4 ring on y+2 and y+3: every ring cell except the four
        // corners, which get STC, and the four BT midpoints.
        int C   = aqz.be.cF;
        // SW only marks the ends of the strips that stick out past the offset-4 ring, on the floor
        // and on layer y+1.
        int SW  = aqz.bT.cF;

        // Floor.
        world.f(x + 5,y,     z + 5,  0,      0,2);
        // At x offset +5 the floor is a strip: z offsets -2 to +2 get STC, ±3 get SW, and ±4 and
        // ±5 get 0. Row x-5 and the columns at z ±5 repeat this, giving a strip on each of the
        // floor's four sides.
        world.f(x + 5,y,     z + 4,  0,      0,2);
        world.f(x + 5,y,     z + 3,  SW,     0,2);
        world.f(x + 5,y,     z + 2,  STC,    0,2);
        world.f(x + 5,y,     z + 1,  STC,    0,2);
        world.f(x + 5, y,    z,      STC,    0,2);
        world.f(x + 5, y,    z - 1,  STC,    0,2);
        world.f(x + 5, y,    z - 2,  STC,    0,2);
        world.f(x + 5, y,    z - 3,  SW,     0,2);
        world.f(x + 5, y,    z - 4,  0,      0,2);
        world.f(x + 5, y,    z - 5,  0,      0,2);
        world.f(x + 4,y,     z + 5,  0,      0,2);
        // Row x+4 gets STC from z -4 to +4 and 0 only at z ±5, so the solid part of the floor is
        // the 9 by 9 square of offsets -4 to +4. The same holds for row x-4 and for the columns at
        // z ±4.
        world.f(x + 4,y,     z + 4,  STC,    0,2);
        world.f(x + 4,y,     z + 3,  STC,    0,2);
        world.f(x + 4,y,     z + 2,  STC,    0,2);
        world.f(x + 4,y,     z + 1,  STC,    0,2);
        world.f(x + 4,y,     z,      STC,    0,2);
        world.f(x + 4, y,    z - 1,  STC,    0,2);
        world.f(x + 4, y,    z - 2,  STC,    0,2);
        world.f(x + 4, y,    z - 3,  STC,    0,2);
        world.f(x + 4, y,    z - 4,  STC,    0,2);
        world.f(x + 4, y,    z - 5,  0,      0,2);
        // The SW cells at z ±5 in this row are the ends of the strips along z+5 and z-5, not part
        // of this row's own run of STC.
        world.f(x + 3, y,    z + 5,  SW,     0,2);
        world.f(x + 3, y,    z + 4,  STC,    0,2);
        world.f(x + 3, y,    z + 3,  STC,    0,2);
        world.f(x + 3, y,    z + 2,  STC,    0,2);
        world.f(x + 3, y,    z + 1,  STC,    0,2);
        world.f(x + 3, y,    z,      STC,    0,2);
        world.f(x + 3, y,    z - 1,  STC,    0,2);
        world.f(x + 3, y,    z - 2,  STC,    0,2);
        world.f(x + 3, y,    z - 3,  STC,    0,2);
        world.f(x + 3, y,    z - 4,  STC,    0,2);
        world.f(x + 3, y,    z - 5,  SW,     0,2);
        // Rows x+2 down to x-2 get STC across all eleven z offsets, because their cells at z ±5
        // form the middle of the side strips.
        world.f(x + 2,y,     z + 5,  STC,    0,2);
        world.f(x + 2,y,     z + 4,  STC,    0,2);
        world.f(x + 2,y,     z + 3,  STC,    0,2);
        world.f(x + 2,y,     z + 2,  STC,    0,2);
        world.f(x + 2,y,     z + 1,  STC,    0,2);
        world.f(x + 2,y,     z,      STC,    0,2);
        world.f(x + 2,y,     z - 1,  STC,    0,2);
        world.f(x + 2,y,     z - 2,  STC,    0,2);
        world.f(x + 2,y,     z - 3,  STC,    0,2);
        world.f(x + 2,y,     z - 4,  STC,    0,2);
        world.f(x + 2,y,     z - 5,  STC,    0,2);
        world.f(x + 1,y,     z + 5,  STC,    0,2);
        world.f(x + 1,y,     z + 4,  STC,    0,2);
        world.f(x + 1,y,     z + 3,  STC,    0,2);
        world.f(x + 1,y,     z + 2,  STC,    0,2);
        world.f(x + 1,y,     z + 1,  STC,    0,2);
        world.f(x + 1,y,     z,      STC,    0,2);
        world.f(x + 1,y,     z - 1,  STC,    0,2);
        world.f(x + 1,y,     z - 2,  STC,    0,2);
        world.f(x + 1,y,     z - 3,  STC,    0,2);
        world.f(x + 1,y,     z - 4,  STC,    0,2);
        world.f(x + 1,y,     z - 5,  STC,    0,2);
        world.f(x + 0,y,     z + 5,  STC,    0,2);
        world.f(x + 0,y,     z + 4,  STC,    0,2);
        world.f(x + 0,y,     z + 3,  STC,    0,2);
        world.f(x + 0,y,     z + 2,  STC,    0,2);
        world.f(x + 0,y,     z + 1,  STC,    0,2);
        // The base position itself receives STC here on the floor, so the origin is part of the
        // pattern.
        world.f(x + 0,y,     z,      STC,    0,2);
        world.f(x + 0,y,     z - 1,  STC,    0,2);
        world.f(x + 0,y,     z - 2,  STC,    0,2);
        world.f(x + 0,y,     z - 3,  STC,    0,2);
        world.f(x + 0,y,     z - 4,  STC,    0,2);
        world.f(x + 0,y,     z - 5,  STC,    0,2);
        world.f(x - 1,y,     z + 5,  STC,    0,2);
        world.f(x - 1,y,     z + 4,  STC,    0,2);
        world.f(x - 1,y,     z + 3,  STC,    0,2);
        world.f(x - 1,y,     z + 2,  STC,    0,2);
        world.f(x - 1,y,     z + 1,  STC,    0,2);
        world.f(x - 1,y,     z,      STC,    0,2);
        world.f(x - 1,y,     z - 1,  STC,    0,2);
        world.f(x - 1,y,     z - 2,  STC,    0,2);
        world.f(x - 1,y,     z - 3,  STC,    0,2);
        world.f(x - 1,y,     z - 4,  STC,    0,2);
        world.f(x - 1,y,     z - 5,  STC,    0,2);
        world.f(x - 2,y,     z + 5,  STC,    0,2);
        world.f(x - 2,y,     z + 4,  STC,    0,2);
        world.f(x - 2,y,     z + 3,  STC,    0,2);
        world.f(x - 2,y,     z + 2,  STC,    0,2);
        world.f(x - 2,y,     z + 1,  STC,    0,2);
        world.f(x - 2,y,     z,      STC,    0,2);
        world.f(x - 2,y,     z - 1,  STC,    0,2);
        world.f(x - 2,y,     z - 2,  STC,    0,2);
        world.f(x - 2,y,     z - 3,  STC,    0,2);
        world.f(x - 2,y,     z - 4,  STC,    0,2);
        world.f(x - 2,y,     z - 5,  STC,    0,2);
        // Row x-3 mirrors row x+3: SW at z ±5 and STC between.
        world.f(x - 3,y,     z + 5,  SW,     0,2);
        world.f(x - 3,y,     z + 4,  STC,    0,2);
        world.f(x - 3,y,     z + 3,  STC,    0,2);
        world.f(x - 3,y,     z + 2,  STC,    0,2);
        world.f(x - 3,y,     z + 1,  STC,    0,2);
        world.f(x - 3,y,     z,      STC,    0,2);
        world.f(x - 3,y,     z - 1,  STC,    0,2);
        world.f(x - 3,y,     z - 2,  STC,    0,2);
        world.f(x - 3,y,     z - 3,  STC,    0,2);
        world.f(x - 3,y,     z - 4,  STC,    0,2);
        world.f(x - 3,y,     z - 5,  SW,     0,2);
        world.f(x - 4, y,    z + 5,  0,      0,2);
        world.f(x - 4,y,     z + 4,  STC,    0,2);
        world.f(x - 4,y,     z + 3,  STC,    0,2);
        world.f(x - 4,y,     z + 2,  STC,    0,2);
        world.f(x - 4,y,     z + 1,  STC,    0,2);
        world.f(x - 4,y,     z,      STC,    0,2);
        world.f(x - 4, y,    z - 1,  STC,    0,2);
        world.f(x - 4, y,    z - 2,  STC,    0,2);
        world.f(x - 4, y,    z - 3,  STC,    0,2);
        world.f(x - 4, y,    z - 4,  STC,    0,2);
        world.f(x - 4, y,    z - 5,  0,      0,2);
        // Row x-5 mirrors row x+5 and completes the fourth floor strip.
        world.f(x - 5,y,     z + 5,  0,      0,2);
        world.f(x - 5,y,     z + 4,  0,      0,2);
        world.f(x - 5,y,     z + 3,  SW,     0,2);
        world.f(x - 5,y,     z + 2,  STC,    0,2);
        world.f(x - 5,y,     z + 1,  STC,    0,2);
        world.f(x - 5, y,    z,      STC,    0,2);
        world.f(x - 5, y,    z - 1,  STC,    0,2);
        world.f(x - 5, y,    z - 2,  STC,    0,2);
        world.f(x - 5, y,    z - 3,  SW,     0,2);
        world.f(x - 5, y,    z - 4,  0,      0,2);
        world.f(x - 5, y,    z - 5,  0,      0,2);


        // Layer y + 1.
        world.f(x + 5,y + 1, z + 5,  0,      0,2);
        // On layer y+1 the side strips narrow to three cells: at x+5 only z -1 to +1 are nonzero,
        // with SW at ±1 and STC at 0, against five STC cells plus SW on the floor below. The same
        // holds at x-5 and, for x -1 to +1, at z ±5.
        world.f(x + 5,y + 1, z + 4,  0,      0,2);
        world.f(x + 5,y + 1, z + 3,  0,      0,2);
        world.f(x + 5,y + 1, z + 2,   0,      0,2);
        world.f(x + 5,y + 1, z + 1,   SW,     0,2);
        world.f(x + 5,y + 1, z,       STC,    0,2);
        world.f(x + 5,y + 1, z - 1,   SW,     0,2);
        world.f(x + 5,y + 1, z - 2,   0,      0,2);
        world.f(x + 5,y + 1, z - 3,   0,      0,2);
        world.f(x + 5,y + 1, z - 4,   0,      0,2);
        world.f(x + 5,y + 1, z - 5,   0,      0,2);
        world.f(x + 4,y + 1, z + 5,   0,      0,2);
        // The offset-4 ring starts here: on this layer every cell with |dx| or |dz| equal to 4,
        // and neither above 4, gets STC. This row gets 0 only at z ±5.
        world.f(x + 4,y + 1, z + 4,   STC,    0,2);
        world.f(x + 4,y + 1, z + 3,   STC,    0,2);
        world.f(x + 4,y + 1, z + 2,   STC,    0,2);
        world.f(x + 4,y + 1, z + 1,   STC,    0,2);
        world.f(x + 4,y + 1, z,       STC,    0,2);
        world.f(x + 4,y + 1, z - 1,   STC,    0,2);
        world.f(x + 4,y + 1, z - 2,   STC,    0,2);
        world.f(x + 4,y + 1, z - 3,   STC,    0,2);
        world.f(x + 4,y + 1, z - 4,   STC,    0,2);
        world.f(x + 4,y + 1, z - 5,   0,      0,2);
        world.f(x + 3,y + 1, z + 5,   0,      0,2);
        // (3,4) is the only ring cell on this layer with a nonzero second value, 10. The same
        // position carries 10 again on y+2 and y+3, paired with C there.
        world.f(x + 3,y + 1, z + 4,   STC,    10,2);
        // The 7 by 7 interior takes MC with a second value set by the offset sum dx + dz: 14 when
        // the sum is 4 or more, 11 when it is -4 or less, and 16 otherwise. For (3,3) the sum is
        // 6, giving 14; (3,0) has sum 3, giving 16.
        world.f(x + 3,y + 1, z + 3,   MC,     14,2);
        world.f(x + 3,y + 1, z + 2,   MC,     14,2);
        world.f(x + 3,y + 1, z + 1,   MC,     14,2);
        world.f(x + 3,y + 1, z,       MC,     16,2);
        world.f(x + 3,y + 1, z - 1,   MC,     16,2);
        world.f(x + 3,y + 1, z - 2,   MC,     16,2);
        world.f(x + 3,y + 1, z - 3,   MC, 16,2);
        world.f(x + 3,y + 1, z - 4,   STC,     0,2);
        world.f(x + 3,y + 1, z - 5,   0,      0,2);
        world.f(x + 2,y + 1, z + 5,   0,      0,2);
        world.f(x + 2,y + 1, z + 4,   STC,    0,2);
        world.f(x + 2,y + 1, z + 3,   MC,     14,2);
        world.f(x + 2,y + 1, z + 2,   MC,     14,2);
        // (2,1) sums to 3, one short of the threshold, so it gets 16, while (2,2) just before it
        // sums to 4 and gets 14.
        world.f(x + 2,y + 1, z + 1,  MC, 16,2);
        world.f(x + 2,y + 1, z,       MC, 16,2);
        world.f(x + 2,y + 1, z - 1,   MC, 16,2);
        world.f(x + 2,y + 1, z - 2,   MC, 16,2);
        world.f(x + 2,y + 1, z - 3,   MC, 16,2);
        world.f(x + 2,y + 1, z - 4,   STC,     0,2);
        world.f(x + 2,y + 1, z - 5,   0,      0,2);
        world.f(x + 1,y + 1, z + 5,   SW,     0,2);
        world.f(x + 1,y + 1, z + 4,  STC,     0,2);
        // (1,3) sums to 4 and is the last cell of the 14 triangle; (1,2) sums to 3 and gets 16.
        world.f(x + 1,y + 1, z + 3,   MC,     14,2);
        world.f(x + 1,y + 1, z + 2,   MC,     16,2);
        world.f(x + 1,y + 1, z + 1,   MC,     16,2);
        world.f(x + 1,y + 1, z,       MC,     16,2);
        world.f(x + 1,y + 1, z - 1,   MC,     16,2);
        world.f(x + 1,y + 1, z - 2,   MC,     16,2);
        world.f(x + 1,y + 1, z - 3,   MC,     16,2);
        world.f(x + 1,y + 1, z - 4,   STC,     0,2);
        world.f(x + 1,y + 1, z - 5,   SW,     0,2);
        // In row x0 both z+5 and z+4 get STC, because the middle of the z+5 strip meets the ring
        // cell here. In the rows on either side, z+5 gets SW or 0 instead.
        world.f(x + 0,y + 1, z + 5,   STC,     0,2);
        world.f(x + 0,y + 1, z + 4,   STC,     0,2);
        world.f(x + 0,y + 1, z + 3,   MC,     16,2);
        world.f(x + 0,y + 1, z + 2,   MC,     16,2);
        world.f(x + 0,y + 1, z + 1,   MC,     16,2);
        world.f(x + 0,y + 1, z,       MC,     16,2);
        world.f(x + 0,y + 1, z - 1,   MC,     16,2);
        world.f(x + 0,y + 1, z - 2,   MC,     16,2);
        world.f(x + 0,y + 1, z - 3,   MC,     16,2);
        world.f(x + 0,y + 1, z - 4,   STC,     0,2);
        world.f(x + 0,y + 1, z - 5,   STC,     0,2);
        world.f(x - 1,y + 1, z + 5,   SW,     0,2);
        world.f(x - 1,y + 1, z + 4,   STC,     0,2);
        world.f(x - 1,y + 1, z + 3,   MC,     16,2);
        world.f(x - 1,y + 1, z + 2,   MC,     16,2);
        world.f(x - 1,y + 1, z + 1,   MC,     16,2);
        world.f(x - 1,y + 1, z,       MC,     16,2);
        world.f(x - 1,y + 1, z - 1,   MC,     16,2);
        world.f(x - 1,y + 1, z - 2,   MC,     16,2);
        // (-1,-3) sums to -4 and starts the 11 triangle. It mirrors the 14 triangle through the
        // base position, and each triangle has six cells.
        world.f(x - 1,y + 1, z - 3,   MC,     11,2);
        world.f(x - 1,y + 1, z - 4,   STC,     0,2);
        world.f(x - 1,y + 1, z - 5,   SW,     0,2);
        world.f(x - 2,y + 1, z + 5,   0,      0,2);
        world.f(x - 2,y + 1, z + 4,   STC,     0,2);
        world.f(x - 2,y + 1, z + 3,   MC,     16,2);
        world.f(x - 2,y + 1, z + 2,   MC,     16,2);
        world.f(x - 2,y + 1, z + 1,   MC,     16,2);
        world.f(x - 2,y + 1, z,       MC,     16,2);
        world.f(x - 2,y + 1, z - 1,   MC,     16,2);
        world.f(x - 2,y + 1, z - 2,   MC,     11,2);
        world.f(x - 2,y + 1, z - 3,   MC,     11,2);
        world.f(x - 2,y + 1, z - 4,   STC,     0,2);
        world.f(x - 2,y + 1, z - 5,   0,      0,2);
        world.f(x - 3,y + 1, z + 5,   0,      0,2);
        world.f(x - 3,y + 1, z + 4,   STC,    0,2);
        world.f(x - 3,y + 1, z + 3,   MC,     16,2);
        world.f(x - 3,y + 1, z + 2,   MC,     16,2);
        world.f(x - 3,y + 1, z + 1,   MC,     16,2);
        world.f(x - 3,y + 1, z,       MC,     16,2);
        // (-3,0) sums to -3 and keeps 16; from (-3,-1) down the sums are -4 or less, so these
        // cells get 11.
        world.f(x - 3,y + 1, z - 1,   MC,     11,2);
        world.f(x - 3,y + 1, z - 2,   MC,     11,2);
        world.f(x - 3,y + 1, z - 3,   MC,     11,2);
        world.f(x - 3,y + 1, z - 4,   STC,    0,2);
        world.f(x - 3,y + 1, z - 5,   0,      0,2);
        world.f(x - 4,y + 1, z + 5,   0,      0,2);
        // Row x-4 closes the ring like row x+4, with STC from z -4 to +4.
        world.f(x - 4,y + 1, z + 4,   STC,     0,2);
        world.f(x - 4,y + 1, z + 3,   STC,     0,2);
        world.f(x - 4,y + 1, z + 2,   STC,     0,2);
        world.f(x - 4,y + 1, z + 1,   STC,     0,2);
        world.f(x - 4,y + 1, z,       STC,     0,2);
        world.f(x - 4,y + 1, z - 1,   STC,     0,2);
        world.f(x - 4,y + 1, z - 2,   STC,     0,2);
        world.f(x - 4,y + 1, z - 3,   STC,     0,2);
        world.f(x - 4,y + 1, z - 4,   STC,     0,2);
        world.f(x - 4,y + 1, z - 5,   0,      0,2);
        world.f(x - 5,y + 1, z + 5,   0,      0,2);
        world.f(x - 5,y + 1, z + 4,   0,      0,2);
        world.f(x - 5,y + 1, z + 3,   0,      0,2);
        world.f(x - 5,y + 1, z + 2,   0,      0,2);
        // Row x-5 repeats the narrowed three-cell strip of row x+5.
        world.f(x - 5,y + 1, z + 1,   SW,     0,2);
        world.f(x - 5,y + 1, z,       STC,    0,2);
        world.f(x - 5,y + 1, z - 1,   SW,     0,2);
        world.f(x - 5,y + 1, z - 2,   0,      0,2);
        world.f(x - 5,y + 1, z - 3,   0,      0,2);
        world.f(x - 5,y + 1, z - 4,   0,      0,2);
        world.f(x - 5,y + 1, z - 5,   0,      0,2);


        // Layer y + 2.

        world.f(x + 5,y + 2, z + 5,  0,      0,2);
        // On y+2 and y+3 every cell with |dx| or |dz| equal to 5 gets 0, so the side strips stop
        // at layer y+1; here all of row x+5 is 0.
        world.f(x + 5,y + 2, z + 4,  0,      0,2);
        world.f(x + 5,y + 2, z + 3,  0,      0,2);
        world.f(x + 5,y + 2, z + 2,  0,      0,2);
        world.f(x + 5,y + 2, z + 1,  0,      0,2);
        world.f(x + 5,y + 2, z,      0,      0,2);
        world.f(x + 5,y + 2, z - 1,  0,      0,2);
        world.f(x + 5,y + 2, z - 2,  0,      0,2);
        world.f(x + 5,y + 2, z - 3,  0,      0,2);
        world.f(x + 5,y + 2, z - 4,  0,      0,2);
        world.f(x + 5,y + 2, z - 5,  0,      0,2);
        world.f(x + 4,y + 2, z + 5,  0,      0,2);
        // The ring corners keep STC as on y+1, so each (±4,±4) position gets STC from the floor up
        // through y+3. The cells between the corners on this row get C.
        world.f(x + 4,y + 2, z + 4,  STC,     0,2);
        world.f(x + 4,y + 2, z + 3,  C,      0,2);
        world.f(x + 4,y + 2, z + 2,  C,      0,2);
        world.f(x + 4,y + 2, z + 1,  C,      0,2);
        // (4,0) takes BT with 3, the same pairing used at (-4,0); the midpoints on the z axis use
        // BT with 2 instead.
        world.f(x + 4,y + 2, z,      BT,    3,2);
        world.f(x + 4,y + 2, z - 1,  C,      0,2);
        world.f(x + 4,y + 2, z - 2,  C,      0,2);
        world.f(x + 4,y + 2, z - 3,  C,      0,2);
        world.f(x + 4,y + 2, z - 4,  STC,     0,2);
        world.f(x + 4,y + 2, z - 5,  0,      0,2);
        world.f(x + 3,y + 2, z + 5,  0,      0,2);
        // (3,4) repeats the second value 10 it had on y+1, now paired with C.
        world.f(x + 3,y + 2, z + 4,  C,     10,2);
        // The interior cells on y+2 pass 0 as the first value but keep the second values of the MC
        // cells below them: (3,3) sums to 6, so 14 again.
        world.f(x + 3,y + 2, z + 3,  0,    14,2);
        world.f(x + 3,y + 2, z + 2,  0,    14,2);
        world.f(x + 3,y + 2, z + 1,  0,    14,2);
        world.f(x + 3,y + 2, z,      0,    16,2);
        world.f(x + 3,y + 2, z - 1,  0,    16,2);
        world.f(x + 3,y + 2, z - 2,  0,    16,2);
        world.f(x + 3,y + 2, z - 3,  0,    16,2);
        world.f(x + 3,y + 2, z - 4,  C,      0,2);
        world.f(x + 3,y + 2, z - 5,  0,      0,2);
        world.f(x + 2,y + 2, z + 5,  0,      0,2);
        world.f(x + 2,y + 2, z + 4,  C,      0,2);
        world.f(x + 2,y + 2, z + 3,  0,    14,2);
        world.f(x + 2,y + 2, z + 2,  0,    14,2);
        world.f(x + 2,y + 2, z + 1,  0,    16,2);
        world.f(x + 2,y + 2, z,      0,    16,2);
        world.f(x + 2,y + 2, z - 1,  0,    16,2);
        world.f(x + 2,y + 2, z - 2,  0,    16,2);
        world.f(x + 2,y + 2, z - 3,  0,    16,2);
        world.f(x + 2,y + 2, z - 4,  C,      0,2);
        world.f(x + 2,y + 2, z - 5,  0,      0,2);
        world.f(x + 1,y + 2, z + 5,  0,      0,2);
        world.f(x + 1,y + 2, z + 4,  C,      0,2);
        world.f(x + 1,y + 2, z + 3,  0,    14,2);
        world.f(x + 1,y + 2, z + 2,  0,    16,2);
        world.f(x + 1,y + 2, z + 1,  0,    16,2);
        world.f(x + 1,y + 2, z,      0,    16,2);
        world.f(x + 1,y + 2, z - 1,  0,    16,2);
        world.f(x + 1,y + 2, z - 2,  0,    16,2);
        world.f(x + 1,y + 2, z - 3,  0,    16,2);
        world.f(x + 1,y + 2, z - 4,  C,     0,2);
        world.f(x + 1,y + 2, z - 5,  0,      0,2 );
        world.f(x + 0,y + 2, z + 5,  0,      0,2);
        // (0,4) and (0,-4) take BT with 2; they are the z-axis counterparts of the x-axis BT
        // cells.
        world.f(x + 0,y + 2, z + 4,  BT,     2,2);
        world.f(x + 0,y + 2, z + 3,  0,    16,2);
        world.f(x + 0,y + 2, z + 2,  0,    16,2);
        world.f(x + 0,y + 2, z + 1,  0,    16,2);
        world.f(x + 0,y + 2, z,      0,    16,2);
        world.f(x + 0,y + 2, z - 1,  0,    16,2);
        world.f(x + 0,y + 2, z - 2,  0,    16,2);
        world.f(x + 0,y + 2, z - 3,  0,    16,2);
        world.f(x + 0,y + 2, z - 4,  BT,     2,2);
        world.f(x + 0,y + 2, z - 5,  0,      0,2);
        world.f(x - 1,y + 2, z + 5,  0,      0,2);
        world.f(x - 1,y + 2, z + 4,  C,      0,2);
        world.f(x - 1,y + 2, z + 3,  0,    16,2);
        world.f(x - 1,y + 2, z + 2,  0,    16,2);
        world.f(x - 1,y + 2, z + 1,  0,    16,2);
        world.f(x - 1,y + 2, z,      0,    16,2);
        world.f(x - 1,y + 2, z - 1,  0,    16,2);
        world.f(x - 1,y + 2, z - 2,  0,    16,2);
        // (-1,-3) sums to -4, so it gets 11, matching the MC cell beneath it.
        world.f(x - 1,y + 2, z - 3,  0,    11,2);
        world.f(x - 1,y + 2, z - 4,  C,      0,2);
        world.f(x - 1,y + 2, z - 5,  0,      0,2);
        world.f(x - 2,y + 2, z + 5,  0,      0,2);
        world.f(x - 2,y + 2, z + 4,  C,      0,2);
        world.f(x - 2,y + 2, z + 3,  0,    16,2);
        world.f(x - 2,y + 2, z + 2,  0,    16,2);
        world.f(x - 2,y + 2, z + 1,  0,    16,2);
        world.f(x - 2,y + 2, z,      0,    16,2);
        world.f(x - 2,y + 2, z - 1,  0,    16,2);
        world.f(x - 2,y + 2, z - 2,  0,    11,2);
        world.f(x - 2,y + 2, z - 3,  0,    11,2);
        world.f(x - 2,y + 2, z - 4,  C,      0,2);
        world.f(x - 2,y + 2, z - 5,  0,      0,2);
        world.f(x - 3,y + 2, z + 5,  0,      0,2);
        world.f(x - 3,y + 2, z + 4,  C,      0,2);
        world.f(x - 3,y + 2, z + 3,  0,    16,2);
        world.f(x - 3,y + 2, z + 2,  0,    16,2);
        world.f(x - 3,y + 2, z + 1,  0,    16,2);
        world.f(x - 3,y + 2, z,      0,    16,2);
        world.f(x - 3,y + 2, z - 1,  0,    11,2);
        world.f(x - 3,y + 2, z - 2,  0,    11,2);
        world.f(x - 3,y + 2, z - 3,  0,    11,2);
        world.f(x - 3,y + 2, z - 4,  C,      0,2);
        world.f(x - 3,y + 2, z - 5,  0,      0,2);
        world.f(x - 4,y + 2, z + 5,  0,      0,2);
        // Row x-4 mirrors row x+4: STC at the corners, C between them, and BT with 3 at z 0.
        world.f(x - 4,y + 2, z + 4,  STC,    0,2);
        world.f(x - 4,y + 2, z + 3,  C,      0,2);
        world.f(x - 4,y + 2, z + 2,  C,      0,2);
        world.f(x - 4,y + 2, z + 1,  C,      0,2);
        world.f(x - 4,y + 2, z,      BT,    3,2);
        world.f(x - 4,y + 2, z - 1,  C,      0,2);
        world.f(x - 4,y + 2, z - 2,  C,      0,2);
        world.f(x - 4,y + 2, z - 3,  C,      0,2);
        world.f(x - 4,y + 2, z - 4,  STC,    0,2);
        world.f(x - 4,y + 2, z - 5,  0,      0,2);
        world.f(x - 5,y + 2, z + 5,  0,      0,2);
        // Row x-5, like row x+5, is all 0 on this layer.
        world.f(x - 5,y + 2, z + 4,  0,      0,2);
        world.f(x - 5,y + 2, z + 3,  0,      0,2);
        world.f(x - 5,y + 2, z + 2,  0,      0,2);
        world.f(x - 5,y + 2, z + 1,  0,      0,2);
        world.f(x - 5,y + 2, z,      0,      0,2);
        world.f(x - 5,y + 2, z - 1,  0,      0,2);
        world.f(x - 5,y + 2, z - 2,  0,      0,2);
        world.f(x - 5,y + 2, z - 3,  0,      0,2);
        world.f(x - 5,y + 2, z - 4,  0,      0,2);
        world.f(x - 5,y + 2, z - 5,  0,      0,2);


        // Layer y + 3, same as the layer below.

        world.f(x + 5,y + 3, z + 5,  0,      0,2);
        // The 121 calls of this layer bring the total to 484. A change to the y+2 pattern has to
        // be made here too, or the two layers stop matching.
        world.f(x + 5,y + 3, z + 4,  0,      0,2);
        world.f(x + 5,y + 3, z + 3,  0,      0,2);
        world.f(x + 5,y + 3, z + 2,  0,      0,2);
        world.f(x + 5,y + 3, z + 1,  0,      0,2);
        world.f(x + 5,y + 3, z,      0,      0,2);
        world.f(x + 5,y + 3, z - 1,  0,      0,2);
        world.f(x + 5,y + 3, z - 2,  0,      0,2);
        world.f(x + 5,y + 3, z - 3,  0,      0,2);
        world.f(x + 5,y + 3, z - 4,  0,      0,2);
        world.f(x + 5,y + 3, z - 5,  0,      0,2);
        world.f(x + 4,y + 3, z + 5,  0,      0,2);
        world.f(x + 4,y + 3, z + 4,  STC,     0,2);
        world.f(x + 4,y + 3, z + 3,  C,      0,2);
        world.f(x + 4,y + 3, z + 2,  C,      0,2);
        world.f(x + 4,y + 3, z + 1,  C,      0,2);
        // (4,0) takes BT with 3 again, so each BT position is stacked two high across y+2 and y+3.
        world.f(x + 4,y + 3, z,      BT,    3,2);
        world.f(x + 4,y + 3, z - 1,  C,      0,2);
        world.f(x + 4,y + 3, z - 2,  C,      0,2);
        world.f(x + 4,y + 3, z - 3,  C,      0,2);
        world.f(x + 4,y + 3, z - 4,  STC,     0,2);
        world.f(x + 4,y + 3, z - 5,  0,      0,2);
        world.f(x + 3,y + 3, z + 5,  0,      0,2);
        world.f(x + 3,y + 3, z + 4,  C,     10,2);
        world.f(x + 3,y + 3, z + 3,  0,    14,2);
        world.f(x + 3,y + 3, z + 2,  0,    14,2);
        world.f(x + 3,y + 3, z + 1,  0,    14,2);
        world.f(x + 3,y + 3, z,      0,    16,2);
        world.f(x + 3,y + 3, z - 1,  0,    16,2);
        world.f(x + 3,y + 3, z - 2,  0,    16,2);
        world.f(x + 3,y + 3, z - 3,  0,    16,2);
        world.f(x + 3,y + 3, z - 4,  C,      0,2);
        world.f(x + 3,y + 3, z - 5,  0,      0,2);
        world.f(x + 2,y + 3, z + 5,  0,      0,2);
        world.f(x + 2,y + 3, z + 4,  C,      0,2);
        world.f(x + 2,y + 3, z + 3,  0,    14,2);
        world.f(x + 2,y + 3, z + 2,  0,    14,2);
        world.f(x + 2,y + 3, z + 1,  0,    16,2);
        world.f(x + 2,y + 3, z,      0,    16,2);
        world.f(x + 2,y + 3, z - 1,  0,    16,2);
        world.f(x + 2,y + 3, z - 2,  0,    16,2);
        world.f(x + 2,y + 3, z - 3,  0,    16,2);
        world.f(x + 2,y + 3, z - 4,  C,      0,2);
        world.f(x + 2,y + 3, z - 5,  0,      0,2);
        world.f(x + 1,y + 3, z + 5,  0,      0,2);
        world.f(x + 1,y + 3, z + 4,  C,      0,2);
        world.f(x + 1,y + 3, z + 3,  0,    14,2);
        world.f(x + 1,y + 3, z + 2,  0,    16,2);
        world.f(x + 1,y + 3, z + 1,  0,    16,2);
        world.f(x + 1,y + 3, z,      0,    16,2);
        world.f(x + 1,y + 3, z - 1,  0,    16,2);
        world.f(x + 1,y + 3, z - 2,  0,    16,2);
        world.f(x + 1,y + 3, z - 3,  0,    16,2);
        world.f(x + 1,y + 3, z - 4,  C,     0,2);
        world.f(x + 1,y + 3, z - 5,  0,      0,2 );
        world.f(x + 0,y + 3, z + 5,  0,      0,2);
        // (0,4) takes BT with 2 on this layer too, stacking on the same cell below.
        world.f(x + 0,y + 3, z + 4,  BT,     2,2);
        world.f(x + 0,y + 3, z + 3,  0,    16,2);
        world.f(x + 0,y + 3, z + 2,  0,    16,2);
        world.f(x + 0,y + 3, z + 1,  0,    16,2);
        world.f(x + 0,y + 3, z,      0,    16,2);
        world.f(x + 0,y + 3, z - 1,  0,    16,2);
        world.f(x + 0,y + 3, z - 2,  0,    16,2);
        world.f(x + 0,y + 3, z - 3,  0,    16,2);
        world.f(x + 0,y + 3, z - 4,  BT,     2,2);
        world.f(x + 0,y + 3, z - 5,  0,      0,2);
        world.f(x - 1,y + 3, z + 5,  0,      0,2);
        world.f(x - 1,y + 3, z + 4,  C,      0,2);
        world.f(x - 1,y + 3, z + 3,  0,    16,2);
        world.f(x - 1,y + 3, z + 2,  0,    16,2);
        world.f(x - 1,y + 3, z + 1,  0,    16,2);
        world.f(x - 1,y + 3, z,      0,    16,2);
        world.f(x - 1,y + 3, z - 1,  0,    16,2);
        world.f(x - 1,y + 3, z - 2,  0,    16,2);
        // (-1,-3) sums to -4 and gets 11, as on the two layers beneath it.
        world.f(x - 1,y + 3, z - 3,  0,    11,2);
        world.f(x - 1,y + 3, z - 4,  C,      0,2);
        world.f(x - 1,y + 3, z - 5,  0,      0,2);
        world.f(x - 2,y + 3, z + 5,  0,      0,2);
        world.f(x - 2,y + 3, z + 4,  C,      0,2);
        world.f(x - 2,y + 3, z + 3,  0,    16,2);
        world.f(x - 2,y + 3, z + 2,  0,    16,2);
        world.f(x - 2,y + 3, z + 1,  0,    16,2);
        world.f(x - 2,y + 3, z,      0,    16,2);
        world.f(x - 2,y + 3, z - 1,  0,    16,2);
        world.f(x - 2,y + 3, z - 2,  0,    11,2);
        world.f(x - 2,y + 3, z - 3,  0,    11,2);
        world.f(x - 2,y + 3, z - 4,  C,      0,2);
        world.f(x - 2,y + 3, z - 5,  0,      0,2);
        world.f(x - 3,y + 3, z + 5,  0,      0,2);
        world.f(x - 3,y + 3, z + 4,  C,      0,2);
        world.f(x - 3,y + 3, z + 3,  0,    16,2);
        world.f(x - 3,y + 3, z + 2,  0,    16,2);
        world.f(x - 3,y + 3, z + 1,  0,    16,2);
        world.f(x - 3,y + 3, z,      0,    16,2);
        world.f(x - 3,y + 3, z - 1,  0,    11,2);
        world.f(x - 3,y + 3, z - 2,  0,    11,2);
        world.f(x - 3,y + 3, z - 3,  0,    11,2);
        world.f(x - 3,y + 3, z - 4,  C,      0,2);
        world.f(x - 3,y + 3, z - 5,  0,      0,2);
        world.f(x - 4,y + 3, z + 5,  0,      0,2);
        world.f(x - 4,y + 3, z + 4,  STC,    0,2);
        world.f(x - 4,y + 3, z + 3,  C,      0,2);
        world.f(x - 4,y + 3, z + 2,  C,      0,2);
        world.f(x - 4,y + 3, z + 1,  C,      0,2);
        world.f(x - 4,y + 3, z,      BT,    3,2);
        world.f(x - 4,y + 3, z - 1,  C,      0,2);
        world.f(x - 4,y + 3, z - 2,  C,      0,2);
        world.f(x - 4,y + 3, z - 3,  C,      0,2);
        world.f(x - 4,y + 3, z - 4,  STC,    0,2);
        world.f(x - 4,y + 3, z - 5,  0,      0,2);
        world.f(x - 5,y + 3, z + 5,  0,      0,2);
        world.f(x - 5,y + 3, z + 4,  0,      0,2);
        world.f(x - 5,y + 3, z + 3,  0,      0,2);
        world.f(x - 5,y + 3, z + 2,  0,      0,2);
        world.f(x - 5,y + 3, z + 1,  0,      0,2);
        world.f(x - 5,y + 3, z,      0,      0,2);
        world.f(x - 5,y + 3, z - 1,  0,      0,2);
        world.f(x - 5,y + 3, z - 2,  0,      0,2);
        world.f(x - 5,y + 3, z - 3,  0,      0,2);
        world.f(x - 5,y + 3, z - 4,  0,      0,2);
        world.f(x - 5,y + 3, z - 5,  0,      0,2);
        // cI is returned after all 484 calls, whatever the arguments. If a world.f call throws,
        // the calls after it are skipped, while the calls before it have already run.
        return cI;
    }

    /**
     * Forge's SideOnly(Side.CLIENT) keeps this override out of the server-side class, so server
     * code cannot call it.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void a(mt par1IconRegister) {
        // The prefix before the colon in the key matches the package name. The result replaces
        // whatever cW held, so if this method runs more than once the last call wins.
        cW = par1IconRegister
                .a("ihouse:h7");
    }

}
