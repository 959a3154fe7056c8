/*
 * Writes a fixed, hand-written pattern of values into a box of positions offset from a base point
 * i, j, k. All of the work happens in the first a method, which calls world.f for each listed
 * position in a straight run with no loops or branches. The pattern spans offsets −5 to +11 on i,
 * −1 to +5 on j and −5 to +5 on k. It is written layer by layer from j−1 upward, and within each
 * layer row by row along i, with k mostly running from −5 to +5. Eight locals hold cF values read
 * once at the top, and each call passes one of them or the literal 0 as its third argument. The
 * constructor hands id and akc.f to aqz, and the client-only a method assigns cW from a lookup
 * keyed by "ihouse:h6".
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
 * Subclass of aqz that declares no fields of its own, so each run of the pattern-writing method
 * depends only on its arguments and the cF values it reads at entry.
 */
public class iH6 extends aqz {
	
	/**
	 * Takes only the id and always pairs it with akc.f in the super call, so instances of this
	 * class differ from each other only by id.
	 */
	public iH6(int id) {
		super(id, akc.f);
	}
	/**
	 * Builds the whole pattern relative to the base point i, j, k. Worked example: with i=0, j=64,
	 * k=0 the named positions fall within i from −5 to 11, j from 63 to 69 and k from −5 to 5, a
	 * 17 by 7 by 11 box, though many positions in that box are never named. The calls run in the
	 * order written, lowest layer first, and the method returns cI afterwards whatever those calls
	 * did.
	 */
	public boolean a(abw world, int i, int j, int k, uf entity, int s, float ox, float ol, float oo) {
		// Each cF value is read once here, before any call, and every later call refers to these
		// locals. Changing the source of one local therefore changes every position that uses it;
		// for example, changing glass alters all 44 glass positions in the j−1 layer.
		int glass = J.cF;
		int wood = ao.cF;
		int wood2 = bT.cF;
		int flowerb = C.cF;
		int brick = O.cF;
		int slab = be.cF;
		int ladder = ay.cF;
		int dorb = R.cF;
		// Bottom layer at j−1, first part: four rows, i−5 through i−2, each covering k−5 to k+5,
		// all glass with fourth argument 2. For i=10, j=64, k=0 the first call names (5, 63, −5),
		// and this part ends at (8, 63, 5) after 44 calls.
		world.f(i - 5, j - 1, k - 5, glass, 2, 2);
		world.f(i - 5, j - 1, k - 4, glass, 2, 2);
		world.f(i - 5, j - 1, k - 3, glass, 2, 2);
		world.f(i - 5, j - 1, k - 2, glass, 2, 2);
		world.f(i - 5, j - 1, k - 1, glass, 2, 2);
		world.f(i - 5, j - 1, k - 0, glass, 2, 2);
		world.f(i - 5, j - 1, k + 1, glass, 2, 2);
		world.f(i - 5, j - 1, k + 2, glass, 2, 2);
		world.f(i - 5, j - 1, k + 3, glass, 2, 2);
		world.f(i - 5, j - 1, k + 4, glass, 2, 2);
		world.f(i - 5, j - 1, k + 5, glass, 2, 2);
		world.f(i - 4, j - 1, k - 5, glass, 2, 2);
		world.f(i - 4, j - 1, k - 4, glass, 2, 2);
		world.f(i - 4, j - 1, k - 3, glass, 2, 2);
		world.f(i - 4, j - 1, k - 2, glass, 2, 2);
		world.f(i - 4, j - 1, k - 1, glass, 2, 2);
		world.f(i - 4, j - 1, k - 0, glass, 2, 2);
		world.f(i - 4, j - 1, k + 1, glass, 2, 2);
		world.f(i - 4, j - 1, k + 2, glass, 2, 2);
		world.f(i - 4, j - 1, k + 3, glass, 2, 2);
		world.f(i - 4, j - 1, k + 4, glass, 2, 2);
		world.f(i - 4, j - 1, k + 5, glass, 2, 2);
		world.f(i - 3, j - 1, k - 5, glass, 2, 2);
		world.f(i - 3, j - 1, k - 4, glass, 2, 2);
		world.f(i - 3, j - 1, k - 3, glass, 2, 2);
		world.f(i - 3, j - 1, k - 2, glass, 2, 2);
		world.f(i - 3, j - 1, k - 1, glass, 2, 2);
		world.f(i - 3, j - 1, k - 0, glass, 2, 2);
		world.f(i - 3, j - 1, k + 1, glass, 2, 2);
		world.f(i - 3, j - 1, k + 2, glass, 2, 2);
		world.f(i - 3, j - 1, k + 3, glass, 2, 2);
		world.f(i - 3, j - 1, k + 4, glass, 2, 2);
		world.f(i - 3, j - 1, k + 5, glass, 2, 2);
		world.f(i - 2, j - 1, k - 5, glass, 2, 2);
		world.f(i - 2, j - 1, k - 4, glass, 2, 2);
		world.f(i - 2, j - 1, k - 3, glass, 2, 2);
		world.f(i - 2, j - 1, k - 2, glass, 2, 2);
		world.f(i - 2, j - 1, k - 1, glass, 2, 2);
		world.f(i - 2, j - 1, k - 0, glass, 2, 2);
		world.f(i - 2, j - 1, k + 1, glass, 2, 2);
		world.f(i - 2, j - 1, k + 2, glass, 2, 2);
		world.f(i - 2, j - 1, k + 3, glass, 2, 2);
		world.f(i - 2, j - 1, k + 4, glass, 2, 2);
		world.f(i - 2, j - 1, k + 5, glass, 2, 2);
		// The rest of the j−1 layer, rows i−1 and i itself, uses wood with fourth argument 0
		// instead of 2. The bottom layer therefore stops at the base row, and nothing is written
		// at j−1 for any positive i offset.
		world.f(i - 1, j - 1, k - 5, wood, 0, 2);
		world.f(i - 1, j - 1, k - 4, wood, 0, 2);
		world.f(i - 1, j - 1, k - 3, wood, 0, 2);
		world.f(i - 1, j - 1, k - 2, wood, 0, 2);
		world.f(i - 1, j - 1, k - 1, wood, 0, 2);
		world.f(i - 1, j - 1, k - 0, wood, 0, 2);
		world.f(i - 1, j - 1, k + 1, wood, 0, 2);
		world.f(i - 1, j - 1, k + 2, wood, 0, 2);
		world.f(i - 1, j - 1, k + 3, wood, 0, 2);
		world.f(i - 1, j - 1, k + 4, wood, 0, 2);
		world.f(i - 1, j - 1, k + 5, wood, 0, 2);
		world.f(i - 0, j - 1, k - 5, wood, 0, 2);
		world.f(i - 0, j - 1, k - 4, wood, 0, 2);
		world.f(i - 0, j - 1, k - 3, wood, 0, 2);
		world.f(i - 0, j - 1, k - 2, wood, 0, 2);
		world.f(i - 0, j - 1, k - 1, wood, 0, 2);
		world.f(i - 0, j - 1, k - 0, wood, 0, 2);
		world.f(i - 0, j - 1, k + 1, wood, 0, 2);
		world.f(i - 0, j - 1, k + 2, wood, 0, 2);
		world.f(i - 0, j - 1, k + 3, wood, 0, 2);
		world.f(i - 0, j - 1, k + 4, wood, 0, 2);
		world.f(i - 0, j - 1, k + 5, wood, 0, 2);
		// Layer j, row at offset 0 on i. The four outer positions on each side (k−5 to k−2 and k+2
		// to k+5) get the literal 0 with fourth argument 2, and only the middle three, k−1 to k+1,
		// get wood2. This is the only place the literal 0 is paired with 2; every later literal-0
		// call in this method pairs it with 0.
		world.f(i - 0, j - 0, k - 5, 0, 2, 2);
		world.f(i - 0, j - 0, k - 4, 0, 2, 2);
		world.f(i - 0, j - 0, k - 3, 0, 2, 2);
		world.f(i - 0, j - 0, k - 2, 0, 2, 2);
		world.f(i - 0, j - 0, k - 1, wood2, 0, 2);
		world.f(i - 0, j - 0, k - 0, wood2, 0, 2);
		world.f(i - 0, j - 0, k + 1, wood2, 0, 2);
		world.f(i - 0, j - 0, k + 2, 0, 2, 2);
		world.f(i - 0, j - 0, k + 3, 0, 2, 2);
		world.f(i - 0, j - 0, k + 4, 0, 2, 2);
		world.f(i - 0, j - 0, k + 5, 0, 2, 2);
		// Row i+1 at layer j has the same shape as the row before it: brick on the outer four
		// positions each side, and flowerb on the same middle three, k−1 to k+1, that hold wood2
		// in row i.
		world.f(i + 1, j + 0, k - 5, brick, 0, 2);
		world.f(i + 1, j + 0, k - 4, brick, 0, 2);
		world.f(i + 1, j + 0, k - 3, brick, 0, 2);
		world.f(i + 1, j + 0, k - 2, brick, 0, 2);
		world.f(i + 1, j + 0, k - 1, flowerb, 0, 2);
		world.f(i + 1, j + 0, k - 0, flowerb, 0, 2);
		world.f(i + 1, j + 0, k + 1, flowerb, 0, 2);
		world.f(i + 1, j + 0, k + 2, brick, 0, 2);
		world.f(i + 1, j + 0, k + 3, brick, 0, 2);
		world.f(i + 1, j + 0, k + 4, brick, 0, 2);
		world.f(i + 1, j + 0, k + 5, brick, 0, 2);
		// Rows i+2 to i+5 at layer j share one pattern: brick only at k−5 and k+5, with flowerb on
		// the nine positions between. For i=10, k=0, row i+2 puts brick at (12, j, −5) and (12, j,
		// 5) and flowerb at z from −4 to 4.
		world.f(i + 2, j + 0, k - 5, brick, 0, 2);
		world.f(i + 2, j + 0, k - 4, flowerb, 0, 2);
		world.f(i + 2, j + 0, k - 3, flowerb, 0, 2);
		world.f(i + 2, j + 0, k - 2, flowerb, 0, 2);
		world.f(i + 2, j + 0, k - 1, flowerb, 0, 2);
		world.f(i + 2, j + 0, k - 0, flowerb, 0, 2);
		world.f(i + 2, j + 0, k + 1, flowerb, 0, 2);
		world.f(i + 2, j + 0, k + 2, flowerb, 0, 2);
		world.f(i + 2, j + 0, k + 3, flowerb, 0, 2);
		world.f(i + 2, j + 0, k + 4, flowerb, 0, 2);
		world.f(i + 2, j + 0, k + 5, brick, 0, 2);
		world.f(i + 3, j + 0, k - 5, brick, 0, 2);
		world.f(i + 3, j + 0, k - 4, flowerb, 0, 2);
		world.f(i + 3, j + 0, k - 3, flowerb, 0, 2);
		world.f(i + 3, j + 0, k - 2, flowerb, 0, 2);
		world.f(i + 3, j + 0, k - 1, flowerb, 0, 2);
		world.f(i + 3, j + 0, k - 0, flowerb, 0, 2);
		world.f(i + 3, j + 0, k + 1, flowerb, 0, 2);
		world.f(i + 3, j + 0, k + 2, flowerb, 0, 2);
		world.f(i + 3, j + 0, k + 3, flowerb, 0, 2);
		world.f(i + 3, j + 0, k + 4, flowerb, 0, 2);
		world.f(i + 3, j + 0, k + 5, brick, 0, 2);
		world.f(i + 4, j + 0, k - 5, brick, 0, 2);
		world.f(i + 4, j + 0, k - 4, flowerb, 0, 2);
		world.f(i + 4, j + 0, k - 3, flowerb, 0, 2);
		world.f(i + 4, j + 0, k - 2, flowerb, 0, 2);
		world.f(i + 4, j + 0, k - 1, flowerb, 0, 2);
		world.f(i + 4, j + 0, k - 0, flowerb, 0, 2);
		world.f(i + 4, j + 0, k + 1, flowerb, 0, 2);
		world.f(i + 4, j + 0, k + 2, flowerb, 0, 2);
		world.f(i + 4, j + 0, k + 3, flowerb, 0, 2);
		world.f(i + 4, j + 0, k + 4, flowerb, 0, 2);
		world.f(i + 4, j + 0, k + 5, brick, 0, 2);
		world.f(i + 5, j + 0, k - 5, brick, 0, 2);
		world.f(i + 5, j + 0, k - 4, flowerb, 0, 2);
		world.f(i + 5, j + 0, k - 3, flowerb, 0, 2);
		world.f(i + 5, j + 0, k - 2, flowerb, 0, 2);
		world.f(i + 5, j + 0, k - 1, flowerb, 0, 2);
		world.f(i + 5, j + 0, k - 0, flowerb, 0, 2);
		world.f(i + 5, j + 0, k + 1, flowerb, 0, 2);
		world.f(i + 5, j + 0, k + 2, flowerb, 0, 2);
		world.f(i + 5, j + 0, k + 3, flowerb, 0, 2);
		world.f(i + 5, j + 0, k + 4, flowerb, 0, 2);
		world.f(i + 5, j + 0, k + 5, brick, 0, 2);
		// Row i+6 keeps brick at k−5 and k+5 but puts the literal 0 on the nine positions between,
		// unlike the flowerb fill of rows i+2 to i+5. For i=10, k=0 the two brick calls name (16,
		// j, −5) and (16, j, 5).
		world.f(i + 6, j + 0, k - 5, brick, 0, 2);
		world.f(i + 6, j + 0, k - 4, 0, 0, 2);
		world.f(i + 6, j + 0, k - 3, 0, 0, 2);
		world.f(i + 6, j + 0, k - 2, 0, 0, 2);
		world.f(i + 6, j + 0, k - 1, 0, 0, 2);
		world.f(i + 6, j + 0, k - 0, 0, 0, 2);
		world.f(i + 6, j + 0, k + 1, 0, 0, 2);
		world.f(i + 6, j + 0, k + 2, 0, 0, 2);
		world.f(i + 6, j + 0, k + 3, 0, 0, 2);
		world.f(i + 6, j + 0, k + 4, 0, 0, 2);
		world.f(i + 6, j + 0, k + 5, brick, 0, 2);
		// Rows i+7 to i+9 at layer j use slab at both ends, k−5 and k+5, instead of brick, with
		// the literal 0 between.
		world.f(i + 7, j + 0, k - 5, slab, 0, 2);
		world.f(i + 7, j + 0, k - 4, 0, 0, 2);
		world.f(i + 7, j + 0, k - 3, 0, 0, 2);
		world.f(i + 7, j + 0, k - 2, 0, 0, 2);
		world.f(i + 7, j + 0, k - 1, 0, 0, 2);
		world.f(i + 7, j + 0, k - 0, 0, 0, 2);
		world.f(i + 7, j + 0, k + 1, 0, 0, 2);
		world.f(i + 7, j + 0, k + 2, 0, 0, 2);
		world.f(i + 7, j + 0, k + 3, 0, 0, 2);
		world.f(i + 7, j + 0, k + 4, 0, 0, 2);
		world.f(i + 7, j + 0, k + 5, slab, 0, 2);
		world.f(i + 8, j + 0, k - 5, slab, 0, 2);
		world.f(i + 8, j + 0, k - 4, 0, 0, 2);
		world.f(i + 8, j + 0, k - 3, 0, 0, 2);
		world.f(i + 8, j + 0, k - 2, 0, 0, 2);
		world.f(i + 8, j + 0, k - 1, 0, 0, 2);
		world.f(i + 8, j + 0, k - 0, 0, 0, 2);
		world.f(i + 8, j + 0, k + 1, 0, 0, 2);
		world.f(i + 8, j + 0, k + 2, 0, 0, 2);
		world.f(i + 8, j + 0, k + 3, 0, 0, 2);
		world.f(i + 8, j + 0, k + 4, 0, 0, 2);
		world.f(i + 8, j + 0, k + 5, slab, 0, 2);
		world.f(i + 9, j + 0, k - 5, slab, 0, 2);
		world.f(i + 9, j + 0, k - 4, 0, 0, 2);
		world.f(i + 9, j + 0, k - 3, 0, 0, 2);
		world.f(i + 9, j + 0, k - 2, 0, 0, 2);
		world.f(i + 9, j + 0, k - 1, 0, 0, 2);
		world.f(i + 9, j + 0, k - 0, 0, 0, 2);
		world.f(i + 9, j + 0, k + 1, 0, 0, 2);
		world.f(i + 9, j + 0, k + 2, 0, 0, 2);
		world.f(i + 9, j + 0, k + 3, 0, 0, 2);
		world.f(i + 9, j + 0, k + 4, 0, 0, 2);
		world.f(i + 9, j + 0, k + 5, slab, 0, 2);
		// Row i+10 closes layer j: brick at k−5, k and k+5, and slab at the other eight positions.
		// The brick lands at every fifth k offset counted from k−5, so at −5, 0 and 5.
		world.f(i + 10, j + 0, k - 5, brick, 0, 2);
		world.f(i + 10, j + 0, k - 4, slab, 0, 2);
		world.f(i + 10, j + 0, k - 3, slab, 0, 2);
		world.f(i + 10, j + 0, k - 2, slab, 0, 2);
		world.f(i + 10, j + 0, k - 1, slab, 0, 2);
		world.f(i + 10, j + 0, k - 0, brick, 0, 2);
		world.f(i + 10, j + 0, k + 1, slab, 0, 2);
		world.f(i + 10, j + 0, k + 2, slab, 0, 2);
		world.f(i + 10, j + 0, k + 3, slab, 0, 2);
		world.f(i + 10, j + 0, k + 4, slab, 0, 2);
		world.f(i + 10, j + 0, k + 5, brick, 0, 2);
		// Layer j+1 starts at row i+1 rather than i, so no offset-0 row is written at this height.
		// Row i+1 has brick at k−5, k−2, k+2 and k+5, slab at k−4, k−3, k+3 and k+4, and the
		// literal 0 at k−1 to k+1. Those are the same three middle positions that hold wood2 and
		// flowerb in the two rows below.
		world.f(i + 1, j + 1, k - 5, brick, 0, 2);
		world.f(i + 1, j + 1, k - 4, slab, 0, 2);
		world.f(i + 1, j + 1, k - 3, slab, 0, 2);
		world.f(i + 1, j + 1, k - 2, brick, 0, 2);
		world.f(i + 1, j + 1, k - 1, 0, 0, 2);
		world.f(i + 1, j + 1, k - 0, 0, 0, 2);
		world.f(i + 1, j + 1, k + 1, 0, 0, 2);
		world.f(i + 1, j + 1, k + 2, brick, 0, 2);
		world.f(i + 1, j + 1, k + 3, slab, 0, 2);
		world.f(i + 1, j + 1, k + 4, slab, 0, 2);
		world.f(i + 1, j + 1, k + 5, brick, 0, 2);
		// Rows i+2 to i+5 at j+1 put slab at k−5 and k+5 and the literal 0 between, except in the
		// middle three positions of row i+5.
		world.f(i + 2, j + 1, k - 5, slab, 0, 2);
		world.f(i + 2, j + 1, k - 4, 0, 0, 2);
		world.f(i + 2, j + 1, k - 3, 0, 0, 2);
		world.f(i + 2, j + 1, k - 2, 0, 0, 2);
		world.f(i + 2, j + 1, k - 1, 0, 0, 2);
		world.f(i + 2, j + 1, k - 0, 0, 0, 2);
		world.f(i + 2, j + 1, k + 1, 0, 0, 2);
		world.f(i + 2, j + 1, k + 2, 0, 0, 2);
		world.f(i + 2, j + 1, k + 3, 0, 0, 2);
		world.f(i + 2, j + 1, k + 4, 0, 0, 2);
		world.f(i + 2, j + 1, k + 5, slab, 0, 2);
		world.f(i + 3, j + 1, k - 5, slab, 0, 2);
		world.f(i + 3, j + 1, k - 4, 0, 0, 2);
		world.f(i + 3, j + 1, k - 3, 0, 0, 2);
		world.f(i + 3, j + 1, k - 2, 0, 0, 2);
		world.f(i + 3, j + 1, k - 1, 0, 0, 2);
		world.f(i + 3, j + 1, k - 0, 0, 0, 2);
		world.f(i + 3, j + 1, k + 1, 0, 0, 2);
		world.f(i + 3, j + 1, k + 2, 0, 0, 2);
		world.f(i + 3, j + 1, k + 3, 0, 0, 2);
		world.f(i + 3, j + 1, k + 4, 0, 0, 2);
		world.f(i + 3, j + 1, k + 5, slab, 0, 2);
		world.f(i + 4, j + 1, k - 5, slab, 0, 2);
		world.f(i + 4, j + 1, k - 4, 0, 0, 2);
		world.f(i + 4, j + 1, k - 3, 0, 0, 2);
		world.f(i + 4, j + 1, k - 2, 0, 0, 2);
		world.f(i + 4, j + 1, k - 1, 0, 0, 2);
		world.f(i + 4, j + 1, k - 0, 0, 0, 2);
		world.f(i + 4, j + 1, k + 1, 0, 0, 2);
		world.f(i + 4, j + 1, k + 2, 0, 0, 2);
		world.f(i + 4, j + 1, k + 3, 0, 0, 2);
		world.f(i + 4, j + 1, k + 4, 0, 0, 2);
		world.f(i + 4, j + 1, k + 5, slab, 0, 2);
		world.f(i + 5, j + 1, k - 5, slab, 0, 2);
		world.f(i + 5, j + 1, k - 4, 0, 0, 2);
		world.f(i + 5, j + 1, k - 3, 0, 0, 2);
		world.f(i + 5, j + 1, k - 2, 0, 0, 2);
		// In row i+5 at j+1 the middle differs: wood2 at k−1 and k+1 with ladder between at k, all
		// with fourth argument 0. The outer positions keep the slab ends and literal-0 fill of the
		// rows before.
		world.f(i + 5, j + 1, k - 1, wood2, 0, 2);
		world.f(i + 5, j + 1, k - 0, ladder, 0, 2);
		world.f(i + 5, j + 1, k + 1, wood2, 0, 2);
		world.f(i + 5, j + 1, k + 2, 0, 0, 2);
		world.f(i + 5, j + 1, k + 3, 0, 0, 2);
		world.f(i + 5, j + 1, k + 4, 0, 0, 2);
		world.f(i + 5, j + 1, k + 5, slab, 0, 2);
		// Row i+6 at j+1 puts brick at k−5, k−1, k+1 and k+5, and flowerb elsewhere, including at
		// k itself. The inner brick pair sits at the same k offsets as the wood2 pair placed in
		// row i+5 just before.
		world.f(i + 6, j + 1, k - 5, brick, 0, 2);
		world.f(i + 6, j + 1, k - 4, flowerb, 0, 2);
		world.f(i + 6, j + 1, k - 3, flowerb, 0, 2);
		world.f(i + 6, j + 1, k - 2, flowerb, 0, 2);
		world.f(i + 6, j + 1, k - 1, brick, 0, 2);
		world.f(i + 6, j + 1, k - 0, flowerb, 0, 2);
		world.f(i + 6, j + 1, k + 1, brick, 0, 2);
		world.f(i + 6, j + 1, k + 2, flowerb, 0, 2);
		world.f(i + 6, j + 1, k + 3, flowerb, 0, 2);
		world.f(i + 6, j + 1, k + 4, flowerb, 0, 2);
		world.f(i + 6, j + 1, k + 5, brick, 0, 2);
		// Rows i+7 to i+9 at j+1 repeat the layer-j fill of rows i+2 to i+5: brick at both ends
		// and flowerb on all nine middle positions.
		world.f(i + 7, j + 1, k - 5, brick, 0, 2);
		world.f(i + 7, j + 1, k - 4, flowerb, 0, 2);
		world.f(i + 7, j + 1, k - 3, flowerb, 0, 2);
		world.f(i + 7, j + 1, k - 2, flowerb, 0, 2);
		world.f(i + 7, j + 1, k - 1, flowerb, 0, 2);
		world.f(i + 7, j + 1, k - 0, flowerb, 0, 2);
		world.f(i + 7, j + 1, k + 1, flowerb, 0, 2);
		world.f(i + 7, j + 1, k + 2, flowerb, 0, 2);
		world.f(i + 7, j + 1, k + 3, flowerb, 0, 2);
		world.f(i + 7, j + 1, k + 4, flowerb, 0, 2);
		world.f(i + 7, j + 1, k + 5, brick, 0, 2);
		world.f(i + 8, j + 1, k - 5, brick, 0, 2);
		world.f(i + 8, j + 1, k - 4, flowerb, 0, 2);
		world.f(i + 8, j + 1, k - 3, flowerb, 0, 2);
		world.f(i + 8, j + 1, k - 2, flowerb, 0, 2);
		world.f(i + 8, j + 1, k - 1, flowerb, 0, 2);
		world.f(i + 8, j + 1, k - 0, flowerb, 0, 2);
		world.f(i + 8, j + 1, k + 1, flowerb, 0, 2);
		world.f(i + 8, j + 1, k + 2, flowerb, 0, 2);
		world.f(i + 8, j + 1, k + 3, flowerb, 0, 2);
		world.f(i + 8, j + 1, k + 4, flowerb, 0, 2);
		world.f(i + 8, j + 1, k + 5, brick, 0, 2);
		world.f(i + 9, j + 1, k - 5, brick, 0, 2);
		world.f(i + 9, j + 1, k - 4, flowerb, 0, 2);
		world.f(i + 9, j + 1, k - 3, flowerb, 0, 2);
		world.f(i + 9, j + 1, k - 2, flowerb, 0, 2);
		world.f(i + 9, j + 1, k - 1, flowerb, 0, 2);
		world.f(i + 9, j + 1, k - 0, flowerb, 0, 2);
		world.f(i + 9, j + 1, k + 1, flowerb, 0, 2);
		world.f(i + 9, j + 1, k + 2, flowerb, 0, 2);
		world.f(i + 9, j + 1, k + 3, flowerb, 0, 2);
		world.f(i + 9, j + 1, k + 4, flowerb, 0, 2);
		world.f(i + 9, j + 1, k + 5, brick, 0, 2);
		// Row i+10 at j+1 is brick at all eleven positions from k−5 to k+5. It is one of two rows
		// in this method that are brick end to end; the other is row i+1 at j+3.
		world.f(i + 10, j + 1, k - 5, brick, 0, 2);
		world.f(i + 10, j + 1, k - 4, brick, 0, 2);
		world.f(i + 10, j + 1, k - 3, brick, 0, 2);
		world.f(i + 10, j + 1, k - 2, brick, 0, 2);
		world.f(i + 10, j + 1, k - 1, brick, 0, 2);
		world.f(i + 10, j + 1, k - 0, brick, 0, 2);
		world.f(i + 10, j + 1, k + 1, brick, 0, 2);
		world.f(i + 10, j + 1, k + 2, brick, 0, 2);
		world.f(i + 10, j + 1, k + 3, brick, 0, 2);
		world.f(i + 10, j + 1, k + 4, brick, 0, 2);
		world.f(i + 10, j + 1, k + 5, brick, 0, 2);
		// Layer j+2, row i+1: brick at k−5, k−2, k+2 and k+5, the same four k offsets that hold
		// brick in row i+1 one layer down, with the literal 0 at the other seven.
		world.f(i + 1, j + 2, k - 5, brick, 0, 2);
		world.f(i + 1, j + 2, k - 4, 0, 0, 2);
		world.f(i + 1, j + 2, k - 3, 0, 0, 2);
		world.f(i + 1, j + 2, k - 2, brick, 0, 2);
		world.f(i + 1, j + 2, k - 1, 0, 0, 2);
		world.f(i + 1, j + 2, k - 0, 0, 0, 2);
		world.f(i + 1, j + 2, k + 1, 0, 0, 2);
		world.f(i + 1, j + 2, k + 2, brick, 0, 2);
		world.f(i + 1, j + 2, k + 3, 0, 0, 2);
		world.f(i + 1, j + 2, k + 4, 0, 0, 2);
		world.f(i + 1, j + 2, k + 5, brick, 0, 2);
		// Rows i+2 to i+5 at j+2 get the literal 0 at every one of their 44 positions, ends
		// included. At j+1 the ends of these rows were slab.
		world.f(i + 2, j + 2, k - 5, 0, 0, 2);
		world.f(i + 2, j + 2, k - 4, 0, 0, 2);
		world.f(i + 2, j + 2, k - 3, 0, 0, 2);
		world.f(i + 2, j + 2, k - 2, 0, 0, 2);
		world.f(i + 2, j + 2, k - 1, 0, 0, 2);
		world.f(i + 2, j + 2, k - 0, 0, 0, 2);
		world.f(i + 2, j + 2, k + 1, 0, 0, 2);
		world.f(i + 2, j + 2, k + 2, 0, 0, 2);
		world.f(i + 2, j + 2, k + 3, 0, 0, 2);
		world.f(i + 2, j + 2, k + 4, 0, 0, 2);
		world.f(i + 2, j + 2, k + 5, 0, 0, 2);
		world.f(i + 3, j + 2, k - 5, 0, 0, 2);
		world.f(i + 3, j + 2, k - 4, 0, 0, 2);
		world.f(i + 3, j + 2, k - 3, 0, 0, 2);
		world.f(i + 3, j + 2, k - 2, 0, 0, 2);
		world.f(i + 3, j + 2, k - 1, 0, 0, 2);
		world.f(i + 3, j + 2, k - 0, 0, 0, 2);
		world.f(i + 3, j + 2, k + 1, 0, 0, 2);
		world.f(i + 3, j + 2, k + 2, 0, 0, 2);
		world.f(i + 3, j + 2, k + 3, 0, 0, 2);
		world.f(i + 3, j + 2, k + 4, 0, 0, 2);
		world.f(i + 3, j + 2, k + 5, 0, 0, 2);
		world.f(i + 4, j + 2, k - 5, 0, 0, 2);
		world.f(i + 4, j + 2, k - 4, 0, 0, 2);
		world.f(i + 4, j + 2, k - 3, 0, 0, 2);
		world.f(i + 4, j + 2, k - 2, 0, 0, 2);
		world.f(i + 4, j + 2, k - 1, 0, 0, 2);
		world.f(i + 4, j + 2, k - 0, 0, 0, 2);
		world.f(i + 4, j + 2, k + 1, 0, 0, 2);
		world.f(i + 4, j + 2, k + 2, 0, 0, 2);
		world.f(i + 4, j + 2, k + 3, 0, 0, 2);
		world.f(i + 4, j + 2, k + 4, 0, 0, 2);
		world.f(i + 4, j + 2, k + 5, 0, 0, 2);
		world.f(i + 5, j + 2, k - 5, 0, 0, 2);
		world.f(i + 5, j + 2, k - 4, 0, 0, 2);
		world.f(i + 5, j + 2, k - 3, 0, 0, 2);
		world.f(i + 5, j + 2, k - 2, 0, 0, 2);
		world.f(i + 5, j + 2, k - 1, 0, 0, 2);
		world.f(i + 5, j + 2, k - 0, 0, 0, 2);
		world.f(i + 5, j + 2, k + 1, 0, 0, 2);
		world.f(i + 5, j + 2, k + 2, 0, 0, 2);
		world.f(i + 5, j + 2, k + 3, 0, 0, 2);
		world.f(i + 5, j + 2, k + 4, 0, 0, 2);
		world.f(i + 5, j + 2, k + 5, 0, 0, 2);
		// Row i+6 at j+2: brick at k−5, k−1, k+1 and k+5, dorb on the three positions on each side
		// between them, and the literal 0 at k itself, where the row below had flowerb.
		world.f(i + 6, j + 2, k - 5, brick, 0, 2);
		world.f(i + 6, j + 2, k - 4, dorb, 0, 2);
		world.f(i + 6, j + 2, k - 3, dorb, 0, 2);
		world.f(i + 6, j + 2, k - 2, dorb, 0, 2);
		world.f(i + 6, j + 2, k - 1, brick, 0, 2);
		world.f(i + 6, j + 2, k - 0, 0, 0, 2);
		world.f(i + 6, j + 2, k + 1, brick, 0, 2);
		world.f(i + 6, j + 2, k + 2, dorb, 0, 2);
		world.f(i + 6, j + 2, k + 3, dorb, 0, 2);
		world.f(i + 6, j + 2, k + 4, dorb, 0, 2);
		world.f(i + 6, j + 2, k + 5, brick, 0, 2);
		// Rows i+7 to i+9 at j+2 put dorb at the two ends, k−5 and k+5, and the literal 0 on the
		// nine positions between.
		world.f(i + 7, j + 2, k - 5, dorb, 0, 2);
		world.f(i + 7, j + 2, k - 4, 0, 0, 2);
		world.f(i + 7, j + 2, k - 3, 0, 0, 2);
		world.f(i + 7, j + 2, k - 2, 0, 0, 2);
		world.f(i + 7, j + 2, k - 1, 0, 0, 2);
		world.f(i + 7, j + 2, k - 0, 0, 0, 2);
		world.f(i + 7, j + 2, k + 1, 0, 0, 2);
		world.f(i + 7, j + 2, k + 2, 0, 0, 2);
		world.f(i + 7, j + 2, k + 3, 0, 0, 2);
		world.f(i + 7, j + 2, k + 4, 0, 0, 2);
		world.f(i + 7, j + 2, k + 5, dorb, 0, 2);
		world.f(i + 8, j + 2, k - 5, dorb, 0, 2);
		world.f(i + 8, j + 2, k - 4, 0, 0, 2);
		world.f(i + 8, j + 2, k - 3, 0, 0, 2);
		world.f(i + 8, j + 2, k - 2, 0, 0, 2);
		world.f(i + 8, j + 2, k - 1, 0, 0, 2);
		world.f(i + 8, j + 2, k - 0, 0, 0, 2);
		world.f(i + 8, j + 2, k + 1, 0, 0, 2);
		world.f(i + 8, j + 2, k + 2, 0, 0, 2);
		world.f(i + 8, j + 2, k + 3, 0, 0, 2);
		world.f(i + 8, j + 2, k + 4, 0, 0, 2);
		world.f(i + 8, j + 2, k + 5, dorb, 0, 2);
		world.f(i + 9, j + 2, k - 5, dorb, 0, 2);
		world.f(i + 9, j + 2, k - 4, 0, 0, 2);
		world.f(i + 9, j + 2, k - 3, 0, 0, 2);
		world.f(i + 9, j + 2, k - 2, 0, 0, 2);
		world.f(i + 9, j + 2, k - 1, 0, 0, 2);
		world.f(i + 9, j + 2, k - 0, 0, 0, 2);
		world.f(i + 9, j + 2, k + 1, 0, 0, 2);
		world.f(i + 9, j + 2, k + 2, 0, 0, 2);
		world.f(i + 9, j + 2, k + 3, 0, 0, 2);
		world.f(i + 9, j + 2, k + 4, 0, 0, 2);
		world.f(i + 9, j + 2, k + 5, dorb, 0, 2);
		// Row i+10 at j+2 follows the end pattern of row i+10 at layer j: brick at k−5, k and k+5.
		// Dorb fills the eight positions that held slab there.
		world.f(i + 10, j + 2, k - 5, brick, 0, 2);
		world.f(i + 10, j + 2, k - 4, dorb, 0, 2);
		world.f(i + 10, j + 2, k - 3, dorb, 0, 2);
		world.f(i + 10, j + 2, k - 2, dorb, 0, 2);
		world.f(i + 10, j + 2, k - 1, dorb, 0, 2);
		world.f(i + 10, j + 2, k - 0, brick, 0, 2);
		world.f(i + 10, j + 2, k + 1, dorb, 0, 2);
		world.f(i + 10, j + 2, k + 2, dorb, 0, 2);
		world.f(i + 10, j + 2, k + 3, dorb, 0, 2);
		world.f(i + 10, j + 2, k + 4, dorb, 0, 2);
		world.f(i + 10, j + 2, k + 5, brick, 0, 2);
		// Layer j+3 begins with row i+1 set to brick at every position from k−5 through k+5.
		world.f(i + 1, j + 3, k - 5, brick, 0, 2);
		world.f(i + 1, j + 3, k - 4, brick, 0, 2);
		world.f(i + 1, j + 3, k - 3, brick, 0, 2);
		world.f(i + 1, j + 3, k - 2, brick, 0, 2);
		world.f(i + 1, j + 3, k - 1, brick, 0, 2);
		world.f(i + 1, j + 3, k - 0, brick, 0, 2);
		world.f(i + 1, j + 3, k + 1, brick, 0, 2);
		world.f(i + 1, j + 3, k + 2, brick, 0, 2);
		world.f(i + 1, j + 3, k + 3, brick, 0, 2);
		world.f(i + 1, j + 3, k + 4, brick, 0, 2);
		world.f(i + 1, j + 3, k + 5, brick, 0, 2);
		// Rows i+2 to i+5 at j+3 put brick at k−5 and k+5 and the literal 0 between. Compared with
		// the same rows at j+2, only the two ends change.
		world.f(i + 2, j + 3, k - 5, brick, 0, 2);
		world.f(i + 2, j + 3, k - 4, 0, 0, 2);
		world.f(i + 2, j + 3, k - 3, 0, 0, 2);
		world.f(i + 2, j + 3, k - 2, 0, 0, 2);
		world.f(i + 2, j + 3, k - 1, 0, 0, 2);
		world.f(i + 2, j + 3, k - 0, 0, 0, 2);
		world.f(i + 2, j + 3, k + 1, 0, 0, 2);
		world.f(i + 2, j + 3, k + 2, 0, 0, 2);
		world.f(i + 2, j + 3, k + 3, 0, 0, 2);
		world.f(i + 2, j + 3, k + 4, 0, 0, 2);
		world.f(i + 2, j + 3, k + 5, brick, 0, 2);
		world.f(i + 3, j + 3, k - 5, brick, 0, 2);
		world.f(i + 3, j + 3, k - 4, 0, 0, 2);
		world.f(i + 3, j + 3, k - 3, 0, 0, 2);
		world.f(i + 3, j + 3, k - 2, 0, 0, 2);
		world.f(i + 3, j + 3, k - 1, 0, 0, 2);
		world.f(i + 3, j + 3, k - 0, 0, 0, 2);
		world.f(i + 3, j + 3, k + 1, 0, 0, 2);
		world.f(i + 3, j + 3, k + 2, 0, 0, 2);
		world.f(i + 3, j + 3, k + 3, 0, 0, 2);
		world.f(i + 3, j + 3, k + 4, 0, 0, 2);
		world.f(i + 3, j + 3, k + 5, brick, 0, 2);
		world.f(i + 4, j + 3, k - 5, brick, 0, 2);
		world.f(i + 4, j + 3, k - 4, 0, 0, 2);
		world.f(i + 4, j + 3, k - 3, 0, 0, 2);
		world.f(i + 4, j + 3, k - 2, 0, 0, 2);
		world.f(i + 4, j + 3, k - 1, 0, 0, 2);
		world.f(i + 4, j + 3, k - 0, 0, 0, 2);
		world.f(i + 4, j + 3, k + 1, 0, 0, 2);
		world.f(i + 4, j + 3, k + 2, 0, 0, 2);
		world.f(i + 4, j + 3, k + 3, 0, 0, 2);
		world.f(i + 4, j + 3, k + 4, 0, 0, 2);
		world.f(i + 4, j + 3, k + 5, brick, 0, 2);
		world.f(i + 5, j + 3, k - 5, brick, 0, 2);
		world.f(i + 5, j + 3, k - 4, 0, 0, 2);
		world.f(i + 5, j + 3, k - 3, 0, 0, 2);
		world.f(i + 5, j + 3, k - 2, 0, 0, 2);
		world.f(i + 5, j + 3, k - 1, 0, 0, 2);
		world.f(i + 5, j + 3, k - 0, 0, 0, 2);
		world.f(i + 5, j + 3, k + 1, 0, 0, 2);
		world.f(i + 5, j + 3, k + 2, 0, 0, 2);
		world.f(i + 5, j + 3, k + 3, 0, 0, 2);
		world.f(i + 5, j + 3, k + 4, 0, 0, 2);
		world.f(i + 5, j + 3, k + 5, brick, 0, 2);
		// Rows i+6 to i+10 at j+3 repeat the j+2 calls for the same rows, value for value. A
		// change meant for both heights has to be made in both runs.
		world.f(i + 6, j + 3, k - 5, brick, 0, 2);
		world.f(i + 6, j + 3, k - 4, dorb, 0, 2);
		world.f(i + 6, j + 3, k - 3, dorb, 0, 2);
		world.f(i + 6, j + 3, k - 2, dorb, 0, 2);
		world.f(i + 6, j + 3, k - 1, brick, 0, 2);
		world.f(i + 6, j + 3, k - 0, 0, 0, 2);
		world.f(i + 6, j + 3, k + 1, brick, 0, 2);
		world.f(i + 6, j + 3, k + 2, dorb, 0, 2);
		world.f(i + 6, j + 3, k + 3, dorb, 0, 2);
		world.f(i + 6, j + 3, k + 4, dorb, 0, 2);
		world.f(i + 6, j + 3, k + 5, brick, 0, 2);
		world.f(i + 7, j + 3, k - 5, dorb, 0, 2);
		world.f(i + 7, j + 3, k - 4, 0, 0, 2);
		world.f(i + 7, j + 3, k - 3, 0, 0, 2);
		world.f(i + 7, j + 3, k - 2, 0, 0, 2);
		world.f(i + 7, j + 3, k - 1, 0, 0, 2);
		world.f(i + 7, j + 3, k - 0, 0, 0, 2);
		world.f(i + 7, j + 3, k + 1, 0, 0, 2);
		world.f(i + 7, j + 3, k + 2, 0, 0, 2);
		world.f(i + 7, j + 3, k + 3, 0, 0, 2);
		world.f(i + 7, j + 3, k + 4, 0, 0, 2);
		world.f(i + 7, j + 3, k + 5, dorb, 0, 2);
		world.f(i + 8, j + 3, k - 5, dorb, 0, 2);
		world.f(i + 8, j + 3, k - 4, 0, 0, 2);
		world.f(i + 8, j + 3, k - 3, 0, 0, 2);
		world.f(i + 8, j + 3, k - 2, 0, 0, 2);
		world.f(i + 8, j + 3, k - 1, 0, 0, 2);
		world.f(i + 8, j + 3, k - 0, 0, 0, 2);
		world.f(i + 8, j + 3, k + 1, 0, 0, 2);
		world.f(i + 8, j + 3, k + 2, 0, 0, 2);
		world.f(i + 8, j + 3, k + 3, 0, 0, 2);
		world.f(i + 8, j + 3, k + 4, 0, 0, 2);
		world.f(i + 8, j + 3, k + 5, dorb, 0, 2);
		world.f(i + 9, j + 3, k - 5, dorb, 0, 2);
		world.f(i + 9, j + 3, k - 4, 0, 0, 2);
		world.f(i + 9, j + 3, k - 3, 0, 0, 2);
		world.f(i + 9, j + 3, k - 2, 0, 0, 2);
		world.f(i + 9, j + 3, k - 1, 0, 0, 2);
		world.f(i + 9, j + 3, k - 0, 0, 0, 2);
		world.f(i + 9, j + 3, k + 1, 0, 0, 2);
		world.f(i + 9, j + 3, k + 2, 0, 0, 2);
		world.f(i + 9, j + 3, k + 3, 0, 0, 2);
		world.f(i + 9, j + 3, k + 4, 0, 0, 2);
		world.f(i + 9, j + 3, k + 5, dorb, 0, 2);
		world.f(i + 10, j + 3, k - 5, brick, 0, 2);
		world.f(i + 10, j + 3, k - 4, dorb, 0, 2);
		world.f(i + 10, j + 3, k - 3, dorb, 0, 2);
		world.f(i + 10, j + 3, k - 2, dorb, 0, 2);
		world.f(i + 10, j + 3, k - 1, dorb, 0, 2);
		world.f(i + 10, j + 3, k - 0, brick, 0, 2);
		world.f(i + 10, j + 3, k + 1, dorb, 0, 2);
		world.f(i + 10, j + 3, k + 2, dorb, 0, 2);
		world.f(i + 10, j + 3, k + 3, dorb, 0, 2);
		world.f(i + 10, j + 3, k + 4, dorb, 0, 2);
		world.f(i + 10, j + 3, k + 5, brick, 0, 2);
		// Layer j+4 is the widest, running from row i to row i+11. Row i has wood2 at k−5 and k+5
		// and ladder on the nine positions between, with fourth argument 0. In this layer the
		// ladder fourth argument depends on where it sits: 0 in row i, 2 at k−5, 3 at k+5, and 1
		// in row i+11.
		world.f(i + 0, j + 4, k - 5, wood2, 0, 2);
		world.f(i + 0, j + 4, k - 4, ladder, 0, 2);
		world.f(i + 0, j + 4, k - 3, ladder, 0, 2);
		world.f(i + 0, j + 4, k - 2, ladder, 0, 2);
		world.f(i + 0, j + 4, k - 1, ladder, 0, 2);
		world.f(i + 0, j + 4, k - 0, ladder, 0, 2);
		world.f(i + 0, j + 4, k + 1, ladder, 0, 2);
		world.f(i + 0, j + 4, k + 2, ladder, 0, 2);
		world.f(i + 0, j + 4, k + 3, ladder, 0, 2);
		world.f(i + 0, j + 4, k + 4, ladder, 0, 2);
		world.f(i + 0, j + 4, k + 5, wood2, 0, 2);
		// Row i+1 at j+4 puts ladder with fourth argument 2 at k−5 and 3 at k+5, and flowerb on
		// all nine middle positions. Every row from i+1 to i+10 at this height keeps those two
		// ladder ends with the same 2 and 3.
		world.f(i + 1, j + 4, k - 5, ladder, 2, 2);
		world.f(i + 1, j + 4, k - 4, flowerb, 0, 2);
		world.f(i + 1, j + 4, k - 3, flowerb, 0, 2);
		world.f(i + 1, j + 4, k - 2, flowerb, 0, 2);
		world.f(i + 1, j + 4, k - 1, flowerb, 0, 2);
		world.f(i + 1, j + 4, k - 0, flowerb, 0, 2);
		world.f(i + 1, j + 4, k + 1, flowerb, 0, 2);
		world.f(i + 1, j + 4, k + 2, flowerb, 0, 2);
		world.f(i + 1, j + 4, k + 3, flowerb, 0, 2);
		world.f(i + 1, j + 4, k + 4, flowerb, 0, 2);
		world.f(i + 1, j + 4, k + 5, ladder, 3, 2);
		// Rows i+2 to i+5 at j+4 have the two ladder ends, flowerb at k−4 and k+4 just inside
		// them, and the literal 0 on the seven positions from k−3 to k+3. For i=10, k=0, row i+2
		// writes the literal 0 at x=12 for z from −3 to 3.
		world.f(i + 2, j + 4, k - 5, ladder, 2, 2);
		world.f(i + 2, j + 4, k - 4, flowerb, 0, 2);
		world.f(i + 2, j + 4, k - 3, 0, 0, 2);
		world.f(i + 2, j + 4, k - 2, 0, 0, 2);
		world.f(i + 2, j + 4, k - 1, 0, 0, 2);
		world.f(i + 2, j + 4, k - 0, 0, 0, 2);
		world.f(i + 2, j + 4, k + 1, 0, 0, 2);
		world.f(i + 2, j + 4, k + 2, 0, 0, 2);
		world.f(i + 2, j + 4, k + 3, 0, 0, 2);
		world.f(i + 2, j + 4, k + 4, flowerb, 0, 2);
		world.f(i + 2, j + 4, k + 5, ladder, 3, 2);
		world.f(i + 3, j + 4, k - 5, ladder, 2, 2);
		world.f(i + 3, j + 4, k - 4, flowerb, 0, 2);
		world.f(i + 3, j + 4, k - 3, 0, 0, 2);
		world.f(i + 3, j + 4, k - 2, 0, 0, 2);
		world.f(i + 3, j + 4, k - 1, 0, 0, 2);
		world.f(i + 3, j + 4, k - 0, 0, 0, 2);
		world.f(i + 3, j + 4, k + 1, 0, 0, 2);
		world.f(i + 3, j + 4, k + 2, 0, 0, 2);
		world.f(i + 3, j + 4, k + 3, 0, 0, 2);
		world.f(i + 3, j + 4, k + 4, flowerb, 0, 2);
		world.f(i + 3, j + 4, k + 5, ladder, 3, 2);
		world.f(i + 4, j + 4, k - 5, ladder, 2, 2);
		world.f(i + 4, j + 4, k - 4, flowerb, 0, 2);
		world.f(i + 4, j + 4, k - 3, 0, 0, 2);
		world.f(i + 4, j + 4, k - 2, 0, 0, 2);
		world.f(i + 4, j + 4, k - 1, 0, 0, 2);
		world.f(i + 4, j + 4, k - 0, 0, 0, 2);
		world.f(i + 4, j + 4, k + 1, 0, 0, 2);
		world.f(i + 4, j + 4, k + 2, 0, 0, 2);
		world.f(i + 4, j + 4, k + 3, 0, 0, 2);
		world.f(i + 4, j + 4, k + 4, flowerb, 0, 2);
		world.f(i + 4, j + 4, k + 5, ladder, 3, 2);
		world.f(i + 5, j + 4, k - 5, ladder, 2, 2);
		world.f(i + 5, j + 4, k - 4, flowerb, 0, 2);
		world.f(i + 5, j + 4, k - 3, 0, 0, 2);
		world.f(i + 5, j + 4, k - 2, 0, 0, 2);
		world.f(i + 5, j + 4, k - 1, 0, 0, 2);
		world.f(i + 5, j + 4, k - 0, 0, 0, 2);
		world.f(i + 5, j + 4, k + 1, 0, 0, 2);
		world.f(i + 5, j + 4, k + 2, 0, 0, 2);
		world.f(i + 5, j + 4, k + 3, 0, 0, 2);
		world.f(i + 5, j + 4, k + 4, flowerb, 0, 2);
		world.f(i + 5, j + 4, k + 5, ladder, 3, 2);
		world.f(i + 5, j + 4, k - 5, ladder, 2, 2);
		world.f(i + 5, j + 4, k - 4, flowerb, 0, 2);
		world.f(i + 5, j + 4, k - 3, 0, 0, 2);
		world.f(i + 5, j + 4, k - 2, 0, 0, 2);
		world.f(i + 5, j + 4, k - 1, 0, 0, 2);
		world.f(i + 5, j + 4, k - 0, 0, 0, 2);
		world.f(i + 5, j + 4, k + 1, 0, 0, 2);
		world.f(i + 5, j + 4, k + 2, 0, 0, 2);
		world.f(i + 5, j + 4, k + 3, 0, 0, 2);
		world.f(i + 5, j + 4, k + 4, flowerb, 0, 2);
		world.f(i + 5, j + 4, k + 5, ladder, 3, 2);
		// Row i+6 at j+4 fills k−4 to k+4 with flowerb except for brick at k−1 and k+1. Those two
		// k offsets also hold brick in row i+6 at j+1, j+2 and j+3.
		world.f(i + 6, j + 4, k - 5, ladder, 2, 2);
		world.f(i + 6, j + 4, k - 4, flowerb, 0, 2);
		world.f(i + 6, j + 4, k - 3, flowerb, 0, 2);
		world.f(i + 6, j + 4, k - 2, flowerb, 0, 2);
		world.f(i + 6, j + 4, k - 1, brick, 0, 2);
		world.f(i + 6, j + 4, k - 0, flowerb, 0, 2);
		world.f(i + 6, j + 4, k + 1, brick, 0, 2);
		world.f(i + 6, j + 4, k + 2, flowerb, 0, 2);
		world.f(i + 6, j + 4, k + 3, flowerb, 0, 2);
		world.f(i + 6, j + 4, k + 4, flowerb, 0, 2);
		world.f(i + 6, j + 4, k + 5, ladder, 3, 2);
		// Rows i+7 to i+9 at j+4 repeat the shape of rows i+2 to i+5: ladder ends, flowerb at k±4,
		// and the literal 0 from k−3 to k+3.
		world.f(i + 7, j + 4, k - 5, ladder, 2, 2);
		world.f(i + 7, j + 4, k - 4, flowerb, 0, 2);
		world.f(i + 7, j + 4, k - 3, 0, 0, 2);
		world.f(i + 7, j + 4, k - 2, 0, 0, 2);
		world.f(i + 7, j + 4, k - 1, 0, 0, 2);
		world.f(i + 7, j + 4, k - 0, 0, 0, 2);
		world.f(i + 7, j + 4, k + 1, 0, 0, 2);
		world.f(i + 7, j + 4, k + 2, 0, 0, 2);
		world.f(i + 7, j + 4, k + 3, 0, 0, 2);
		world.f(i + 7, j + 4, k + 4, flowerb, 0, 2);
		world.f(i + 7, j + 4, k + 5, ladder, 3, 2);
		world.f(i + 8, j + 4, k - 5, ladder, 2, 2);
		world.f(i + 8, j + 4, k - 4, flowerb, 0, 2);
		world.f(i + 8, j + 4, k - 3, 0, 0, 2);
		world.f(i + 8, j + 4, k - 2, 0, 0, 2);
		world.f(i + 8, j + 4, k - 1, 0, 0, 2);
		world.f(i + 8, j + 4, k - 0, 0, 0, 2);
		world.f(i + 8, j + 4, k + 1, 0, 0, 2);
		world.f(i + 8, j + 4, k + 2, 0, 0, 2);
		world.f(i + 8, j + 4, k + 3, 0, 0, 2);
		world.f(i + 8, j + 4, k + 4, flowerb, 0, 2);
		world.f(i + 8, j + 4, k + 5, ladder, 3, 2);
		world.f(i + 9, j + 4, k - 5, ladder, 2, 2);
		world.f(i + 9, j + 4, k - 4, flowerb, 0, 2);
		world.f(i + 9, j + 4, k - 3, 0, 0, 2);
		world.f(i + 9, j + 4, k - 2, 0, 0, 2);
		world.f(i + 9, j + 4, k - 1, 0, 0, 2);
		world.f(i + 9, j + 4, k - 0, 0, 0, 2);
		world.f(i + 9, j + 4, k + 1, 0, 0, 2);
		world.f(i + 9, j + 4, k + 2, 0, 0, 2);
		world.f(i + 9, j + 4, k + 3, 0, 0, 2);
		world.f(i + 9, j + 4, k + 4, flowerb, 0, 2);
		world.f(i + 9, j + 4, k + 5, ladder, 3, 2);
		// Row i+10 at j+4 has flowerb on all nine middle positions, like row i+1. Together the
		// flowerb at this height outlines a ring from i+1 to i+10 and from k−4 to k+4, with row
		// i+6 crossing it.
		world.f(i + 10, j + 4, k - 5, ladder, 2, 2);
		world.f(i + 10, j + 4, k - 4, flowerb, 0, 2);
		world.f(i + 10, j + 4, k - 3, flowerb, 0, 2);
		world.f(i + 10, j + 4, k - 2, flowerb, 0, 2);
		world.f(i + 10, j + 4, k - 1, flowerb, 0, 2);
		world.f(i + 10, j + 4, k - 0, flowerb, 0, 2);
		world.f(i + 10, j + 4, k + 1, flowerb, 0, 2);
		world.f(i + 10, j + 4, k + 2, flowerb, 0, 2);
		world.f(i + 10, j + 4, k + 3, flowerb, 0, 2);
		world.f(i + 10, j + 4, k + 4, flowerb, 0, 2);
		world.f(i + 10, j + 4, k + 5, ladder, 3, 2);
		// Row i+11 lies one past the last row of every lower layer and mirrors row i: wood2 at k−5
		// and k+5 and ladder between, here with fourth argument 1.
		world.f(i + 11, j + 4, k - 5, wood2, 0, 2);
		world.f(i + 11, j + 4, k - 4, ladder, 1, 2);
		world.f(i + 11, j + 4, k - 3, ladder, 1, 2);
		world.f(i + 11, j + 4, k - 2, ladder, 1, 2);
		world.f(i + 11, j + 4, k - 1, ladder, 1, 2);
		world.f(i + 11, j + 4, k - 0, ladder, 1, 2);
		world.f(i + 11, j + 4, k + 1, ladder, 1, 2);
		world.f(i + 11, j + 4, k + 2, ladder, 1, 2);
		world.f(i + 11, j + 4, k + 3, ladder, 1, 2);
		world.f(i + 11, j + 4, k + 4, ladder, 1, 2);
		world.f(i + 11, j + 4, k + 5, wood2, 0, 2);
		// The top layer at j+5 covers only rows i+2 to i+9 and k−3 to k+3, 8 by 7 = 56 positions,
		// all wood2. It sits directly above the literal-0 run from k−3 to k+3 that rows i+2 to i+5
		// and i+7 to i+9 have at j+4.
		world.f(i + 2, j + 5, k - 3, wood2, 0, 2);
		world.f(i + 2, j + 5, k - 2, wood2, 0, 2);
		world.f(i + 2, j + 5, k - 1, wood2, 0, 2);
		world.f(i + 2, j + 5, k - 0, wood2, 0, 2);
		world.f(i + 2, j + 5, k + 1, wood2, 0, 2);
		world.f(i + 2, j + 5, k + 2, wood2, 0, 2);
		world.f(i + 2, j + 5, k + 3, wood2, 0, 2);
		world.f(i + 3, j + 5, k - 3, wood2, 0, 2);
		world.f(i + 3, j + 5, k - 2, wood2, 0, 2);
		world.f(i + 3, j + 5, k - 1, wood2, 0, 2);
		world.f(i + 3, j + 5, k - 0, wood2, 0, 2);
		world.f(i + 3, j + 5, k + 1, wood2, 0, 2);
		world.f(i + 3, j + 5, k + 2, wood2, 0, 2);
		world.f(i + 3, j + 5, k + 3, wood2, 0, 2);
		world.f(i + 4, j + 5, k - 3, wood2, 0, 2);
		world.f(i + 4, j + 5, k - 2, wood2, 0, 2);
		world.f(i + 4, j + 5, k - 1, wood2, 0, 2);
		world.f(i + 4, j + 5, k - 0, wood2, 0, 2);
		world.f(i + 4, j + 5, k + 1, wood2, 0, 2);
		world.f(i + 4, j + 5, k + 2, wood2, 0, 2);
		world.f(i + 4, j + 5, k + 3, wood2, 0, 2);
		world.f(i + 5, j + 5, k - 3, wood2, 0, 2);
		world.f(i + 5, j + 5, k - 2, wood2, 0, 2);
		world.f(i + 5, j + 5, k - 1, wood2, 0, 2);
		world.f(i + 5, j + 5, k - 0, wood2, 0, 2);
		world.f(i + 5, j + 5, k + 1, wood2, 0, 2);
		world.f(i + 5, j + 5, k + 2, wood2, 0, 2);
		world.f(i + 5, j + 5, k + 3, wood2, 0, 2);
		world.f(i + 6, j + 5, k - 3, wood2, 0, 2);
		world.f(i + 6, j + 5, k - 2, wood2, 0, 2);
		world.f(i + 6, j + 5, k - 1, wood2, 0, 2);
		world.f(i + 6, j + 5, k - 0, wood2, 0, 2);
		world.f(i + 6, j + 5, k + 1, wood2, 0, 2);
		world.f(i + 6, j + 5, k + 2, wood2, 0, 2);
		world.f(i + 6, j + 5, k + 3, wood2, 0, 2);
		world.f(i + 7, j + 5, k - 3, wood2, 0, 2);
		world.f(i + 7, j + 5, k - 2, wood2, 0, 2);
		world.f(i + 7, j + 5, k - 1, wood2, 0, 2);
		world.f(i + 7, j + 5, k - 0, wood2, 0, 2);
		world.f(i + 7, j + 5, k + 1, wood2, 0, 2);
		world.f(i + 7, j + 5, k + 2, wood2, 0, 2);
		world.f(i + 7, j + 5, k + 3, wood2, 0, 2);
		world.f(i + 8, j + 5, k - 3, wood2, 0, 2);
		world.f(i + 8, j + 5, k - 2, wood2, 0, 2);
		world.f(i + 8, j + 5, k - 1, wood2, 0, 2);
		world.f(i + 8, j + 5, k - 0, wood2, 0, 2);
		world.f(i + 8, j + 5, k + 1, wood2, 0, 2);
		world.f(i + 8, j + 5, k + 2, wood2, 0, 2);
		world.f(i + 8, j + 5, k + 3, wood2, 0, 2);
		world.f(i + 9, j + 5, k - 3, wood2, 0, 2);
		world.f(i + 9, j + 5, k - 2, wood2, 0, 2);
		world.f(i + 9, j + 5, k - 1, wood2, 0, 2);
		world.f(i + 9, j + 5, k - 0, wood2, 0, 2);
		world.f(i + 9, j + 5, k + 1, wood2, 0, 2);
		world.f(i + 9, j + 5, k + 2, wood2, 0, 2);
		world.f(i + 9, j + 5, k + 3, wood2, 0, 2);
		// The result does not depend on any of the calls above; it is whatever cI holds, and this
		// class never assigns cI.
		return cI;
	}
	
	/**
	 * With FML's SideOnly set to Side.CLIENT, this method exists only in the client-side build, so
	 * code that also runs on the server must not call it.
	 */
	@SideOnly(Side.CLIENT)
	public void a(mt par1IconRegister) {
		// The lookup key is a fixed string with ihouse before the colon, matching this class's
		// package name. Changing the key changes what a is asked for, and cW keeps whatever the
		// call returns.
		this.cW = par1IconRegister.a("ihouse:h6");
	}
}
