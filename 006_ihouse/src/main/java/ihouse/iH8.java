/*
 * Defines a subclass of aqz whose nine-argument a method, given an abw and an integer position,
 * makes one world.f call for every position of a box 10 wide in x, 6 tall in y and 10 deep in z.
 * Each call passes either one of six values read from static aqz fields or 0, in a fixed layout.
 * The layout is spelled out as 600 literal calls, one block of 100 per y offset from 0 to 5, so
 * any change to the pattern means editing the matching calls by hand. The constructor forwards its
 * int to aqz together with akc.f. The client-only a(mt) stores in the inherited field cW what
 * par1IconRegister.a returns for "ihouse:h8". No state is kept between calls, and each call of the
 * nine-argument a lays out the whole pattern again from scratch.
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
 * Declares no fields of its own: cI, read on return, and cW, set in a(mt), are both inherited, so
 * the class adds behaviour to aqz without adding state.
 */
public class iH8 extends aqz
{
	public iH8(int id) {
		// The id is forwarded unchanged and is not checked here. Any range or uniqueness rule for
		// it is whatever aqz applies.
		super(id, akc.f);
	}
	
	/**
	 * Every coordinate is an offset from the x, y, z passed in. x runs from x+4 down to x-5, y
	 * from y up to y+5, and z from z+4 down to z-5, so the box reaches four steps toward positive
	 * x and z and five toward negative. Its 2 by 2 centre column is at x and x-1, z and z-1. For
	 * example, a call with (100, 64, 200) covers x 95..104, y 64..69 and z 195..204, with the
	 * centre at x 99..100 and z 199..200. Offsets use plain int addition, so a coordinate within 5
	 * of either int limit wraps around.
	 */
	@Override public boolean a(abw world, int x, int y, int z, uf player, int side, float clickOnBlockX, float clickOnBlockY, float clickOnBlockZ)
	{
		//setting blocks to use here
		final int sss = aqz.br.cF;
		// ggg is used only on layer y, on its 36 outer-ring positions: the whole x+4 and x-5 rows
		// plus the z+4 and z-5 ends of every other row. Each of those calls passes 5 as the second
		// argument.
		final int ggg = aqz.ap.cF;
		// hhh marks the 4 by 4 square spanning x+1..x-2 and z+1..z-2. Layers y and y+4 get the
		// full 12-position ring of that square, while layers y+1 to y+3 get only its four corners.
		final int hhh = aqz.au.cF;
		// ccc appears only on layer y+4, on the four centre positions enclosed by that layer's hhh
		// ring.
		final int ccc = aqz.bg.cF;
		//for roof
		final int hbk = aqz.aw.cF;
		// hgl fills the 12-position ring around the hbk centre on layer y+5, directly above the
		// hhh ring of layer y+4.
		final int hgl = aqz.bG.cF;	
		
		// Layer y. Each source line is one x offset and steps z from +4 down to -5, always in the
		// same order. Outer-ring positions take 5 as the second argument and all others take 0.
		// Every one of the 600 positions appears exactly once in the method, so no call repeats a
		// position written earlier in the same invocation.
		world.f(x + 4, y + 0, z + 4, ggg, 5, 2);world.f(x + 4, y + 0, z + 3, ggg, 5, 2);world.f(x + 4, y + 0, z + 2, ggg, 5, 2);world.f(x + 4, y + 0, z + 1, ggg, 5, 2);world.f(x + 4, y + 0, z + 0, ggg, 5, 2);world.f(x + 4, y + 0, z - 1, ggg, 5, 2);world.f(x + 4, y + 0, z - 2, ggg, 5, 2);world.f(x + 4, y + 0, z - 3, ggg, 5, 2);world.f(x + 4, y + 0, z - 4, ggg, 5, 2);world.f(x + 4, y + 0, z - 5, ggg, 5, 2);
// Inner rows open and close with a ggg ring position. Between those, sss runs from z+3 to z-4,
// giving the eight-wide interior.
world.f(x + 3, y + 0, z + 4, ggg, 5, 2);world.f(x + 3, y + 0, z + 3, sss, 0, 2);world.f(x + 3, y + 0, z + 2, sss, 0, 2);world.f(x + 3, y + 0, z + 1, sss, 0, 2);world.f(x + 3, y + 0, z + 0, sss, 0, 2);world.f(x + 3, y + 0, z - 1, sss, 0, 2);world.f(x + 3, y + 0, z - 2, sss, 0, 2);world.f(x + 3, y + 0, z - 3, sss, 0, 2);world.f(x + 3, y + 0, z - 4, sss, 0, 2);world.f(x + 3, y + 0, z - 5, ggg, 5, 2);
world.f(x + 2, y + 0, z + 4, ggg, 5, 2);world.f(x + 2, y + 0, z + 3, sss, 0, 2);world.f(x + 2, y + 0, z + 2, sss, 0, 2);world.f(x + 2, y + 0, z + 1, sss, 0, 2);world.f(x + 2, y + 0, z + 0, sss, 0, 2);world.f(x + 2, y + 0, z - 1, sss, 0, 2);world.f(x + 2, y + 0, z - 2, sss, 0, 2);world.f(x + 2, y + 0, z - 3, sss, 0, 2);world.f(x + 2, y + 0, z - 4, sss, 0, 2);world.f(x + 2, y + 0, z - 5, ggg, 5, 2);
// First row of the hhh square: four hhh values at z+1 through z-2 replace sss in the middle of the
// interior.
world.f(x + 1, y + 0, z + 4, ggg, 5, 2);world.f(x + 1, y + 0, z + 3, sss, 0, 2);world.f(x + 1, y + 0, z + 2, sss, 0, 2);world.f(x + 1, y + 0, z + 1, hhh, 0, 2);world.f(x + 1, y + 0, z + 0, hhh, 0, 2);world.f(x + 1, y + 0, z - 1, hhh, 0, 2);world.f(x + 1, y + 0, z - 2, hhh, 0, 2);world.f(x + 1, y + 0, z - 3, sss, 0, 2);world.f(x + 1, y + 0, z - 4, sss, 0, 2);world.f(x + 1, y + 0, z - 5, ggg, 5, 2);
// The call at z+0 targets exactly the x, y, z passed in, so that position receives sss with 0.
// Together with the x-1 row, the sss at z+0 and z-1 forms the 2 by 2 centre, bounded by hhh at z+1
// and z-2.
world.f(x + 0, y + 0, z + 4, ggg, 5, 2);world.f(x + 0, y + 0, z + 3, sss, 0, 2);world.f(x + 0, y + 0, z + 2, sss, 0, 2);world.f(x + 0, y + 0, z + 1, hhh, 0, 2);world.f(x + 0, y + 0, z + 0, sss, 0, 2);world.f(x + 0, y + 0, z - 1, sss, 0, 2);world.f(x + 0, y + 0, z - 2, hhh, 0, 2);world.f(x + 0, y + 0, z - 3, sss, 0, 2);world.f(x + 0, y + 0, z - 4, sss, 0, 2);world.f(x + 0, y + 0, z - 5, ggg, 5, 2);
// Same layout as the x+0 row, completing the 2 by 2 sss centre and the two hhh sides of the
// square.
world.f(x - 1, y + 0, z + 4, ggg, 5, 2);world.f(x - 1, y + 0, z + 3, sss, 0, 2);world.f(x - 1, y + 0, z + 2, sss, 0, 2);world.f(x - 1, y + 0, z + 1, hhh, 0, 2);world.f(x - 1, y + 0, z + 0, sss, 0, 2);world.f(x - 1, y + 0, z - 1, sss, 0, 2);world.f(x - 1, y + 0, z - 2, hhh, 0, 2);world.f(x - 1, y + 0, z - 3, sss, 0, 2);world.f(x - 1, y + 0, z - 4, sss, 0, 2);world.f(x - 1, y + 0, z - 5, ggg, 5, 2);
// Last row of the hhh square: four hhh values at z+1 through z-2, matching the x+1 row.
world.f(x - 2, y + 0, z + 4, ggg, 5, 2);world.f(x - 2, y + 0, z + 3, sss, 0, 2);world.f(x - 2, y + 0, z + 2, sss, 0, 2);world.f(x - 2, y + 0, z + 1, hhh, 0, 2);world.f(x - 2, y + 0, z + 0, hhh, 0, 2);world.f(x - 2, y + 0, z - 1, hhh, 0, 2);world.f(x - 2, y + 0, z - 2, hhh, 0, 2);world.f(x - 2, y + 0, z - 3, sss, 0, 2);world.f(x - 2, y + 0, z - 4, sss, 0, 2);world.f(x - 2, y + 0, z - 5, ggg, 5, 2);
// Rows x-3 and x-4 carry no hhh and are plain interior: ring ggg at both ends, sss between.
world.f(x - 3, y + 0, z + 4, ggg, 5, 2);world.f(x - 3, y + 0, z + 3, sss, 0, 2);world.f(x - 3, y + 0, z + 2, sss, 0, 2);world.f(x - 3, y + 0, z + 1, sss, 0, 2);world.f(x - 3, y + 0, z + 0, sss, 0, 2);world.f(x - 3, y + 0, z - 1, sss, 0, 2);world.f(x - 3, y + 0, z - 2, sss, 0, 2);world.f(x - 3, y + 0, z - 3, sss, 0, 2);world.f(x - 3, y + 0, z - 4, sss, 0, 2);world.f(x - 3, y + 0, z - 5, ggg, 5, 2);
world.f(x - 4, y + 0, z + 4, ggg, 5, 2);world.f(x - 4, y + 0, z + 3, sss, 0, 2);world.f(x - 4, y + 0, z + 2, sss, 0, 2);world.f(x - 4, y + 0, z + 1, sss, 0, 2);world.f(x - 4, y + 0, z + 0, sss, 0, 2);world.f(x - 4, y + 0, z - 1, sss, 0, 2);world.f(x - 4, y + 0, z - 2, sss, 0, 2);world.f(x - 4, y + 0, z - 3, sss, 0, 2);world.f(x - 4, y + 0, z - 4, sss, 0, 2);world.f(x - 4, y + 0, z - 5, ggg, 5, 2);
// Closing ring row: all ten calls pass ggg with 5, matching the x+4 row.
world.f(x - 5, y + 0, z + 4, ggg, 5, 2);world.f(x - 5, y + 0, z + 3, ggg, 5, 2);world.f(x - 5, y + 0, z + 2, ggg, 5, 2);world.f(x - 5, y + 0, z + 1, ggg, 5, 2);world.f(x - 5, y + 0, z + 0, ggg, 5, 2);world.f(x - 5, y + 0, z - 1, ggg, 5, 2);world.f(x - 5, y + 0, z - 2, ggg, 5, 2);world.f(x - 5, y + 0, z - 3, ggg, 5, 2);world.f(x - 5, y + 0, z - 4, ggg, 5, 2);world.f(x - 5, y + 0, z - 5,ggg, 5, 2);

// Layer y+1. From here up to y+5, each position not listed for a named value gets 0 as its value.
// The second argument still splits the same way as on layer y: 5 on the outer ring, 0 inside.
world.f(x + 4, y + 1, z + 4, 0, 5, 2);world.f(x + 4, y + 1, z + 3, 0, 5, 2);world.f(x + 4, y + 1, z + 2, 0, 5, 2);world.f(x + 4, y + 1, z + 1, 0, 5, 2);world.f(x + 4, y + 1, z + 0, 0, 5, 2);world.f(x + 4, y + 1, z - 1, 0, 5, 2);world.f(x + 4, y + 1, z - 2, 0, 5, 2);world.f(x + 4, y + 1, z - 3, 0, 5, 2);world.f(x + 4, y + 1, z - 4, 0, 5, 2);world.f(x + 4, y + 1, z - 5, 0, 5, 2);
world.f(x + 3, y + 1, z + 4, 0, 5, 2);world.f(x + 3, y + 1, z + 3, 0, 0, 2);world.f(x + 3, y + 1, z + 2, 0, 0, 2);world.f(x + 3, y + 1, z + 1, 0, 0, 2);world.f(x + 3, y + 1, z + 0, 0, 0, 2);world.f(x + 3, y + 1, z - 1, 0, 0, 2);world.f(x + 3, y + 1, z - 2, 0, 0, 2);world.f(x + 3, y + 1, z - 3, 0, 0, 2);world.f(x + 3, y + 1, z - 4, 0, 0, 2);world.f(x + 3, y + 1, z - 5, 0, 5, 2);
world.f(x + 2, y + 1, z + 4, 0, 5, 2);world.f(x + 2, y + 1, z + 3, 0, 0, 2);world.f(x + 2, y + 1, z + 2, 0, 0, 2);world.f(x + 2, y + 1, z + 1, 0, 0, 2);world.f(x + 2, y + 1, z + 0, 0, 0, 2);world.f(x + 2, y + 1, z - 1, 0, 0, 2);world.f(x + 2, y + 1, z - 2, 0, 0, 2);world.f(x + 2, y + 1, z - 3, 0, 0, 2);world.f(x + 2, y + 1, z - 4, 0, 0, 2);world.f(x + 2, y + 1, z - 5, 0, 5, 2);
// hhh appears only at z+1 and z-2, the two corners of the hhh square on this row.
world.f(x + 1, y + 1, z + 4, 0, 5, 2);world.f(x + 1, y + 1, z + 3, 0, 0, 2);world.f(x + 1, y + 1, z + 2, 0, 0, 2);world.f(x + 1, y + 1, z + 1, hhh, 0, 2);world.f(x + 1, y + 1, z + 0, 0, 0, 2);world.f(x + 1, y + 1, z - 1, 0, 0, 2);world.f(x + 1, y + 1, z - 2, hhh, 0, 2);world.f(x + 1, y + 1, z - 3, 0, 0, 2);world.f(x + 1, y + 1, z - 4, 0, 0, 2);world.f(x + 1, y + 1, z - 5, 0, 5, 2);
// sss at z+0 and z-1 continues the centre column upward from layer y, so x+0 and x-1 carry sss on
// four stacked layers, y through y+3.
world.f(x + 0, y + 1, z + 4, 0, 5, 2);world.f(x + 0, y + 1, z + 3, 0, 0, 2);world.f(x + 0, y + 1, z + 2, 0, 0, 2);world.f(x + 0, y + 1, z + 1, 0, 0, 2);world.f(x + 0, y + 1, z + 0, sss, 0, 2);world.f(x + 0, y + 1, z - 1, sss, 0, 2);world.f(x + 0, y + 1, z - 2, 0, 0, 2);world.f(x + 0, y + 1, z - 3, 0, 0, 2);world.f(x + 0, y + 1, z - 4, 0, 0, 2);world.f(x + 0, y + 1, z - 5, 0, 5, 2);
world.f(x - 1, y + 1, z + 4, 0, 5, 2);world.f(x - 1, y + 1, z + 3, 0, 0, 2);world.f(x - 1, y + 1, z + 2, 0, 0, 2);world.f(x - 1, y + 1, z + 1, 0, 0, 2);world.f(x - 1, y + 1, z + 0, sss, 0, 2);world.f(x - 1, y + 1, z - 1, sss, 0, 2);world.f(x - 1, y + 1, z - 2, 0, 0, 2);world.f(x - 1, y + 1, z - 3, 0, 0, 2);world.f(x - 1, y + 1, z - 4, 0, 0, 2);world.f(x - 1, y + 1, z - 5, 0, 5, 2);
// The other two corners of the hhh square, at z+1 and z-2, mirroring the x+1 row.
world.f(x - 2, y + 1, z + 4, 0, 5, 2);world.f(x - 2, y + 1, z + 3, 0, 0, 2);world.f(x - 2, y + 1, z + 2, 0, 0, 2);world.f(x - 2, y + 1, z + 1, hhh, 0, 2);world.f(x - 2, y + 1, z + 0, 0, 0, 2);world.f(x - 2, y + 1, z - 1, 0, 0, 2);world.f(x - 2, y + 1, z - 2, hhh, 0, 2);world.f(x - 2, y + 1, z - 3, 0, 0, 2);world.f(x - 2, y + 1, z - 4, 0, 0, 2);world.f(x - 2, y + 1, z - 5, 0, 5, 2);
world.f(x - 3, y + 1, z + 4, 0, 5, 2);world.f(x - 3, y + 1, z + 3, 0, 0, 2);world.f(x - 3, y + 1, z + 2, 0, 0, 2);world.f(x - 3, y + 1, z + 1, 0, 0, 2);world.f(x - 3, y + 1, z + 0, 0, 0, 2);world.f(x - 3, y + 1, z - 1, 0, 0, 2);world.f(x - 3, y + 1, z - 2, 0, 0, 2);world.f(x - 3, y + 1, z - 3, 0, 0, 2);world.f(x - 3, y + 1, z - 4, 0, 0, 2);world.f(x - 3, y + 1, z - 5, 0, 5, 2);
world.f(x - 4, y + 1, z + 4, 0, 5, 2);world.f(x - 4, y + 1, z + 3, 0, 0, 2);world.f(x - 4, y + 1, z + 2, 0, 0, 2);world.f(x - 4, y + 1, z + 1, 0, 0, 2);world.f(x - 4, y + 1, z + 0, 0, 0, 2);world.f(x - 4, y + 1, z - 1, 0, 0, 2);world.f(x - 4, y + 1, z - 2, 0, 0, 2);world.f(x - 4, y + 1, z - 3, 0, 0, 2);world.f(x - 4, y + 1, z - 4, 0, 0, 2);world.f(x - 4, y + 1, z - 5, 0, 5, 2);
// Closing ring row for layer y+1: value 0 with 5 everywhere.
world.f(x - 5, y + 1, z + 4, 0, 5, 2);world.f(x - 5, y + 1, z + 3, 0, 5, 2);world.f(x - 5, y + 1, z + 2, 0, 5, 2);world.f(x - 5, y + 1, z + 1, 0, 5, 2);world.f(x - 5, y + 1, z + 0, 0, 5, 2);world.f(x - 5, y + 1, z - 1, 0, 5, 2);world.f(x - 5, y + 1, z - 2, 0, 5, 2);world.f(x - 5, y + 1, z - 3, 0, 5, 2);world.f(x - 5, y + 1, z - 4, 0, 5, 2);world.f(x - 5, y + 1, z - 5, 0, 5, 2);

// Layer y+2 repeats layer y+1 call for call, with only the y offset changed. Editing one of layers
// y+1 to y+3 without the others breaks the vertical runs of hhh corners and of the sss centre.
world.f(x + 4, y + 2, z + 4, 0, 5, 2);world.f(x + 4, y + 2, z + 3, 0, 5, 2);world.f(x + 4, y + 2, z + 2, 0, 5, 2);world.f(x + 4, y + 2, z + 1, 0, 5, 2);world.f(x + 4, y + 2, z + 0, 0, 5, 2);world.f(x + 4, y + 2, z - 1, 0, 5, 2);world.f(x + 4, y + 2, z - 2, 0, 5, 2);world.f(x + 4, y + 2, z - 3, 0, 5, 2);world.f(x + 4, y + 2, z - 4, 0, 5, 2);world.f(x + 4, y + 2, z - 5, 0, 5, 2);
world.f(x + 3, y + 2, z + 4, 0, 5, 2);world.f(x + 3, y + 2, z + 3, 0, 0, 2);world.f(x + 3, y + 2, z + 2, 0, 0, 2);world.f(x + 3, y + 2, z + 1, 0, 0, 2);world.f(x + 3, y + 2, z + 0, 0, 0, 2);world.f(x + 3, y + 2, z - 1, 0, 0, 2);world.f(x + 3, y + 2, z - 2, 0, 0, 2);world.f(x + 3, y + 2, z - 3, 0, 0, 2);world.f(x + 3, y + 2, z - 4, 0, 0, 2);world.f(x + 3, y + 2, z - 5, 0, 5, 2);
world.f(x + 2, y + 2, z + 4, 0, 5, 2);world.f(x + 2, y + 2, z + 3, 0, 0, 2);world.f(x + 2, y + 2, z + 2, 0, 0, 2);world.f(x + 2, y + 2, z + 1, 0, 0, 2);world.f(x + 2, y + 2, z + 0, 0, 0, 2);world.f(x + 2, y + 2, z - 1, 0, 0, 2);world.f(x + 2, y + 2, z - 2, 0, 0, 2);world.f(x + 2, y + 2, z - 3, 0, 0, 2);world.f(x + 2, y + 2, z - 4, 0, 0, 2);world.f(x + 2, y + 2, z - 5, 0, 5, 2);
// Corners at z+1 and z-2, stacked directly on the layer y+1 corners.
world.f(x + 1, y + 2, z + 4, 0, 5, 2);world.f(x + 1, y + 2, z + 3, 0, 0, 2);world.f(x + 1, y + 2, z + 2, 0, 0, 2);world.f(x + 1, y + 2, z + 1, hhh, 0, 2);world.f(x + 1, y + 2, z + 0, 0, 0, 2);world.f(x + 1, y + 2, z - 1, 0, 0, 2);world.f(x + 1, y + 2, z - 2, hhh, 0, 2);world.f(x + 1, y + 2, z - 3, 0, 0, 2);world.f(x + 1, y + 2, z - 4, 0, 0, 2);world.f(x + 1, y + 2, z - 5, 0, 5, 2);
// Centre sss again at z+0 and z-1.
world.f(x + 0, y + 2, z + 4, 0, 5, 2);world.f(x + 0, y + 2, z + 3, 0, 0, 2);world.f(x + 0, y + 2, z + 2, 0, 0, 2);world.f(x + 0, y + 2, z + 1, 0, 0, 2);world.f(x + 0, y + 2, z + 0, sss, 0, 2);world.f(x + 0, y + 2, z - 1, sss, 0, 2);world.f(x + 0, y + 2, z - 2, 0, 0, 2);world.f(x + 0, y + 2, z - 3, 0, 0, 2);world.f(x + 0, y + 2, z - 4, 0, 0, 2);world.f(x + 0, y + 2, z - 5, 0, 5, 2);
world.f(x - 1, y + 2, z + 4, 0, 5, 2);world.f(x - 1, y + 2, z + 3, 0, 0, 2);world.f(x - 1, y + 2, z + 2, 0, 0, 2);world.f(x - 1, y + 2, z + 1, 0, 0, 2);world.f(x - 1, y + 2, z + 0, sss, 0, 2);world.f(x - 1, y + 2, z - 1, sss, 0, 2);world.f(x - 1, y + 2, z - 2, 0, 0, 2);world.f(x - 1, y + 2, z - 3, 0, 0, 2);world.f(x - 1, y + 2, z - 4, 0, 0, 2);world.f(x - 1, y + 2, z - 5, 0, 5, 2);
// Remaining two corners for this layer.
world.f(x - 2, y + 2, z + 4, 0, 5, 2);world.f(x - 2, y + 2, z + 3, 0, 0, 2);world.f(x - 2, y + 2, z + 2, 0, 0, 2);world.f(x - 2, y + 2, z + 1, hhh, 0, 2);world.f(x - 2, y + 2, z + 0, 0, 0, 2);world.f(x - 2, y + 2, z - 1, 0, 0, 2);world.f(x - 2, y + 2, z - 2, hhh, 0, 2);world.f(x - 2, y + 2, z - 3, 0, 0, 2);world.f(x - 2, y + 2, z - 4, 0, 0, 2);world.f(x - 2, y + 2, z - 5, 0, 5, 2);
world.f(x - 3, y + 2, z + 4, 0, 5, 2);world.f(x - 3, y + 2, z + 3, 0, 0, 2);world.f(x - 3, y + 2, z + 2, 0, 0, 2);world.f(x - 3, y + 2, z + 1, 0, 0, 2);world.f(x - 3, y + 2, z + 0, 0, 0, 2);world.f(x - 3, y + 2, z - 1, 0, 0, 2);world.f(x - 3, y + 2, z - 2, 0, 0, 2);world.f(x - 3, y + 2, z - 3, 0, 0, 2);world.f(x - 3, y + 2, z - 4, 0, 0, 2);world.f(x - 3, y + 2, z - 5, 0, 5, 2);
world.f(x - 4, y + 2, z + 4, 0, 5, 2);world.f(x - 4, y + 2, z + 3, 0, 0, 2);world.f(x - 4, y + 2, z + 2, 0, 0, 2);world.f(x - 4, y + 2, z + 1, 0, 0, 2);world.f(x - 4, y + 2, z + 0, 0, 0, 2);world.f(x - 4, y + 2, z - 1, 0, 0, 2);world.f(x - 4, y + 2, z - 2, 0, 0, 2);world.f(x - 4, y + 2, z - 3, 0, 0, 2);world.f(x - 4, y + 2, z - 4, 0, 0, 2);world.f(x - 4, y + 2, z - 5, 0, 5, 2);
world.f(x - 5, y + 2, z + 4, 0, 5, 2);world.f(x - 5, y + 2, z + 3, 0, 5, 2);world.f(x - 5, y + 2, z + 2, 0, 5, 2);world.f(x - 5, y + 2, z + 1, 0, 5, 2);world.f(x - 5, y + 2, z + 0, 0, 5, 2);world.f(x - 5, y + 2, z - 1, 0, 5, 2);world.f(x - 5, y + 2, z - 2, 0, 5, 2);world.f(x - 5, y + 2, z - 3, 0, 5, 2);world.f(x - 5, y + 2, z - 4, 0, 5, 2);world.f(x - 5, y + 2, z - 5,0, 5, 2);

// Layer y+3, the last copy of the corner-and-centre layout. It is the top of the hhh corner runs
// and sss centre runs that begin on layer y.
world.f(x + 4, y + 3, z + 4, 0, 5, 2);world.f(x + 4, y + 3, z + 3, 0, 5, 2);world.f(x + 4, y + 3, z + 2, 0, 5, 2);world.f(x + 4, y + 3, z + 1, 0, 5, 2);world.f(x + 4, y + 3, z + 0, 0, 5, 2);world.f(x + 4, y + 3, z - 1, 0, 5, 2);world.f(x + 4, y + 3, z - 2, 0, 5, 2);world.f(x + 4, y + 3, z - 3, 0, 5, 2);world.f(x + 4, y + 3, z - 4, 0, 5, 2);world.f(x + 4, y + 3, z - 5, 0, 5, 2);
world.f(x + 3, y + 3, z + 4, 0, 5, 2);world.f(x + 3, y + 3, z + 3, 0, 0, 2);world.f(x + 3, y + 3, z + 2, 0, 0, 2);world.f(x + 3, y + 3, z + 1, 0, 0, 2);world.f(x + 3, y + 3, z + 0, 0, 0, 2);world.f(x + 3, y + 3, z - 1, 0, 0, 2);world.f(x + 3, y + 3, z - 2, 0, 0, 2);world.f(x + 3, y + 3, z - 3, 0, 0, 2);world.f(x + 3, y + 3, z - 4, 0, 0, 2);world.f(x + 3, y + 3, z - 5, 0, 5, 2);
world.f(x + 2, y + 3, z + 4, 0, 5, 2);world.f(x + 2, y + 3, z + 3, 0, 0, 2);world.f(x + 2, y + 3, z + 2, 0, 0, 2);world.f(x + 2, y + 3, z + 1, 0, 0, 2);world.f(x + 2, y + 3, z + 0, 0, 0, 2);world.f(x + 2, y + 3, z - 1, 0, 0, 2);world.f(x + 2, y + 3, z - 2, 0, 0, 2);world.f(x + 2, y + 3, z - 3, 0, 0, 2);world.f(x + 2, y + 3, z - 4, 0, 0, 2);world.f(x + 2, y + 3, z - 5, 0, 5, 2);
// Corners at z+1 and z-2, the top of this row's corner runs.
world.f(x + 1, y + 3, z + 4, 0, 5, 2);world.f(x + 1, y + 3, z + 3, 0, 0, 2);world.f(x + 1, y + 3, z + 2, 0, 0, 2);world.f(x + 1, y + 3, z + 1, hhh, 0, 2);world.f(x + 1, y + 3, z + 0, 0, 0, 2);world.f(x + 1, y + 3, z - 1, 0, 0, 2);world.f(x + 1, y + 3, z - 2, hhh, 0, 2);world.f(x + 1, y + 3, z - 3, 0, 0, 2);world.f(x + 1, y + 3, z - 4, 0, 0, 2);world.f(x + 1, y + 3, z - 5, 0, 5, 2);
// Top of the sss centre column for this row.
world.f(x + 0, y + 3, z + 4, 0, 5, 2);world.f(x + 0, y + 3, z + 3, 0, 0, 2);world.f(x + 0, y + 3, z + 2, 0, 0, 2);world.f(x + 0, y + 3, z + 1, 0, 0, 2);world.f(x + 0, y + 3, z + 0, sss, 0, 2);world.f(x + 0, y + 3, z - 1, sss, 0, 2);world.f(x + 0, y + 3, z - 2, 0, 0, 2);world.f(x + 0, y + 3, z - 3, 0, 0, 2);world.f(x + 0, y + 3, z - 4, 0, 0, 2);world.f(x + 0, y + 3, z - 5, 0, 5, 2);
world.f(x - 1, y + 3, z + 4, 0, 5, 2);world.f(x - 1, y + 3, z + 3, 0, 0, 2);world.f(x - 1, y + 3, z + 2, 0, 0, 2);world.f(x - 1, y + 3, z + 1, 0, 0, 2);world.f(x - 1, y + 3, z + 0, sss, 0, 2);world.f(x - 1, y + 3, z - 1, sss, 0, 2);world.f(x - 1, y + 3, z - 2, 0, 0, 2);world.f(x - 1, y + 3, z - 3, 0, 0, 2);world.f(x - 1, y + 3, z - 4, 0, 0, 2);world.f(x - 1, y + 3, z - 5, 0, 5, 2);
// Top of the remaining two corner runs.
world.f(x - 2, y + 3, z + 4, 0, 5, 2);world.f(x - 2, y + 3, z + 3, 0, 0, 2);world.f(x - 2, y + 3, z + 2, 0, 0, 2);world.f(x - 2, y + 3, z + 1, hhh, 0, 2);world.f(x - 2, y + 3, z + 0, 0, 0, 2);world.f(x - 2, y + 3, z - 1, 0, 0, 2);world.f(x - 2, y + 3, z - 2, hhh, 0, 2);world.f(x - 2, y + 3, z - 3, 0, 0, 2);world.f(x - 2, y + 3, z - 4, 0, 0, 2);world.f(x - 2, y + 3, z - 5, 0, 5, 2);
world.f(x - 3, y + 3, z + 4, 0, 5, 2);world.f(x - 3, y + 3, z + 3, 0, 0, 2);world.f(x - 3, y + 3, z + 2, 0, 0, 2);world.f(x - 3, y + 3, z + 1, 0, 0, 2);world.f(x - 3, y + 3, z + 0, 0, 0, 2);world.f(x - 3, y + 3, z - 1, 0, 0, 2);world.f(x - 3, y + 3, z - 2, 0, 0, 2);world.f(x - 3, y + 3, z - 3, 0, 0, 2);world.f(x - 3, y + 3, z - 4, 0, 0, 2);world.f(x - 3, y + 3, z - 5, 0, 5, 2);
world.f(x - 4, y + 3, z + 4, 0, 5, 2);world.f(x - 4, y + 3, z + 3, 0, 0, 2);world.f(x - 4, y + 3, z + 2, 0, 0, 2);world.f(x - 4, y + 3, z + 1, 0, 0, 2);world.f(x - 4, y + 3, z + 0, 0, 0, 2);world.f(x - 4, y + 3, z - 1, 0, 0, 2);world.f(x - 4, y + 3, z - 2, 0, 0, 2);world.f(x - 4, y + 3, z - 3, 0, 0, 2);world.f(x - 4, y + 3, z - 4, 0, 0, 2);world.f(x - 4, y + 3, z - 5, 0, 5, 2);
world.f(x - 5, y + 3, z + 4, 0, 5, 2);world.f(x - 5, y + 3, z + 3, 0, 5, 2);world.f(x - 5, y + 3, z + 2, 0, 5, 2);world.f(x - 5, y + 3, z + 1, 0, 5, 2);world.f(x - 5, y + 3, z + 0, 0, 5, 2);world.f(x - 5, y + 3, z - 1, 0, 5, 2);world.f(x - 5, y + 3, z - 2, 0, 5, 2);world.f(x - 5, y + 3, z - 3, 0, 5, 2);world.f(x - 5, y + 3, z - 4, 0, 5, 2);world.f(x - 5, y + 3, z - 5, 0, 5, 2);

// Layer y+4 closes the hhh ring again, as on layer y, so the four corner runs from layers y+1 to
// y+3 meet a full ring above them. Its centre takes ccc instead of sss.
world.f(x + 4, y + 4, z + 4, 0, 5, 2);world.f(x + 4, y + 4, z + 3, 0, 5, 2);world.f(x + 4, y + 4, z + 2, 0, 5, 2);world.f(x + 4, y + 4, z + 1, 0, 5, 2);world.f(x + 4, y + 4, z + 0, 0, 5, 2);world.f(x + 4, y + 4, z - 1, 0, 5, 2);world.f(x + 4, y + 4, z - 2, 0, 5, 2);world.f(x + 4, y + 4, z - 3, 0, 5, 2);world.f(x + 4, y + 4, z - 4, 0, 5, 2);world.f(x + 4, y + 4, z - 5, 0, 5, 2);
world.f(x + 3, y + 4, z + 4, 0, 5, 2);world.f(x + 3, y + 4, z + 3, 0, 0, 2);world.f(x + 3, y + 4, z + 2, 0, 0, 2);world.f(x + 3, y + 4, z + 1, 0, 0, 2);world.f(x + 3, y + 4, z + 0, 0, 0, 2);world.f(x + 3, y + 4, z - 1, 0, 0, 2);world.f(x + 3, y + 4, z - 2, 0, 0, 2);world.f(x + 3, y + 4, z - 3, 0, 0, 2);world.f(x + 3, y + 4, z - 4, 0, 0, 2);world.f(x + 3, y + 4, z - 5, 0, 5, 2);
world.f(x + 2, y + 4, z + 4, 0, 5, 2);world.f(x + 2, y + 4, z + 3, 0, 0, 2);world.f(x + 2, y + 4, z + 2, 0, 0, 2);world.f(x + 2, y + 4, z + 1, 0, 0, 2);world.f(x + 2, y + 4, z + 0, 0, 0, 2);world.f(x + 2, y + 4, z - 1, 0, 0, 2);world.f(x + 2, y + 4, z - 2, 0, 0, 2);world.f(x + 2, y + 4, z - 3, 0, 0, 2);world.f(x + 2, y + 4, z - 4, 0, 0, 2);world.f(x + 2, y + 4, z - 5, 0, 5, 2);
// Full side of the ring: hhh at z+1 through z-2.
world.f(x + 1, y + 4, z + 4, 0, 5, 2);world.f(x + 1, y + 4, z + 3, 0, 0, 2);world.f(x + 1, y + 4, z + 2, 0, 0, 2);world.f(x + 1, y + 4, z + 1, hhh, 0, 2);world.f(x + 1, y + 4, z + 0, hhh, 0, 2);world.f(x + 1, y + 4, z - 1, hhh, 0, 2);world.f(x + 1, y + 4, z - 2, hhh, 0, 2);world.f(x + 1, y + 4, z - 3, 0, 0, 2);world.f(x + 1, y + 4, z - 4, 0, 0, 2);world.f(x + 1, y + 4, z - 5, 0, 5, 2);
// hhh at z+1 and z-2 bound the ccc centre at z+0 and z-1. Directly below, at layers y+1 to y+3,
// the same two centre positions hold sss.
world.f(x + 0, y + 4, z + 4, 0, 5, 2);world.f(x + 0, y + 4, z + 3, 0, 0, 2);world.f(x + 0, y + 4, z + 2, 0, 0, 2);world.f(x + 0, y + 4, z + 1, hhh, 0, 2);world.f(x + 0, y + 4, z + 0, ccc, 0, 2);world.f(x + 0, y + 4, z - 1, ccc, 0, 2);world.f(x + 0, y + 4, z - 2, hhh, 0, 2);world.f(x + 0, y + 4, z - 3, 0, 0, 2);world.f(x + 0, y + 4, z - 4, 0, 0, 2);world.f(x + 0, y + 4, z - 5, 0, 5, 2);
world.f(x - 1, y + 4, z + 4, 0, 5, 2);world.f(x - 1, y + 4, z + 3, 0, 0, 2);world.f(x - 1, y + 4, z + 2, 0, 0, 2);world.f(x - 1, y + 4, z + 1, hhh, 0, 2);world.f(x - 1, y + 4, z + 0, ccc, 0, 2);world.f(x - 1, y + 4, z - 1, ccc, 0, 2);world.f(x - 1, y + 4, z - 2, hhh, 0, 2);world.f(x - 1, y + 4, z - 3, 0, 0, 2);world.f(x - 1, y + 4, z - 4, 0, 0, 2);world.f(x - 1, y + 4, z - 5, 0, 5, 2);
// Closing side of the hhh ring, matching the x+1 row of this layer.
world.f(x - 2, y + 4, z + 4, 0, 5, 2);world.f(x - 2, y + 4, z + 3, 0, 0, 2);world.f(x - 2, y + 4, z + 2, 0, 0, 2);world.f(x - 2, y + 4, z + 1, hhh, 0, 2);world.f(x - 2, y + 4, z + 0, hhh, 0, 2);world.f(x - 2, y + 4, z - 1, hhh, 0, 2);world.f(x - 2, y + 4, z - 2, hhh, 0, 2);world.f(x - 2, y + 4, z - 3, 0, 0, 2);world.f(x - 2, y + 4, z - 4, 0, 0, 2);world.f(x - 2, y + 4, z - 5, 0, 5, 2);
world.f(x - 3, y + 4, z + 4, 0, 5, 2);world.f(x - 3, y + 4, z + 3, 0, 0, 2);world.f(x - 3, y + 4, z + 2, 0, 0, 2);world.f(x - 3, y + 4, z + 1, 0, 0, 2);world.f(x - 3, y + 4, z + 0, 0, 0, 2);world.f(x - 3, y + 4, z - 1, 0, 0, 2);world.f(x - 3, y + 4, z - 2, 0, 0, 2);world.f(x - 3, y + 4, z - 3, 0, 0, 2);world.f(x - 3, y + 4, z - 4, 0, 0, 2);world.f(x - 3, y + 4, z - 5, 0, 5, 2);
world.f(x - 4, y + 4, z + 4, 0, 5, 2);world.f(x - 4, y + 4, z + 3, 0, 0, 2);world.f(x - 4, y + 4, z + 2, 0, 0, 2);world.f(x - 4, y + 4, z + 1, 0, 0, 2);world.f(x - 4, y + 4, z + 0, 0, 0, 2);world.f(x - 4, y + 4, z - 1, 0, 0, 2);world.f(x - 4, y + 4, z - 2, 0, 0, 2);world.f(x - 4, y + 4, z - 3, 0, 0, 2);world.f(x - 4, y + 4, z - 4, 0, 0, 2);world.f(x - 4, y + 4, z - 5, 0, 5, 2);
// Outer ring row for layer y+4: value 0 with 5 throughout.
world.f(x - 5, y + 4, z + 4, 0, 5, 2);world.f(x - 5, y + 4, z + 3, 0, 5, 2);world.f(x - 5, y + 4, z + 2, 0, 5, 2);world.f(x - 5, y + 4, z + 1, 0, 5, 2);world.f(x - 5, y + 4, z + 0, 0, 5, 2);world.f(x - 5, y + 4, z - 1, 0, 5, 2);world.f(x - 5, y + 4, z - 2, 0, 5, 2);world.f(x - 5, y + 4, z - 3, 0, 5, 2);world.f(x - 5, y + 4, z - 4, 0, 5, 2);world.f(x - 5, y + 4, z - 5, 0, 5, 2);

// Layer y+5, the top layer, uses only hgl, hbk and 0. It sits directly over the layer y+4 square
// with the same ring-and-centre shape.
world.f(x + 4, y + 5, z + 4, 0, 5, 2);world.f(x + 4, y + 5, z + 3, 0, 5, 2);world.f(x + 4, y + 5, z + 2, 0, 5, 2);world.f(x + 4, y + 5, z + 1, 0, 5, 2);world.f(x + 4, y + 5, z + 0, 0, 5, 2);world.f(x + 4, y + 5, z - 1, 0, 5, 2);world.f(x + 4, y + 5, z - 2, 0, 5, 2);world.f(x + 4, y + 5, z - 3, 0, 5, 2);world.f(x + 4, y + 5, z - 4, 0, 5, 2);world.f(x + 4, y + 5, z - 5, 0, 5, 2);
world.f(x + 3, y + 5, z + 4, 0, 5, 2);world.f(x + 3, y + 5, z + 3, 0, 0, 2);world.f(x + 3, y + 5, z + 2, 0, 0, 2);world.f(x + 3, y + 5, z + 1, 0, 0, 2);world.f(x + 3, y + 5, z + 0, 0, 0, 2);world.f(x + 3, y + 5, z - 1, 0, 0, 2);world.f(x + 3, y + 5, z - 2, 0, 0, 2);world.f(x + 3, y + 5, z - 3, 0, 0, 2);world.f(x + 3, y + 5, z - 4, 0, 0, 2);world.f(x + 3, y + 5, z - 5, 0, 5, 2);
world.f(x + 2, y + 5, z + 4, 0, 5, 2);world.f(x + 2, y + 5, z + 3, 0, 0, 2);world.f(x + 2, y + 5, z + 2, 0, 0, 2);world.f(x + 2, y + 5, z + 1, 0, 0, 2);world.f(x + 2, y + 5, z + 0, 0, 0, 2);world.f(x + 2, y + 5, z - 1, 0, 0, 2);world.f(x + 2, y + 5, z - 2, 0, 0, 2);world.f(x + 2, y + 5, z - 3, 0, 0, 2);world.f(x + 2, y + 5, z - 4, 0, 0, 2);world.f(x + 2, y + 5, z - 5, 0, 5, 2);
// hgl side at z+1 through z-2, directly above the x+1 hhh side of layer y+4.
world.f(x + 1, y + 5, z + 4, 0, 5, 2);world.f(x + 1, y + 5, z + 3, 0, 0, 2);world.f(x + 1, y + 5, z + 2, 0, 0, 2);world.f(x + 1, y + 5, z + 1, hgl, 0, 2);world.f(x + 1, y + 5, z + 0, hgl, 0, 2);world.f(x + 1, y + 5, z - 1, hgl, 0, 2);world.f(x + 1, y + 5, z - 2, hgl, 0, 2);world.f(x + 1, y + 5, z - 3, 0, 0, 2);world.f(x + 1, y + 5, z - 4, 0, 0, 2);world.f(x + 1, y + 5, z - 5, 0, 5, 2);
// hgl at z+1 and z-2 bound the hbk centre at z+0 and z-1, one layer above ccc.
world.f(x + 0, y + 5, z + 4, 0, 5, 2);world.f(x + 0, y + 5, z + 3, 0, 0, 2);world.f(x + 0, y + 5, z + 2, 0, 0, 2);world.f(x + 0, y + 5, z + 1, hgl, 0, 2);world.f(x + 0, y + 5, z + 0, hbk, 0, 2);world.f(x + 0, y + 5, z - 1, hbk, 0, 2);world.f(x + 0, y + 5, z - 2, hgl, 0, 2);world.f(x + 0, y + 5, z - 3, 0, 0, 2);world.f(x + 0, y + 5, z - 4, 0, 0, 2);world.f(x + 0, y + 5, z - 5, 0, 5, 2);
world.f(x - 1, y + 5, z + 4, 0, 5, 2);world.f(x - 1, y + 5, z + 3, 0, 0, 2);world.f(x - 1, y + 5, z + 2, 0, 0, 2);world.f(x - 1, y + 5, z + 1, hgl, 0, 2);world.f(x - 1, y + 5, z + 0, hbk, 0, 2);world.f(x - 1, y + 5, z - 1, hbk, 0, 2);world.f(x - 1, y + 5, z - 2, hgl, 0, 2);world.f(x - 1, y + 5, z - 3, 0, 0, 2);world.f(x - 1, y + 5, z - 4, 0, 0, 2);world.f(x - 1, y + 5, z - 5, 0, 5, 2);
// Closing hgl side, matching the x+1 row of this layer.
world.f(x - 2, y + 5, z + 4, 0, 5, 2);world.f(x - 2, y + 5, z + 3, 0, 0, 2);world.f(x - 2, y + 5, z + 2, 0, 0, 2);world.f(x - 2, y + 5, z + 1, hgl, 0, 2);world.f(x - 2, y + 5, z + 0, hgl, 0, 2);world.f(x - 2, y + 5, z - 1, hgl, 0, 2);world.f(x - 2, y + 5, z - 2, hgl, 0, 2);world.f(x - 2, y + 5, z - 3, 0, 0, 2);world.f(x - 2, y + 5, z - 4, 0, 0, 2);world.f(x - 2, y + 5, z - 5, 0, 5, 2);
world.f(x - 3, y + 5, z + 4, 0, 5, 2);world.f(x - 3, y + 5, z + 3, 0, 0, 2);world.f(x - 3, y + 5, z + 2, 0, 0, 2);world.f(x - 3, y + 5, z + 1, 0, 0, 2);world.f(x - 3, y + 5, z + 0, 0, 0, 2);world.f(x - 3, y + 5, z - 1, 0, 0, 2);world.f(x - 3, y + 5, z - 2, 0, 0, 2);world.f(x - 3, y + 5, z - 3, 0, 0, 2);world.f(x - 3, y + 5, z - 4, 0, 0, 2);world.f(x - 3, y + 5, z - 5, 0, 5, 2);
world.f(x - 4, y + 5, z + 4, 0, 5, 2);world.f(x - 4, y + 5, z + 3, 0, 0, 2);world.f(x - 4, y + 5, z + 2, 0, 0, 2);world.f(x - 4, y + 5, z + 1, 0, 0, 2);world.f(x - 4, y + 5, z + 0, 0, 0, 2);world.f(x - 4, y + 5, z - 1, 0, 0, 2);world.f(x - 4, y + 5, z - 2, 0, 0, 2);world.f(x - 4, y + 5, z - 3, 0, 0, 2);world.f(x - 4, y + 5, z - 4, 0, 0, 2);world.f(x - 4, y + 5, z - 5, 0, 5, 2);
world.f(x - 5, y + 5, z + 4, 0, 5, 2);world.f(x - 5, y + 5, z + 3, 0, 5, 2);world.f(x - 5, y + 5, z + 2, 0, 5, 2);world.f(x - 5, y + 5, z + 1, 0, 5, 2);world.f(x - 5, y + 5, z + 0, 0, 5, 2);world.f(x - 5, y + 5, z - 1, 0, 5, 2);world.f(x - 5, y + 5, z - 2, 0, 5, 2);world.f(x - 5, y + 5, z - 3, 0, 5, 2);world.f(x - 5, y + 5, z - 4, 0, 5, 2);world.f(x - 5, y + 5, z - 5, 0, 5, 2);return cI;
	}
	@SideOnly(Side.CLIENT)
	/**
	 * Sets the icon(s) for the block.
	 */
	public void a(mt par1IconRegister)
	{
		// cW keeps whatever par1IconRegister.a returns for "ihouse:h8". If this method runs again,
		// the new result replaces the earlier one.
		this.cW = par1IconRegister.a("ihouse:h8");
	}
}
