/*
 * When a player activates this block, its activation override makes a fixed run of 245 world.f
 * calls. There is one call for each cell of a 7-by-7 square centred on the clicked x and z, over
 * five levels from y-3 to y+1. Each call passes the cell's coordinates, one of seven ids read into
 * locals at the start, and two small integers. There is no loop or branch, so the calls run in the
 * same order every time and the method then returns the inherited cI. The client-only icon
 * override hands the key "ihouse:h3" to the supplied mt and keeps the result in cW.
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
 * The two overrides share no state: activation reads only its arguments and static cF values, and
 * the icon override writes only cW.
 */
public class iH3 extends aqz
{
	/**
	 * Forwards the given id unchanged to the parent constructor, together with akc.f; nothing else
	 * is stored here.
	 */
	public iH3(int par1)
	{
		super(par1,akc.f);
	}
	
	 /**
     * Called upon block activation (right click on the block.)
     */
	@Override
    public boolean a(abw world, int x, int y, int z, uf player, int par6, float par7, float par8, float par9)
    {
		// Builds a 7x7 structure around the clicked block, five layers from y-3 to y+1.
		int m = aqz.y.cF;
		// Unlike the other six ids, this one is the literal 0 rather than a cF lookup; it fills
		// the hollow cells in layers y-2, y and y+1.
		int a = 0;
		// Every cF value is read once, before the first call, so all cells of one kind in a single
		// activation get the same id.
		int w = aqz.z.cF;
		int g = aqz.C.cF;
		int r = aqz.be.cF;
		int d = aqz.bA.cF;
		int l = aqz.av.cF;
		
		// layer y-3
		world.f(x+3, y-3, z-3, m, 2, 2);
		// All 49 cells at this level get m with arguments 2, 2, giving a solid base. Each level is
		// swept in rows from x+3 down to x-3, and within a row from z-3 up to z+3.
		world.f(x+3, y-3, z-2, m, 2, 2);
		world.f(x+3, y-3, z-1, m, 2, 2);
		world.f(x+3, y-3, z+0, m, 2, 2);
		world.f(x+3, y-3, z+1, m, 2, 2);
		world.f(x+3, y-3, z+2, m, 2, 2);
		world.f(x+3, y-3, z+3, m, 2, 2);
		
		world.f(x+2, y-3, z-3, m, 2, 2);
		world.f(x+2, y-3, z-2, m, 2, 2);
		world.f(x+2, y-3, z-1, m, 2, 2);
		world.f(x+2, y-3, z+0, m, 2, 2);
		world.f(x+2, y-3, z+1, m, 2, 2);
		world.f(x+2, y-3, z+2, m, 2, 2);
		world.f(x+2, y-3, z+3, m, 2, 2);
		
		world.f(x+1, y-3, z-3, m, 2, 2);
		world.f(x+1, y-3, z-2, m, 2, 2);
		world.f(x+1, y-3, z-1, m, 2, 2);
		world.f(x+1, y-3, z+0, m, 2, 2);
		world.f(x+1, y-3, z+1, m, 2, 2);
		world.f(x+1, y-3, z+2, m, 2, 2);
		world.f(x+1, y-3, z+3, m, 2, 2);
		
		world.f(x+0, y-3, z-3, m, 2, 2);
		world.f(x+0, y-3, z-2, m, 2, 2);
		world.f(x+0, y-3, z-1, m, 2, 2);
		world.f(x+0, y-3, z+0, m, 2, 2);
		world.f(x+0, y-3, z+1, m, 2, 2);
		world.f(x+0, y-3, z+2, m, 2, 2);
		world.f(x+0, y-3, z+3, m, 2, 2);
		
		world.f(x-1, y-3, z-3, m, 2, 2);
		world.f(x-1, y-3, z-2, m, 2, 2);
		world.f(x-1, y-3, z-1, m, 2, 2);
		world.f(x-1, y-3, z+0, m, 2, 2);
		world.f(x-1, y-3, z+1, m, 2, 2);
		world.f(x-1, y-3, z+2, m, 2, 2);
		world.f(x-1, y-3, z+3, m, 2, 2);
		
		world.f(x-2, y-3, z-3, m, 2, 2);
		world.f(x-2, y-3, z-2, m, 2, 2);
		world.f(x-2, y-3, z-1, m, 2, 2);
		world.f(x-2, y-3, z+0, m, 2, 2);
		world.f(x-2, y-3, z+1, m, 2, 2);
		world.f(x-2, y-3, z+2, m, 2, 2);
		world.f(x-2, y-3, z+3, m, 2, 2);
		
		world.f(x-3, y-3, z-3, m, 2, 2);
		world.f(x-3, y-3, z-2, m, 2, 2);
		world.f(x-3, y-3, z-1, m, 2, 2);
		world.f(x-3, y-3, z+0, m, 2, 2);
		world.f(x-3, y-3, z+1, m, 2, 2);
		world.f(x-3, y-3, z+2, m, 2, 2);
		world.f(x-3, y-3, z+3, m, 2, 2);
		
		// layer y-2
		world.f(x+3, y-2, z-3, m, 2, 2);
		// The outer ring of this level and the z+0 line across the interior take m; the remaining
		// interior cells take a. For example, (x+1, z-2) is inside the ring and off the centre
		// line, so it gets a, while (x+1, z+0) gets m.
		world.f(x+3, y-2, z-2, m, 2, 2);
		world.f(x+3, y-2, z-1, m, 2, 2);
		world.f(x+3, y-2, z+0, m, 2, 2);
		world.f(x+3, y-2, z+1, m, 2, 2);
		world.f(x+3, y-2, z+2, m, 2, 2);
		world.f(x+3, y-2, z+3, m, 2, 2);
		
		world.f(x+2, y-2, z-3, m, 2, 2);
		world.f(x+2, y-2, z-2, a, 2, 2);
		world.f(x+2, y-2, z-1, a, 2, 2);
		world.f(x+2, y-2, z+0, m, 2, 2);
		world.f(x+2, y-2, z+1, a, 2, 2);
		world.f(x+2, y-2, z+2, a, 2, 2);
		world.f(x+2, y-2, z+3, m, 2, 2);
		
		world.f(x+1, y-2, z-3, m, 2, 2);
		world.f(x+1, y-2, z-2, a, 2, 2);
		world.f(x+1, y-2, z-1, a, 2, 2);
		world.f(x+1, y-2, z+0, m, 2, 2);
		world.f(x+1, y-2, z+1, a, 2, 2);
		world.f(x+1, y-2, z+2, a, 2, 2);
		world.f(x+1, y-2, z+3, m, 2, 2);
		
		world.f(x+0, y-2, z-3, m, 2, 2);
		world.f(x+0, y-2, z-2, a, 2, 2);
		world.f(x+0, y-2, z-1, a, 2, 2);
		world.f(x+0, y-2, z+0, m, 2, 2);
		world.f(x+0, y-2, z+1, a, 2, 2);
		world.f(x+0, y-2, z+2, a, 2, 2);
		world.f(x+0, y-2, z+3, m, 2, 2);
		
		world.f(x-1, y-2, z-3, m, 2, 2);
		world.f(x-1, y-2, z-2, a, 2, 2);
		world.f(x-1, y-2, z-1, a, 2, 2);
		world.f(x-1, y-2, z+0, m, 2, 2);
		world.f(x-1, y-2, z+1, a, 2, 2);
		world.f(x-1, y-2, z+2, a, 2, 2);
		world.f(x-1, y-2, z+3, m, 2, 2);
		
		world.f(x-2, y-2, z-3, m, 2, 2);
		world.f(x-2, y-2, z-2, a, 2, 2);
		world.f(x-2, y-2, z-1, a, 2, 2);
		world.f(x-2, y-2, z+0, m, 2, 2);
		world.f(x-2, y-2, z+1, a, 2, 2);
		world.f(x-2, y-2, z+2, a, 2, 2);
		world.f(x-2, y-2, z+3, m, 2, 2);
		
		world.f(x-3, y-2, z-3, m, 2, 2);
		world.f(x-3, y-2, z-2, m, 2, 2);
		world.f(x-3, y-2, z-1, m, 2, 2);
		world.f(x-3, y-2, z+0, m, 2, 2);
		world.f(x-3, y-2, z+1, m, 2, 2);
		world.f(x-3, y-2, z+2, m, 2, 2);
		world.f(x-3, y-2, z+3, m, 2, 2);
		
		// layer y-1
		world.f(x+3, y-1, z-3, g, 0, 2);
		// The ring-plus-centre-line shape of y-2 repeats here with g and fourth argument 0. The
		// two 5-by-2 interior patches take w with 2, so each w sits directly above an a cell of
		// y-2.
		world.f(x+3, y-1, z-2, g, 0, 2);
		world.f(x+3, y-1, z-1, g, 0, 2);
		world.f(x+3, y-1, z+0, g, 0, 2);
		world.f(x+3, y-1, z+1, g, 0, 2);
		world.f(x+3, y-1, z+2, g, 0, 2);
		world.f(x+3, y-1, z+3, g, 0, 2);
		
		world.f(x+2, y-1, z-3, g, 0, 2);
		world.f(x+2, y-1, z-2, w, 2, 2);
		world.f(x+2, y-1, z-1, w, 2, 2);
		world.f(x+2, y-1, z+0, g, 0, 2);
		world.f(x+2, y-1, z+1, w, 2, 2);
		world.f(x+2, y-1, z+2, w, 2, 2);
		world.f(x+2, y-1, z+3, g, 0, 2);
		
		world.f(x+1, y-1, z-3, g, 0, 2);
		world.f(x+1, y-1, z-2, w, 2, 2);
		world.f(x+1, y-1, z-1, w, 2, 2);
		world.f(x+1, y-1, z+0, g, 0, 2);
		world.f(x+1, y-1, z+1, w, 2, 2);
		world.f(x+1, y-1, z+2, w, 2, 2);
		world.f(x+1, y-1, z+3, g, 0, 2);
		
		world.f(x+0, y-1, z-3, g, 0, 2);
		world.f(x+0, y-1, z-2, w, 2, 2);
		world.f(x+0, y-1, z-1, w, 2, 2);
		world.f(x+0, y-1, z+0, g, 0, 2);
		world.f(x+0, y-1, z+1, w, 2, 2);
		world.f(x+0, y-1, z+2, w, 2, 2);
		world.f(x+0, y-1, z+3, g, 0, 2);
		
		world.f(x-1, y-1, z-3, g, 0, 2);
		world.f(x-1, y-1, z-2, w, 2, 2);
		world.f(x-1, y-1, z-1, w, 2, 2);
		world.f(x-1, y-1, z+0, g, 0, 2);
		world.f(x-1, y-1, z+1, w, 2, 2);
		world.f(x-1, y-1, z+2, w, 2, 2);
		world.f(x-1, y-1, z+3, g, 0, 2);
		
		world.f(x-2, y-1, z-3, g, 0, 2);
		world.f(x-2, y-1, z-2, w, 2, 2);
		world.f(x-2, y-1, z-1, w, 2, 2);
		world.f(x-2, y-1, z+0, g, 0, 2);
		world.f(x-2, y-1, z+1, w, 2, 2);
		world.f(x-2, y-1, z+2, w, 2, 2);
		world.f(x-2, y-1, z+3, g, 0, 2);
		
		world.f(x-3, y-1, z-3, g, 0, 2);
		world.f(x-3, y-1, z-2, g, 0, 2);
		world.f(x-3, y-1, z-1, g, 0, 2);
		world.f(x-3, y-1, z+0, g, 0, 2);
		world.f(x-3, y-1, z+1, g, 0, 2);
		world.f(x-3, y-1, z+2, g, 0, 2);
		world.f(x-3, y-1, z+3, g, 0, 2);
		
		// layer y
		world.f(x+3, y, z-3, r, 0, 2);
		// The ring at this level takes r with 0, except the two midpoints (x+3, z+0) and (x-3,
		// z+0), which take d with fourth argument 1. These two are the only calls in the method
		// that pass 1.
		world.f(x+3, y, z-2, r, 0, 2);
		world.f(x+3, y, z-1, r, 0, 2);
		world.f(x+3, y, z+0, d, 1, 2);
		world.f(x+3, y, z+1, r, 0, 2);
		world.f(x+3, y, z+2, r, 0, 2);
		world.f(x+3, y, z+3, r, 0, 2);
		
		world.f(x+2, y, z-3, r, 0, 2);
		// All 25 interior cells at this level take a. The z+0 line passes 0 and the other cells
		// pass 2, following the same 0-versus-2 split as layer y-1.
		world.f(x+2, y, z-2, a, 2, 2);
		world.f(x+2, y, z-1, a, 2, 2);
		world.f(x+2, y, z+0, a, 0, 2);
		world.f(x+2, y, z+1, a, 2, 2);
		world.f(x+2, y, z+2, a, 2, 2);
		world.f(x+2, y, z+3, r, 0, 2);
		
		world.f(x+1, y, z-3, r, 0, 2);
		world.f(x+1, y, z-2, a, 2, 2);
		world.f(x+1, y, z-1, a, 2, 2);
		world.f(x+1, y, z+0, a, 0, 2);
		world.f(x+1, y, z+1, a, 2, 2);
		world.f(x+1, y, z+2, a, 2, 2);
		world.f(x+1, y, z+3, r, 0, 2);
		
		world.f(x+0, y, z-3, r, 0, 2);
		world.f(x+0, y, z-2, a, 2, 2);
		world.f(x+0, y, z-1, a, 2, 2);
		// These coordinates equal the activated block's own position, so the clicked cell itself
		// is one of the 245 targets and receives a with 0.
		world.f(x+0, y, z+0, a, 0, 2);
		world.f(x+0, y, z+1, a, 2, 2);
		world.f(x+0, y, z+2, a, 2, 2);
		world.f(x+0, y, z+3, r, 0, 2);
		
		world.f(x-1, y, z-3, r, 0, 2);
		world.f(x-1, y, z-2, a, 2, 2);
		world.f(x-1, y, z-1, a, 2, 2);
		world.f(x-1, y, z+0, a, 0, 2);
		world.f(x-1, y, z+1, a, 2, 2);
		world.f(x-1, y, z+2, a, 2, 2);
		world.f(x-1, y, z+3, r, 0, 2);
		
		world.f(x-2, y, z-3, r, 0, 2);
		world.f(x-2, y, z-2, a, 2, 2);
		world.f(x-2, y, z-1, a, 2, 2);
		world.f(x-2, y, z+0, a, 0, 2);
		world.f(x-2, y, z+1, a, 2, 2);
		world.f(x-2, y, z+2, a, 2, 2);
		world.f(x-2, y, z+3, r, 0, 2);
		
		world.f(x-3, y, z-3, r, 0, 2);
		world.f(x-3, y, z-2, r, 0, 2);
		world.f(x-3, y, z-1, r, 0, 2);
		world.f(x-3, y, z+0, d, 1, 2);
		world.f(x-3, y, z+1, r, 0, 2);
		world.f(x-3, y, z+2, r, 0, 2);
		world.f(x-3, y, z+3, r, 0, 2);
		
		// layer y+1
		world.f(x+3, y+1, z-3, l, 0, 2);
		// The ring here alternates l and a: a cell takes l when its offset along its edge is odd.
		// So (x+3, z-3) and (x+3, z-1) take l, while (x+3, z-2) and (x+3, z+0) take a, which
		// splits the 24 ring cells into 12 of each.
		world.f(x+3, y+1, z-2, a, 0, 2);
		world.f(x+3, y+1, z-1, l, 0, 2);
		world.f(x+3, y+1, z+0, a, 0, 2);
		world.f(x+3, y+1, z+1, l, 0, 2);
		world.f(x+3, y+1, z+2, a, 0, 2);
		world.f(x+3, y+1, z+3, l, 0, 2);
		
		world.f(x+2, y+1, z-3, a, 0, 2);
		// Every interior cell of the top level takes a, again passing 0 on the z+0 line and 2
		// elsewhere.
		world.f(x+2, y+1, z-2, a, 2, 2);
		world.f(x+2, y+1, z-1, a, 2, 2);
		world.f(x+2, y+1, z+0, a, 0, 2);
		world.f(x+2, y+1, z+1, a, 2, 2);
		world.f(x+2, y+1, z+2, a, 2, 2);
		world.f(x+2, y+1, z+3, a, 0, 2);
		
		world.f(x+1, y+1, z-3, l, 0, 2);
		world.f(x+1, y+1, z-2, a, 2, 2);
		world.f(x+1, y+1, z-1, a, 2, 2);
		world.f(x+1, y+1, z+0, a, 0, 2);
		world.f(x+1, y+1, z+1, a, 2, 2);
		world.f(x+1, y+1, z+2, a, 2, 2);
		world.f(x+1, y+1, z+3, l, 0, 2);
		
		world.f(x+0, y+1, z-3, a, 0, 2);
		world.f(x+0, y+1, z-2, a, 2, 2);
		world.f(x+0, y+1, z-1, a, 2, 2);
		world.f(x+0, y+1, z+0, a, 0, 2);
		world.f(x+0, y+1, z+1, a, 2, 2);
		world.f(x+0, y+1, z+2, a, 2, 2);
		world.f(x+0, y+1, z+3, a, 0, 2);
		
		world.f(x-1, y+1, z-3, l, 0, 2);
		world.f(x-1, y+1, z-2, a, 2, 2);
		world.f(x-1, y+1, z-1, a, 2, 2);
		world.f(x-1, y+1, z+0, a, 0, 2);
		world.f(x-1, y+1, z+1, a, 2, 2);
		world.f(x-1, y+1, z+2, a, 2, 2);
		world.f(x-1, y+1, z+3, l, 0, 2);
		
		world.f(x-2, y+1, z-3, a, 0, 2);
		world.f(x-2, y+1, z-2, a, 2, 2);
		world.f(x-2, y+1, z-1, a, 2, 2);
		world.f(x-2, y+1, z+0, a, 0, 2);
		world.f(x-2, y+1, z+1, a, 2, 2);
		world.f(x-2, y+1, z+2, a, 2, 2);
		world.f(x-2, y+1, z+3, a, 0, 2);
		
		world.f(x-3, y+1, z-3, l, 0, 2);
		world.f(x-3, y+1, z-2, a, 0, 2);
		world.f(x-3, y+1, z-1, l, 0, 2);
		world.f(x-3, y+1, z+0, a, 0, 2);
		world.f(x-3, y+1, z+1, l, 0, 2);
		world.f(x-3, y+1, z+2, a, 0, 2);
		world.f(x-3, y+1, z+3, l, 0, 2);
		
       // Returns cI, a field from aqz's hierarchy, whatever position was clicked.
       return cI;
    }
	
	   /**
     * When this method is called, your block should register all the icons it needs with the given IconRegister. This
     * is the only chance you get to register icons.
     */
	@Override
    @SideOnly(Side.CLIENT)
    public void a(mt icon)
    {
        // Under FML's SideOnly annotation this method exists only on the client. It is also the
        // only place in the class that writes cW.
        this.cW = icon.a("ihouse:h3");
    }
}
