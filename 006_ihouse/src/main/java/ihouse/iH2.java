/*
 * Subclass of aqz whose activation override makes a fixed run of calls to f on the abw argument,
 * each at an offset from the x, y, z it receives. Its client-only override stores the value found
 * for the string "ihouse:h2". The activation method reads four int ids from cF on static aqz
 * fields. It then goes through six horizontal layers from y-4 up to y+1, passing for each offset
 * one of those ids or 0, then 2 or 1, then 2. Every call is its own literal line with no loop and
 * no state kept between calls, so changing the shape means editing the matching lines by hand.
 */
package ihouse;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;
import unnamed.uf;

public class iH2 extends aqz {
	
	/**
	 * Passes the caller's id straight through to the aqz constructor together with the static
	 * akc.f value; this class adds no fields of its own.
	 */
	public iH2(int id) {
		super(id, akc.f);
	}
	
	
	
	// On activation, places a small house of fixed blocks around the clicked position.
	@Override
	public boolean a(abw world, int x, int y, int z,
			uf player, int side, float hitX, float hitY, float hitZ) {
		// These four cF values, plus the literal 0, are the only values ever passed as the fourth
		// argument to f below. Reading them once here keeps each call short.
		int R3b = aqz.y.cF;
		int R3 = aqz.aM.cF;
		int R3blue = aqz.z.cF;
		int r3lawn = aqz.av.cF;
		
		
		
		// Bottom layer at y-4 is a solid 5 by 7 slab of R3b, x from -1 to +3 and z from -3 to +3,
		// written row by row from x+3 down to x-1 (35 calls).
		world.f(x + 3, y - 4, z -3, R3b, 2, 2);
		world.f(x + 3, y - 4, z -2, R3b, 2, 2);
		world.f(x + 3, y - 4, z -1, R3b, 2, 2);
		world.f(x + 3, y - 4, z + 0, R3b, 2, 2);
		world.f(x + 3, y - 4, z + 1, R3b, 2, 2);
		world.f(x + 3, y - 4, z + 2, R3b, 2, 2);
		world.f(x + 3, y - 4, z + 3, R3b, 2, 2);
		world.f(x + 2, y - 4, z -3, R3b, 2, 2);
		world.f(x + 2, y - 4, z -2, R3b, 2, 2);
		world.f(x + 2, y - 4, z -1, R3b, 2, 2);
		world.f(x + 2, y - 4, z + 0, R3b, 2, 2);
		world.f(x + 2, y - 4, z + 1, R3b, 2, 2);
		world.f(x + 2, y - 4, z + 2, R3b, 2, 2);
		world.f(x + 2, y - 4, z + 3, R3b, 2, 2);
		world.f(x + 1, y - 4, z -3, R3b, 2, 2);
		world.f(x + 1, y - 4, z -2, R3b, 2, 2);
		world.f(x + 1, y - 4, z -1, R3b, 2, 2);
		world.f(x + 1, y - 4, z + 0, R3b, 2, 2);
		world.f(x + 1, y - 4, z + 1, R3b, 2, 2);
		world.f(x + 1, y - 4, z + 2, R3b, 2, 2);
		world.f(x + 1, y - 4, z + 3, R3b, 2, 2);
		world.f(x + 0, y - 4, z -3, R3b, 2, 2);
		world.f(x + 0, y - 4, z -2, R3b, 2, 2);
		world.f(x + 0, y - 4, z -1, R3b, 2, 2);
		world.f(x + 0, y - 4, z + 0, R3b, 2, 2);
		world.f(x + 0, y - 4, z + 1, R3b, 2, 2);
		world.f(x + 0, y - 4, z + 2, R3b, 2, 2);
		world.f(x + 0, y - 4, z + 3, R3b, 2, 2);
		world.f(x - 1, y - 4, z -3, R3b, 2, 2);
		world.f(x - 1, y - 4, z -2, R3b, 2, 2);
		world.f(x - 1, y - 4, z -1, R3b, 2, 2);
		world.f(x - 1, y - 4, z + 0, R3b, 2, 2);
		world.f(x - 1, y - 4, z + 1, R3b, 2, 2);
		world.f(x - 1, y - 4, z + 2, R3b, 2, 2);
		world.f(x - 1, y - 4, z + 3, R3b, 2, 2);
		// Layer y-3 keeps the same 5 by 7 footprint, but the inner cells at x 0..+2, z -2..+2 get
		// 0 instead of R3b. This leaves an R3b ring one cell thick.
		world.f(x + 3, y - 3, z -3, R3b, 2, 2);
		world.f(x + 3, y - 3, z -2, R3b, 2, 2);
		world.f(x + 3, y - 3, z -1, R3b, 2, 2);
		world.f(x + 3, y - 3, z + 0, R3b, 2, 2);
		world.f(x + 3, y - 3, z + 1, R3b, 2, 2);
		world.f(x + 3, y - 3, z + 2, R3b, 2, 2);
		world.f(x + 3, y - 3, z + 3, R3b, 2, 2);
		world.f(x + 2, y - 3, z -3, R3b, 2, 2);
		world.f(x + 2, y - 3, z -2, 0, 2, 2);
		world.f(x + 2, y - 3, z -1, 0, 2, 2);
		world.f(x + 2, y - 3, z + 0, 0, 2, 2);
		world.f(x + 2, y - 3, z + 1, 0, 2, 2);
		world.f(x + 2, y - 3, z + 2, 0, 2, 2);
		world.f(x + 2, y - 3, z + 3, R3b, 2, 2);
		world.f(x + 1, y - 3, z -3, R3b, 2, 2);
		world.f(x + 1, y - 3, z -2, 0, 2, 2);
		world.f(x + 1, y - 3, z -1, 0, 2, 2);
		world.f(x + 1, y - 3, z + 0, 0, 2, 2);
		world.f(x + 1, y - 3, z + 1, 0, 2, 2);
		world.f(x + 1, y - 3, z + 2, 0, 2, 2);
		world.f(x + 1, y - 3, z + 3, R3b, 2, 2);
		world.f(x + 0, y - 3, z -3, R3b, 2, 2);
		world.f(x + 0, y - 3, z -2, 0, 2, 2);
		world.f(x + 0, y - 3, z -1, 0, 2, 2);
		world.f(x + 0, y - 3, z + 0, 0, 2, 2);
		world.f(x + 0, y - 3, z + 1, 0, 2, 2);
		world.f(x + 0, y - 3, z + 2, 0, 2, 2);
		world.f(x + 0, y - 3, z + 3, R3b, 2, 2);
		world.f(x - 1, y - 3, z -3, R3b, 2, 2);
		world.f(x - 1, y - 3, z -2, R3b, 2, 2);
		world.f(x - 1, y - 3, z -1, R3b, 2, 2);
		// Calls at x-1, x-2 and x-3 pass 1 as the fifth argument instead of the usual 2. Along z+0
		// on the x-1 side they carry R3, R3b or 0, unlike the rest of that edge.
		world.f(x - 1, y - 3, z + 0, R3, 1, 2);
		world.f(x - 1, y - 3, z + 1, R3b, 2, 2);
		world.f(x - 1, y - 3, z + 2, R3b, 2, 2);
		world.f(x - 1, y - 3, z + 3, R3b, 2, 2);
		// Sits one step outside the 5 by 7 footprint, at x-2, z+0, and is the only call on this
		// layer beyond the x-1 row.
		world.f(x - 2, y - 3, z + 0, R3b, 1, 2);
		// Layer y-2 repeats the ring-with-inner-0 pattern of y-3, with extra cells on the x-2 and
		// x-3 side around z+0.
		world.f(x + 3, y - 2, z -3, R3b, 2, 2);
		world.f(x + 3, y - 2, z -2, R3b, 2, 2);
		world.f(x + 3, y - 2, z -1, R3b, 2, 2);
		world.f(x + 3, y - 2, z + 0, R3b, 2, 2);
		world.f(x + 3, y - 2, z + 1, R3b, 2, 2);
		world.f(x + 3, y - 2, z + 2, R3b, 2, 2);
		world.f(x + 3, y - 2, z + 3, R3b, 2, 2);
		world.f(x + 2, y - 2, z -3, R3b, 2, 2);
		// r3lawn appears only at the two corners x+2, z-2 and x+2, z+2 of this layer; every other
		// inner cell here gets 0.
		world.f(x + 2, y - 2, z -2, r3lawn, 2, 2);
		world.f(x + 2, y - 2, z -1, 0, 2, 2);
		world.f(x + 2, y - 2, z + 0, 0, 2, 2);
		world.f(x + 2, y - 2, z + 1, 0, 2, 2);
		world.f(x + 2, y - 2, z + 2, r3lawn, 2, 2);
		world.f(x + 2, y - 2, z + 3, R3b, 2, 2);
		world.f(x + 1, y - 2, z -3, R3b, 2, 2);
		world.f(x + 1, y - 2, z -2, 0, 2, 2);
		world.f(x + 1, y - 2, z -1, 0, 2, 2);
		world.f(x + 1, y - 2, z + 0, 0, 2, 2);
		world.f(x + 1, y - 2, z + 1, 0, 2, 2);
		world.f(x + 1, y - 2, z + 2, 0, 2, 2);
		world.f(x + 1, y - 2, z + 3, R3b, 2, 2);
		world.f(x + 0, y - 2, z -3, R3b, 2, 2);
		world.f(x + 0, y - 2, z -2, 0, 2, 2);
		world.f(x + 0, y - 2, z -1, 0, 2, 2);
		world.f(x + 0, y - 2, z + 0, 0, 2, 2);
		world.f(x + 0, y - 2, z + 1, 0, 2, 2);
		world.f(x + 0, y - 2, z + 2, 0, 2, 2);
		world.f(x + 0, y - 2, z + 3, R3b, 2, 2);
		world.f(x - 1, y - 2, z -3, R3b, 2, 2);
		world.f(x - 1, y - 2, z -2, R3b, 2, 2);
		world.f(x - 1, y - 2, z -1, R3b, 2, 2);
		world.f(x - 1, y - 2, z + 0, 0, 1, 2);
		world.f(x - 1, y - 2, z + 1, R3b, 2, 2);
		world.f(x - 1, y - 2, z + 2, R3b, 2, 2);
		world.f(x - 1, y - 2, z + 3, R3b, 2, 2);
		// Three calls at x-2 (z+1, z+0, z-1) plus one at x-3, z+0 reach furthest toward negative x
		// below y-1; z+0 again gets R3 while its neighbours get R3b.
		world.f(x - 2, y - 2, z + 1, R3b, 1, 2);
		world.f(x - 2, y - 2, z + 0, R3, 1, 2);
		world.f(x - 2, y - 2, z -1, R3b, 1, 2);
		world.f(x - 3, y - 2, z + 0, R3b, 1, 2);
		
		// Layer y-1 is the widest: z from -4 to +4 and x from -3 to +4, 72 calls in all. The outer
		// cells get R3blue and a 5 by 5 block at x -1..+2, z -2..+2 gets R3b.
		world.f(x + 4, y - 1, z -4, R3blue, 2, 2);
		world.f(x + 4, y - 1, z -3, R3blue, 2, 2);
		world.f(x + 4, y - 1, z -2, R3blue, 2, 2);
		world.f(x + 4, y - 1, z -1, R3blue, 2, 2);
		world.f(x + 4, y - 1, z + 0, R3blue, 2, 2);
		world.f(x + 4, y - 1, z + 1, R3blue, 2, 2);
		world.f(x + 4, y - 1, z + 2, R3blue, 2, 2);
		world.f(x + 4, y - 1, z + 3, R3blue, 2, 2);
		world.f(x + 4, y - 1, z + 4, R3blue, 2, 2);
		world.f(x + 3, y - 1, z -4, R3blue, 2, 2);
		world.f(x + 3, y - 1, z -3, R3blue, 2, 2);
		world.f(x + 3, y - 1, z -2, R3blue, 2, 2);
		world.f(x + 3, y - 1, z -1, R3blue, 2, 2);
		world.f(x + 3, y - 1, z + 0, R3blue, 2, 2);
		world.f(x + 3, y - 1, z + 1, R3blue, 2, 2);
		world.f(x + 3, y - 1, z + 2, R3blue, 2, 2);
		world.f(x + 3, y - 1, z + 3, R3blue, 2, 2);
		world.f(x + 3, y - 1, z + 4, R3blue, 2, 2);
		world.f(x + 2, y - 1, z -4, R3blue, 2, 2);
		world.f(x + 2, y - 1, z -3, R3blue, 2, 2);
		// Start of the R3b inner block for this layer, matching the x range of the rings below it.
		world.f(x + 2, y - 1, z -2, R3b, 2, 2);
		world.f(x + 2, y - 1, z -1, R3b, 2, 2);
		world.f(x + 2, y - 1, z + 0, R3b, 2, 2);
		world.f(x + 2, y - 1, z + 1, R3b, 2, 2);
		world.f(x + 2, y - 1, z + 2, R3b, 2, 2);
		world.f(x + 2, y - 1, z + 3, R3blue, 2, 2);
		world.f(x + 2, y - 1, z + 4, R3blue, 2, 2);
		world.f(x + 1, y - 1, z -4, R3blue, 2, 2);
		world.f(x + 1, y - 1, z -3, R3blue, 2, 2);
		world.f(x + 1, y - 1, z -2, R3b, 2, 2);
		world.f(x + 1, y - 1, z -1, R3b, 2, 2);
		world.f(x + 1, y - 1, z + 0, R3b, 2, 2);
		world.f(x + 1, y - 1, z + 1, R3b, 2, 2);
		world.f(x + 1, y - 1, z + 2, R3b, 2, 2);
		world.f(x + 1, y - 1, z + 3, R3blue, 2, 2);
		world.f(x + 1, y - 1, z + 4, R3blue, 2, 2);
		world.f(x + 0, y - 1, z -4, R3blue, 2, 2);
		world.f(x + 0, y - 1, z -3, R3blue, 2, 2);
		world.f(x + 0, y - 1, z -2, R3b, 2, 2);
		world.f(x + 0, y - 1, z -1, R3b, 2, 2);
		// The cell directly under the passed coordinates (x+0, y-1, z+0) gets 0, breaking the R3b
		// block at its centre.
		world.f(x + 0, y - 1, z + 0, 0, 2, 2);
		world.f(x + 0, y - 1, z + 1, R3b, 2, 2);
		world.f(x + 0, y - 1, z + 2, R3b, 2, 2);
		world.f(x + 0, y - 1, z + 3, R3blue, 2, 2);
		world.f(x + 0, y - 1, z + 4, R3blue, 2, 2);
		world.f(x - 1, y - 1, z -4, R3blue, 2, 2);
		world.f(x - 1, y - 1, z -3, R3blue, 2, 2);
		world.f(x - 1, y - 1, z -2, R3b, 2, 2);
		world.f(x - 1, y - 1, z -1, R3b, 2, 2);
		world.f(x - 1, y - 1, z + 0, 0, 1, 2);
		world.f(x - 1, y - 1, z + 1, R3b, 2, 2);
		world.f(x - 1, y - 1, z + 2, R3b, 2, 2);
		world.f(x - 1, y - 1, z + 3, R3blue, 2, 2);
		world.f(x - 1, y - 1, z + 4, R3blue, 2, 2);
		// The x-2 and x-3 rows run z from +4 down to -4, the reverse of the other rows, and all
		// pass 1 as the fifth argument.
		world.f(x - 2, y - 1, z + 4, R3blue, 1, 2);
		world.f(x - 2, y - 1, z + 3, R3blue, 1, 2);
		world.f(x - 2, y - 1, z + 2, R3blue, 1, 2);
		world.f(x - 2, y - 1, z + 1, R3blue, 1, 2);
		world.f(x - 2, y - 1, z + 0, 0, 1, 2);
		world.f(x - 2, y - 1, z -1, R3blue, 1, 2);
		world.f(x - 2, y - 1, z -2, R3blue, 1, 2);
		world.f(x - 2, y - 1, z -3, R3blue, 1, 2);
		world.f(x - 2, y - 1, z -4, R3blue, 1, 2);
		world.f(x - 3, y - 1, z + 4, R3blue, 1, 2);
		world.f(x - 3, y - 1, z + 3, R3blue, 1, 2);
		world.f(x - 3, y - 1, z + 2, R3blue, 1, 2);
		world.f(x - 3, y - 1, z + 1, R3blue, 1, 2);
		// Fourth and last R3 call, at x-3, z+0; it continues the z+0 line of R3 cells that steps
		// outward each layer (x-1 at y-3, x-2 at y-2, x-3 here).
		world.f(x - 3, y - 1, z + 0, R3, 1, 2);
		world.f(x - 3, y - 1, z -1, R3blue, 1, 2);
		world.f(x - 3, y - 1, z -2, R3blue, 1, 2);
		world.f(x - 3, y - 1, z -3, R3blue, 1, 2);
		world.f(x - 3, y - 1, z -4, R3blue, 1, 2);
		world.f(x + 4, y + 0, z -3, R3blue, 2, 2);
		world.f(x + 4, y + 0, z -2, R3blue, 2, 2);
		world.f(x + 4, y + 0, z -1, R3blue, 2, 2);
		world.f(x + 4, y + 0, z + 0, R3blue, 2, 2);
		world.f(x + 4, y + 0, z + 1, R3blue, 2, 2);
		world.f(x + 4, y + 0, z + 2, R3blue, 2, 2);
		world.f(x + 4, y + 0, z + 3, R3blue, 2, 2);
		world.f(x + 3, y + 0, z -3, R3blue, 2, 2);
		world.f(x + 3, y + 0, z -2, R3blue, 2, 2);
		world.f(x + 3, y + 0, z -1, R3blue, 2, 2);
		world.f(x + 3, y + 0, z + 0, R3blue, 2, 2);
		world.f(x + 3, y + 0, z + 1, R3blue, 2, 2);
		world.f(x + 3, y + 0, z + 2, R3blue, 2, 2);
		world.f(x + 3, y + 0, z + 3, R3blue, 2, 2);
		world.f(x + 2, y + 0, z -3, R3blue, 2, 2);
		world.f(x + 2, y + 0, z -2, R3blue, 2, 2);
		world.f(x + 2, y + 0, z -1, R3blue, 2, 2);
		world.f(x + 2, y + 0, z + 0, R3blue, 2, 2);
		world.f(x + 2, y + 0, z + 1, R3blue, 2, 2);
		world.f(x + 2, y + 0, z + 2, R3blue, 2, 2);
		world.f(x + 2, y + 0, z + 3, R3blue, 2, 2);
		world.f(x + 1, y + 0, z -3, R3blue, 2, 2);
		world.f(x + 1, y + 0, z -2, R3blue, 2, 2);
		world.f(x + 1, y + 0, z -1, R3blue, 2, 2);
		world.f(x + 1, y + 0, z + 0, R3blue, 2, 2);
		world.f(x + 1, y + 0, z + 1, R3blue, 2, 2);
		world.f(x + 1, y + 0, z + 2, R3blue, 2, 2);
		world.f(x + 1, y + 0, z + 3, R3blue, 2, 2);
		world.f(x + 0, y + 0, z -3, R3blue, 2, 2);
		world.f(x + 0, y + 0, z -2, R3blue, 2, 2);
		world.f(x + 0, y + 0, z -1, R3blue, 2, 2);
		world.f(x + 0, y + 0, z + 0, R3blue, 2, 2);
		world.f(x + 0, y + 0, z + 1, R3blue, 2, 2);
		world.f(x + 0, y + 0, z + 2, R3blue, 2, 2);
		world.f(x + 0, y + 0, z + 3, R3blue, 2, 2);
		world.f(x - 1, y + 0, z -3, R3blue, 2, 2);
		world.f(x - 1, y + 0, z -2, R3blue, 2, 2);
		world.f(x - 1, y + 0, z -1, R3blue, 2, 2);
		// Along z+0 the cells at x-1 and x-2 get 0 on this layer, as they do at y-1.
		world.f(x - 1, y + 0, z + 0, 0, 1, 2);
		world.f(x - 1, y + 0, z + 1, R3blue, 2, 2);
		world.f(x - 1, y + 0, z + 2, R3blue, 2, 2);
		world.f(x - 1, y + 0, z + 3, R3blue, 2, 2);
		world.f(x - 2, y + 0, z + 3, R3blue, 1, 2);
		world.f(x - 2, y + 0, z + 2, R3blue, 1, 2);
		world.f(x - 2, y + 0, z + 1, R3blue, 1, 2);
		world.f(x - 2, y + 0, z + 0, 0, 1, 2);
		world.f(x - 2, y + 0, z -1, R3blue, 1, 2);
		world.f(x - 2, y + 0, z -2, R3blue, 1, 2);
		world.f(x - 2, y + 0, z -3, R3blue, 1, 2);
		// Top layer y+1 shrinks to x -1..+3, z -2..+2 (26 calls), all R3blue except the two calls
		// on z+0 at the negative-x side.
		world.f(x + 3, y + 1, z -2, R3blue, 2, 2);
		world.f(x + 3, y + 1, z -1, R3blue, 2, 2);
		world.f(x + 3, y + 1, z + 0, R3blue, 2, 2);
		world.f(x + 3, y + 1, z + 1, R3blue, 2, 2);
		world.f(x + 3, y + 1, z + 2, R3blue, 2, 2);
		world.f(x + 2, y + 1, z -2, R3blue, 2, 2);
		world.f(x + 2, y + 1, z -1, R3blue, 2, 2);
		world.f(x + 2, y + 1, z + 0, R3blue, 2, 2);
		world.f(x + 2, y + 1, z + 1, R3blue, 2, 2);
		world.f(x + 2, y + 1, z + 2, R3blue, 2, 2);
		world.f(x + 1, y + 1, z -2, R3blue, 2, 2);
		world.f(x + 1, y + 1, z -1, R3blue, 2, 2);
		world.f(x + 1, y + 1, z + 0, R3blue, 2, 2);
		world.f(x + 1, y + 1, z + 1, R3blue, 2, 2);
		world.f(x + 1, y + 1, z + 2, R3blue, 2, 2);
		world.f(x + 0, y + 1, z -2, R3blue, 2, 2);
		world.f(x + 0, y + 1, z -1, R3blue, 2, 2);
		world.f(x + 0, y + 1, z + 0, R3blue, 2, 2);
		world.f(x + 0, y + 1, z + 1, R3blue, 2, 2);
		world.f(x + 0, y + 1, z + 2, R3blue, 2, 2);
		world.f(x - 1, y + 1, z -2, R3blue, 2, 2);
		world.f(x - 1, y + 1, z -1, R3blue, 2, 2);
		world.f(x - 1, y + 1, z + 0, R3blue, 1, 2);
		world.f(x - 1, y + 1, z + 1, R3blue, 2, 2);
		world.f(x - 1, y + 1, z + 2, R3blue, 2, 2);
		// Last call, at x-2, y+1, z+0, sits outside this layer's 5 by 5 square and gives 0 with a
		// fifth argument of 1.
		world.f(x - 2, y + 1, z + 0, 0, 1, 2);
		
		
		// The result is the inherited cI field rather than a literal, so what callers receive
		// depends on that field's value.
		return cI;
	}
	
	/**
	 * SideOnly(Side.CLIENT) keeps this override out of the class on the server side, so server
	 * code must not call it.
	 */
	@SideOnly(Side.CLIENT)
	@Override
    public void a(mt par1IconRegister)
    {
        // Looks up "ihouse:h2" through the parameter's a method and keeps the result in the
        // inherited cW field, replacing any earlier value.
        this.cW = par1IconRegister.a("ihouse:h2");
    }
}
