/*
 * Builds a fixed structure around a given position. The first a method turns (i, yy, j) into 250
 * unconditional world.f calls: ten layers from yy to yy+9, each a 5x5 grid from i-2..i+2 by
 * j-2..j+2. Each material is read once into a local int and passed as the fourth argument. The
 * method then returns cI. The second a method, client-only, stores the result of an icon lookup in
 * the inherited field cW. The two methods share no state of their own.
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
 * Only two methods are overridden here; everything else is inherited from aqz.
 */
public class iH4 extends aqz
{
    public iH4( int par1 )
    {
        // par1 is passed through unchanged, together with the fixed akc.f.
        super( par1, akc.f );
    }

    // Places a 5x5 structure, ten layers high, centred on the activated block.
    public boolean a(abw world, int i, int yy, int j, uf uh, int t, float a, float b, float c){
    	
    	// Each material is captured once so the 250 calls below can reuse a plain int; changing a
    	// source here changes every cell that uses that local.
    	int stone = O.cF;


  		int crate = aK.cF; 
  		int cobble = C.cF;

        
    	int glass = bi.cF;
    	int brick = bp.cF;
    	int fence = be.cF;
    	
    	int slab = bT.cF;
        // Layer yy+0. Within every layer, x runs from i+2 down to i-2, and for each x, z runs from
        // j+2 down to j-2. Corners get 0 and the ±1 ring cells get stone, as does (i, j+2). (i±2,
        // j) and (i, j-2) get 0, leaving three gaps in the ring. The interior is 0 except (i,
        // j+1).
        world.f(i+2,  yy+0,  j+2, 0,  0,  2);
    	world.f(i+2, yy+0, j+1, stone, 0, 2);
    	world.f(i+2, yy+0, j+0, 0, 0, 2);
    	world.f(i+2, yy+0, j-1, stone,0,2);
    	world.f(i+2, yy+0, j-2, 0,0,2);
    	world.f(i+1, yy+0, j+2, stone,0,2);
    	world.f(i+1, yy+0, j+1, 0,0,2);
    	world.f(i+1, yy+0, j+0, 0,0,2);
    	world.f(i+1, yy+0, j-1, 0,0,2);
    	world.f(i+1, yy+0, j-2, stone,0,2);
    	world.f(i+0, yy+0, j+2, stone,0,2);
    	// The crate column sits at (i, j+1) and is the only cell given 2 as its fifth argument in
    	// layers yy+0 to yy+5. For example, with i=10, yy=64, j=-3 it fills (10, 64..69, -2).
    	world.f(i+0, yy+0, j+1, crate,2,2);
    	world.f(i+0, yy+0, j+0, 0,0,2);
    	world.f(i+0, yy+0, j-1, 0,0,2);
    	world.f(i+0, yy+0, j-2, 0,0,2);
    	world.f(i-1, yy+0, j+2, stone,0,2);
    	world.f(i-1, yy+0, j+1, 0,0,2);
    	world.f(i-1, yy+0, j+0, 0,0,2);
    	world.f(i-1, yy+0, j-1, 0,0,2);
    	world.f(i-1, yy+0, j-2, stone,0,2);
    	world.f(i-2, yy+0, j+2, 0,0,2);
    	world.f(i-2, yy+0, j+1, stone,0,2);
    	world.f(i-2, yy+0, j+0, 0,0,2);
    	world.f(i-2, yy+0, j-1, stone,0,2);
    	world.f(i-2, yy+0, j-2, 0,0,2);
    	
    	
        // Layer yy+1 repeats layer yy+0 cell for cell, so the three ring gaps are two cells tall.
        world.f(i+2,  yy+1,  j+2, 0,  0,  2);
    	world.f(i+2, yy+1, j+1, stone, 0, 2);
    	world.f(i+2, yy+1, j+0, 0, 0, 2);
    	world.f(i+2, yy+1, j-1, stone,0,2);
    	world.f(i+2, yy+1, j-2, 0,0,2);
    	world.f(i+1, yy+1, j+2, stone,0,2);
    	world.f(i+1, yy+1, j+1, 0,0,2);
    	world.f(i+1, yy+1, j+0, 0,0,2);
    	world.f(i+1, yy+1, j-1, 0,0,2);
    	world.f(i+1, yy+1, j-2, stone,0,2);
    	world.f(i+0, yy+1, j+2, stone,0,2);
    	world.f(i+0, yy+1, j+1, crate,2,2);
    	world.f(i+0, yy+1, j+0, 0,0,2);
    	world.f(i+0, yy+1, j-1, 0,0,2);
    	world.f(i+0, yy+1, j-2, 0,0,2);
    	world.f(i-1, yy+1, j+2, stone,0,2);
    	world.f(i-1, yy+1, j+1, 0,0,2);
    	world.f(i-1, yy+1, j+0, 0,0,2);
    	world.f(i-1, yy+1, j-1, 0,0,2);
    	world.f(i-1, yy+1, j-2, stone,0,2);
    	world.f(i-2, yy+1, j+2, 0,0,2);
    	world.f(i-2, yy+1, j+1, stone,0,2);
    	world.f(i-2, yy+1, j+0, 0,0,2);
    	world.f(i-2, yy+1, j-1, stone,0,2);
    	world.f(i-2, yy+1, j-2, 0,0,2);

    	
        // Layers yy+2 to yy+4 share one pattern. The ±1 ring cells switch to cobble, and all four
        // edge midpoints, (i±2, j) and (i, j±2), get stone, which closes the gaps left below.
        // Corners and the interior other than the crate column stay 0.
        world.f(i+2,  yy+2,  j+2, 0,  0,  2);
    	world.f(i+2, yy+2, j+1, cobble, 0, 2);
    	world.f(i+2, yy+2, j+0, stone, 0, 2);
    	world.f(i+2, yy+2, j-1, cobble,0,2);
    	world.f(i+2, yy+2, j-2, 0,0,2);
    	world.f(i+1, yy+2, j+2, cobble,0,2);
    	world.f(i+1, yy+2, j+1, 0,0,2);
    	world.f(i+1, yy+2, j+0, 0,0,2);
    	world.f(i+1, yy+2, j-1, 0,0,2);
    	world.f(i+1, yy+2, j-2, cobble,0,2);
    	world.f(i+0, yy+2, j+2, stone,0,2);
    	world.f(i+0, yy+2, j+1, crate,2,2);
    	world.f(i+0, yy+2, j+0, 0,0,2);
    	world.f(i+0, yy+2, j-1, 0,0,2);
    	world.f(i+0, yy+2, j-2, stone,0,2);
    	world.f(i-1, yy+2, j+2, cobble,0,2);
    	world.f(i-1, yy+2, j+1, 0,0,2);
    	world.f(i-1, yy+2, j+0, 0,0,2);
    	world.f(i-1, yy+2, j-1, 0,0,2);
    	world.f(i-1, yy+2, j-2, cobble,0,2);
    	world.f(i-2, yy+2, j+2, 0,0,2);
    	world.f(i-2, yy+2, j+1, cobble,0,2);
    	world.f(i-2, yy+2, j+0, stone,0,2);
    	world.f(i-2, yy+2, j-1, cobble,0,2);
    	world.f(i-2, yy+2, j-2, 0,0,2);

    	
        world.f(i+2,  yy+3,  j+2, 0,  0,  2);
    	world.f(i+2, yy+3, j+1, cobble, 0, 2);
    	world.f(i+2, yy+3, j+0, stone, 0, 2);
    	world.f(i+2, yy+3, j-1, cobble,0,2);
    	world.f(i+2, yy+3, j-2, 0,0,2);
    	world.f(i+1, yy+3, j+2, cobble,0,2);
    	world.f(i+1, yy+3, j+1, 0,0,2);
    	world.f(i+1, yy+3, j+0, 0,0,2);
    	world.f(i+1, yy+3, j-1, 0,0,2);
    	world.f(i+1, yy+3, j-2, cobble,0,2);
    	world.f(i+0, yy+3, j+2, stone,0,2);
    	world.f(i+0, yy+3, j+1, crate,2,2);
    	world.f(i+0, yy+3, j+0, 0,0,2);
    	world.f(i+0, yy+3, j-1, 0,0,2);
    	world.f(i+0, yy+3, j-2, stone,0,2);
    	world.f(i-1, yy+3, j+2, cobble,0,2);
    	world.f(i-1, yy+3, j+1, 0,0,2);
    	world.f(i-1, yy+3, j+0, 0,0,2);
    	world.f(i-1, yy+3, j-1, 0,0,2);
    	world.f(i-1, yy+3, j-2, cobble,0,2);
    	world.f(i-2, yy+3, j+2, 0,0,2);
    	world.f(i-2, yy+3, j+1, cobble,0,2);
    	world.f(i-2, yy+3, j+0, stone,0,2);
    	world.f(i-2, yy+3, j-1, cobble,0,2);
    	world.f(i-2, yy+3, j-2, 0,0,2);
    	
    	
        world.f(i+2,  yy+4,  j+2, 0,  0,  2);
    	world.f(i+2, yy+4, j+1, cobble, 0, 2);
    	world.f(i+2, yy+4, j+0, stone, 0, 2);
    	world.f(i+2, yy+4, j-1, cobble,0,2);
    	world.f(i+2, yy+4, j-2, 0,0,2);
    	world.f(i+1, yy+4, j+2, cobble,0,2);
    	world.f(i+1, yy+4, j+1, 0,0,2);
    	world.f(i+1, yy+4, j+0, 0,0,2);
    	world.f(i+1, yy+4, j-1, 0,0,2);
    	world.f(i+1, yy+4, j-2, cobble,0,2);
    	world.f(i+0, yy+4, j+2, stone,0,2);
    	world.f(i+0, yy+4, j+1, crate,2,2);
    	world.f(i+0, yy+4, j+0, 0,0,2);
    	world.f(i+0, yy+4, j-1, 0,0,2);
    	world.f(i+0, yy+4, j-2, stone,0,2);
    	world.f(i-1, yy+4, j+2, cobble,0,2);
    	world.f(i-1, yy+4, j+1, 0,0,2);
    	world.f(i-1, yy+4, j+0, 0,0,2);
    	world.f(i-1, yy+4, j-1, 0,0,2);
    	world.f(i-1, yy+4, j-2, cobble,0,2);
    	world.f(i-2, yy+4, j+2, 0,0,2);
    	world.f(i-2, yy+4, j+1, cobble,0,2);
    	world.f(i-2, yy+4, j+0, stone,0,2);
    	world.f(i-2, yy+4, j-1, cobble,0,2);
    	world.f(i-2, yy+4, j-2, 0,0,2);
    	
    	
        // Layer yy+5 keeps the ring of layers yy+2 to yy+4 but fills the interior. Rows i±1 are
        // all cobble, and row i holds crate, glass and cobble, so no cell in the 3x3 interior gets
        // 0.
        world.f(i+2,  yy+5,  j+2, 0,  0,  2);
    	world.f(i+2, yy+5, j+1, cobble, 0, 2);
    	world.f(i+2, yy+5, j+0, stone, 0, 2);
    	world.f(i+2, yy+5, j-1, cobble,0,2);
    	world.f(i+2, yy+5, j-2, 0,0,2);
    	world.f(i+1, yy+5, j+2, cobble,0,2);
    	world.f(i+1, yy+5, j+1, cobble,0,2);
    	world.f(i+1, yy+5, j+0, cobble,0,2);
    	world.f(i+1, yy+5, j-1, cobble,0,2);
    	world.f(i+1, yy+5, j-2, cobble,0,2);
    	world.f(i+0, yy+5, j+2, stone,0,2);
    	world.f(i+0, yy+5, j+1, crate,2,2);
    	// Glass goes only at the exact centre (i, yy+5, j), directly above the open centre cells
    	// of the lower layers.
    	world.f(i+0, yy+5, j+0, glass,0,2);
    	world.f(i+0, yy+5, j-1, cobble,0,2);
    	world.f(i+0, yy+5, j-2, stone,0,2);
    	world.f(i-1, yy+5, j+2, cobble,0,2);
    	world.f(i-1, yy+5, j+1, cobble,0,2);
    	world.f(i-1, yy+5, j+0, cobble,0,2);
    	world.f(i-1, yy+5, j-1, cobble,0,2);
    	world.f(i-1, yy+5, j-2, cobble,0,2);
    	world.f(i-2, yy+5, j+2, 0,0,2);
    	world.f(i-2, yy+5, j+1, cobble,0,2);
    	world.f(i-2, yy+5, j+0, stone,0,2);
    	world.f(i-2, yy+5, j-1, cobble,0,2);
    	world.f(i-2, yy+5, j-2, 0,0,2);
    	
    	
        // Layer yy+6 switches the roles: corners get cobble, the other twelve ring cells get
        // stone, and the 3x3 interior returns to 0 apart from one cell.
        world.f(i+2,  yy+6,  j+2, cobble, 0, 2);
    	world.f(i+2, yy+6, j+1, stone, 0, 2);
    	world.f(i+2, yy+6, j+0, stone, 0, 2);
    	world.f(i+2, yy+6, j-1, stone,0,2);
    	world.f(i+2, yy+6, j-2, cobble,0,2);
    	world.f(i+1, yy+6, j+2, stone,0,2);
    	world.f(i+1, yy+6, j+1, 0,0,2);
    	world.f(i+1, yy+6, j+0, 0,0,2);
    	world.f(i+1, yy+6, j-1, 0,0,2);
    	world.f(i+1, yy+6, j-2, stone,0,2);
    	world.f(i+0, yy+6, j+2, stone,0,2);
    	// Brick caps the crate column one layer above its last crate, at (i, yy+6, j+1); in the
    	// example that is (10, 70, -2).
    	world.f(i+0, yy+6, j+1, brick,0,2);
    	world.f(i+0, yy+6, j+0, 0,0,2);
    	world.f(i+0, yy+6, j-1, 0,0,2);
    	world.f(i+0, yy+6, j-2, stone,0,2);
    	world.f(i-1, yy+6, j+2, stone,0,2);
    	world.f(i-1, yy+6, j+1, 0,0,2);
    	world.f(i-1, yy+6, j+0, 0,0,2);
    	world.f(i-1, yy+6, j-1, 0,0,2);
    	world.f(i-1, yy+6, j-2, stone,0,2);
    	world.f(i-2, yy+6, j+2, cobble,0,2);
    	world.f(i-2, yy+6, j+1, stone,0,2);
    	world.f(i-2, yy+6, j+0, stone,0,2);
    	world.f(i-2, yy+6, j-1, stone,0,2);
    	world.f(i-2, yy+6, j-2, cobble,0,2);
    	
    	
        // Layers yy+7 and yy+8 write fence only at the four corners, and the other 21 cells of
        // each layer get 0.
        world.f(i+2,  yy+7,  j+2, fence, 0, 2);
    	world.f(i+2, yy+7, j+1, 0, 0, 2);
    	world.f(i+2, yy+7, j+0, 0, 0, 2);
    	world.f(i+2, yy+7, j-1, 0,0,2);
    	world.f(i+2, yy+7, j-2, fence,0,2);
    	world.f(i+1, yy+7, j+2, 0,0,2);
    	world.f(i+1, yy+7, j+1, 0,0,2);
    	world.f(i+1, yy+7, j+0, 0,0,2);
    	world.f(i+1, yy+7, j-1, 0,0,2);
    	world.f(i+1, yy+7, j-2, 0,0,2);
    	world.f(i+0, yy+7, j+2, 0,0,2);
    	// The crate-column cell still gets 2 as its fifth argument here even though its fourth is
    	// 0; the same holds at yy+8.
    	world.f(i+0, yy+7, j+1, 0,2,2);
    	world.f(i+0, yy+7, j+0, 0,0,2);
    	world.f(i+0, yy+7, j-1, 0,0,2);
    	world.f(i+0, yy+7, j-2, 0,0,2);
    	world.f(i-1, yy+7, j+2, 0,0,2);
    	world.f(i-1, yy+7, j+1, 0,0,2);
    	world.f(i-1, yy+7, j+0, 0,0,2);
    	world.f(i-1, yy+7, j-1, 0,0,2);
    	world.f(i-1, yy+7, j-2, 0,0,2);
    	world.f(i-2, yy+7, j+2, fence,0,2);
    	world.f(i-2, yy+7, j+1, 0,0,2);
    	world.f(i-2, yy+7, j+0, 0,0,2);
    	world.f(i-2, yy+7, j-1, 0,0,2);
    	world.f(i-2, yy+7, j-2, fence,0,2);
    	
    	
        // Second fence layer, identical to yy+7, so each corner post is two cells tall.
        world.f(i+2,  yy+8,  j+2, fence, 0, 2);
    	world.f(i+2, yy+8, j+1, 0, 0, 2);
    	world.f(i+2, yy+8, j+0, 0, 0, 2);
    	world.f(i+2, yy+8, j-1, 0,0,2);
    	world.f(i+2, yy+8, j-2, fence,0,2);
    	world.f(i+1, yy+8, j+2, 0,0,2);
    	world.f(i+1, yy+8, j+1, 0,0,2);
    	world.f(i+1, yy+8, j+0, 0,0,2);
    	world.f(i+1, yy+8, j-1, 0,0,2);
    	world.f(i+1, yy+8, j-2, 0,0,2);
    	world.f(i+0, yy+8, j+2, 0,0,2);
    	world.f(i+0, yy+8, j+1, 0,2,2);
    	world.f(i+0, yy+8, j+0, 0,0,2);
    	world.f(i+0, yy+8, j-1, 0,0,2);
    	world.f(i+0, yy+8, j-2, 0,0,2);
    	world.f(i-1, yy+8, j+2, 0,0,2);
    	world.f(i-1, yy+8, j+1, 0,0,2);
    	world.f(i-1, yy+8, j+0, 0,0,2);
    	world.f(i-1, yy+8, j-1, 0,0,2);
    	world.f(i-1, yy+8, j-2, 0,0,2);
    	world.f(i-2, yy+8, j+2, fence,0,2);
    	world.f(i-2, yy+8, j+1, 0,0,2);
    	world.f(i-2, yy+8, j+0, 0,0,2);
    	world.f(i-2, yy+8, j-1, 0,0,2);
    	world.f(i-2, yy+8, j-2, fence,0,2);
    	
    	
        // Layer yy+9 is the top. The 16 ring cells get slab and the 3x3 interior gets cobble. In
        // the example the slab ring spans x 8..12 and z -5..-1 at y 73.
        world.f(i+2,  yy+9,  j+2, slab, 0, 2);
    	world.f(i+2, yy+9, j+1, slab, 0, 2);
    	world.f(i+2, yy+9, j+0, slab, 0, 2);
    	world.f(i+2, yy+9, j-1, slab,0,2);
    	world.f(i+2, yy+9, j-2, slab,0,2);
    	world.f(i+1, yy+9, j+2, slab,0,2);
    	world.f(i+1, yy+9, j+1, cobble,0,2);
    	world.f(i+1, yy+9, j+0, cobble,0,2);
    	world.f(i+1, yy+9, j-1, cobble,0,2);
    	world.f(i+1, yy+9, j-2, slab,0,2);
    	world.f(i+0, yy+9, j+2, slab,0,2);
    	world.f(i+0, yy+9, j+1, cobble,0,2);
    	world.f(i+0, yy+9, j+0, cobble,0,2);
    	world.f(i+0, yy+9, j-1, cobble,0,2);
    	world.f(i+0, yy+9, j-2, slab,0,2);
    	world.f(i-1, yy+9, j+2, slab,0,2);
    	world.f(i-1, yy+9, j+1, cobble,0,2);
    	world.f(i-1, yy+9, j+0, cobble,0,2);
    	world.f(i-1, yy+9, j-1, cobble,0,2);
    	world.f(i-1, yy+9, j-2, slab,0,2);
    	world.f(i-2, yy+9, j+2, slab,0,2);
    	world.f(i-2, yy+9, j+1, slab,0,2);
    	world.f(i-2, yy+9, j+0, slab,0,2);
    	world.f(i-2, yy+9, j-1, slab,0,2);
    	world.f(i-2, yy+9, j-2, slab,0,2);

        // cI is returned whatever the world.f calls did, since none of their results are read.
        return cI;
    }	

    /**
     * With this Forge annotation the method is present only in the client build, so server-side
     * code must not call it.
     */
    @SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister)
    {
        // The key uses the domain:name form with domain ihouse and name h4; the returned object
        // replaces whatever cW held before.
        this.cW = par1IconRegister.a("ihouse:h4");
    }
}
