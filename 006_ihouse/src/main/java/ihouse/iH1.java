/*
 * Subclass of aqz with two overrides. The first a makes a fixed run of w.f calls at offsets from
 * the given x, y, z. There is one call per cell of a 7 by 5 box four layers tall, plus a wider top
 * layer, and each call gets one of four ids read from aqz, or 0, with 2, 2 always as the last two
 * arguments. The second a, client-only, stores in cW whatever iconRegister.a returns for
 * "ihouse:h1".
 */
package ihouse;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;
import unnamed.uf;

public class iH1 extends aqz {
	/**
	 * Passes the given id to the parent constructor unchanged, with akc.f as the same second
	 * argument for every instance.
	 */
	public iH1(int id ) {

		super(id, akc.f);
	}
	// Builds a small house around the clicked block: floor, walls with openings and a roof.
	@Override
	public boolean a(abw w, int x, int y, int z, uf pe, int s,float a,float b,float c){
		// The four ids are read once into locals, and every call below uses one of them or 0. To
		// change the layout, edit the offsets and which local each call gets.
		int idB = aqz.B.cF;
		int idO = aqz.O.cF;
		int idR = aqz.R.cF;
		int idC = aqz.C.cF;
		
		// Bottom layer, one below y: every cell from x-3 to x+3 and z-2 to z+2 gets idB, 35 calls
		// in all.
		w.f(x+3,y-1,z-2,idB,2,2); w.f(x+3,y-1,z-1,idB,2,2); w.f(x+3,y-1,z-0,idB,2,2); w.f(x+3,y-1,z+1,idB,2,2); w.f(x+3,y-1,z+2,idB,2,2);
		w.f(x+2,y-1,z-2,idB,2,2); w.f(x+2,y-1,z-1,idB,2,2); w.f(x+2,y-1,z-0,idB,2,2); w.f(x+2,y-1,z+1,idB,2,2); w.f(x+2,y-1,z+2,idB,2,2);
		w.f(x+1,y-1,z-2,idB,2,2); w.f(x+1,y-1,z-1,idB,2,2); w.f(x+1,y-1,z-0,idB,2,2); w.f(x+1,y-1,z+1,idB,2,2); w.f(x+1,y-1,z+2,idB,2,2);
		w.f(x+0,y-1,z-2,idB,2,2); w.f(x+0,y-1,z-1,idB,2,2); w.f(x+0,y-1,z-0,idB,2,2); w.f(x+0,y-1,z+1,idB,2,2); w.f(x+0,y-1,z+2,idB,2,2);
		w.f(x-1,y-1,z-2,idB,2,2); w.f(x-1,y-1,z-1,idB,2,2); w.f(x-1,y-1,z-0,idB,2,2); w.f(x-1,y-1,z+1,idB,2,2); w.f(x-1,y-1,z+2,idB,2,2);
		w.f(x-2,y-1,z-2,idB,2,2); w.f(x-2,y-1,z-1,idB,2,2); w.f(x-2,y-1,z-0,idB,2,2); w.f(x-2,y-1,z+1,idB,2,2); w.f(x-2,y-1,z+2,idB,2,2);
		w.f(x-3,y-1,z-2,idB,2,2); w.f(x-3,y-1,z-1,idB,2,2); w.f(x-3,y-1,z-0,idB,2,2); w.f(x-3,y-1,z+1,idB,2,2); w.f(x-3,y-1,z+2,idB,2,2);
		// First of three side layers at y, y+1 and y+2. The outer ring of the footprint gets idC,
		// the corners (x±3, z±2) get idO, and the 5 by 3 inside, x-2 to x+2 by z-1 to z+1, gets 0.
		w.f(x+3,y+0,z-2,idO,2,2);	w.f(x+3,y+0,z-1,idC,2,2); w.f(x+3,y+0,z-0,idC,2,2); w.f(x+3,y+0,z+1,idC,2,2); w.f(x+3,y+0,z+2,idO,2,2);
		w.f(x+2,y+0,z-2,idC,2,2); w.f(x+2,y+0,z-1,0,2,2); w.f(x+2,y+0,z-0,0,2,2); w.f(x+2,y+0,z+1,0,2,2); w.f(x+2,y+0,z+2,idC,2,2);
		w.f(x+1,y+0,z-2,idC,2,2); w.f(x+1,y+0,z-1,0,2,2); w.f(x+1,y+0,z-0,0,2,2); w.f(x+1,y+0,z+1,0,2,2); w.f(x+1,y+0,z+2,idC,2,2);
		// Here the ring cell at x+0, z+2 gets 0 instead of idC. It is 0 again one layer up,
		// leaving a two-high gap in the z+2 side.
		w.f(x+0,y+0,z-2,idC,2,2); w.f(x+0,y+0,z-1,0,2,2); w.f(x+0,y+0,z-0,0,2,2); w.f(x+0,y+0,z+1,0,2,2); w.f(x+0,y+0,z+2,0,2,2);
		w.f(x-1,y+0,z-2,idC,2,2); w.f(x-1,y+0,z-1,0,2,2); w.f(x-1,y+0,z-0,0,2,2); w.f(x-1,y+0,z+1,0,2,2); w.f(x-1,y+0,z+2,idC,2,2);
		w.f(x-2,y+0,z-2,idC,2,2); w.f(x-2,y+0,z-1,0,2,2); w.f(x-2,y+0,z-0,0,2,2); w.f(x-2,y+0,z+1,0,2,2); w.f(x-2,y+0,z+2,idC,2,2);
		w.f(x-3,y+0,z-2,idO,2,2); w.f(x-3,y+0,z-1,idC,2,2); w.f(x-3,y+0,z-0,idC,2,2); w.f(x-3,y+0,z+1,idC,2,2); w.f(x-3,y+0,z+2,idO,2,2);
		// Middle side layer: idR replaces idC at seven ring cells. These are the centre of each x
		// face (x±3, z), x-1 to x+1 on the z-2 side, and x±2 on the z+2 side.
		w.f(x+3,y+1,z-2,idO,2,2); w.f(x+3,y+1,z-1,idC,2,2); w.f(x+3,y+1,z-0,idR,2,2); w.f(x+3,y+1,z+1,idC,2,2); w.f(x+3,y+1,z+2,idO,2,2);
		w.f(x+2,y+1,z-2,idC,2,2); w.f(x+2,y+1,z-1,0,2,2); w.f(x+2,y+1,z-0,0,2,2); w.f(x+2,y+1,z+1,0,2,2); w.f(x+2,y+1,z+2,idR,2,2);
		w.f(x+1,y+1,z-2,idR,2,2); w.f(x+1,y+1,z-1,0,2,2); w.f(x+1,y+1,z-0,0,2,2); w.f(x+1,y+1,z+1,0,2,2); w.f(x+1,y+1,z+2,idC,2,2);
		w.f(x+0,y+1,z-2,idR,2,2); w.f(x+0,y+1,z-1,0,2,2); w.f(x+0,y+1,z-0,0,2,2); w.f(x+0,y+1,z+1,0,2,2); w.f(x+0,y+1,z+2,0,2,2);
		w.f(x-1,y+1,z-2,idR,2,2); w.f(x-1,y+1,z-1,0,2,2); w.f(x-1,y+1,z-0,0,2,2); w.f(x-1,y+1,z+1,0,2,2); w.f(x-1,y+1,z+2,idC,2,2);
		w.f(x-2,y+1,z-2,idC,2,2); w.f(x-2,y+1,z-1,0,2,2); w.f(x-2,y+1,z-0,0,2,2); w.f(x-2,y+1,z+1,0,2,2); w.f(x-2,y+1,z+2,idR,2,2);
		w.f(x-3,y+1,z-2,idO,2,2); w.f(x-3,y+1,z-1,idC,2,2); w.f(x-3,y+1,z-0,idR,2,2); w.f(x-3,y+1,z+1,idC,2,2); w.f(x-3,y+1,z+2,idO,2,2);
		// Top side layer has no gap: x+0, z+2 gets idC like the rest of the ring.
		w.f(x+3,y+2,z-2,idO,2,2);	w.f(x+3,y+2,z-1,idC,2,2); w.f(x+3,y+2,z-0,idC,2,2); w.f(x+3,y+2,z+1,idC,2,2); w.f(x+3,y+2,z+2,idO,2,2);
		w.f(x+2,y+2,z-2,idC,2,2); w.f(x+2,y+2,z-1,0,2,2); w.f(x+2,y+2,z-0,0,2,2); w.f(x+2,y+2,z+1,0,2,2); w.f(x+2,y+2,z+2,idC,2,2);
		w.f(x+1,y+2,z-2,idC,2,2); w.f(x+1,y+2,z-1,0,2,2); w.f(x+1,y+2,z-0,0,2,2); w.f(x+1,y+2,z+1,0,2,2); w.f(x+1,y+2,z+2,idC,2,2);
		w.f(x+0,y+2,z-2,idC,2,2); w.f(x+0,y+2,z-1,0,2,2); w.f(x+0,y+2,z-0,0,2,2); w.f(x+0,y+2,z+1,0,2,2); w.f(x+0,y+2,z+2,idC,2,2);
		w.f(x-1,y+2,z-2,idC,2,2); w.f(x-1,y+2,z-1,0,2,2); w.f(x-1,y+2,z-0,0,2,2); w.f(x-1,y+2,z+1,0,2,2); w.f(x-1,y+2,z+2,idC,2,2);
		w.f(x-2,y+2,z-2,idC,2,2); w.f(x-2,y+2,z-1,0,2,2); w.f(x-2,y+2,z-0,0,2,2); w.f(x-2,y+2,z+1,0,2,2); w.f(x-2,y+2,z+2,idC,2,2);
		w.f(x-3,y+2,z-2,idO,2,2); w.f(x-3,y+2,z-1,idC,2,2); w.f(x-3,y+2,z-0,idC,2,2); w.f(x-3,y+2,z+1,idC,2,2); w.f(x-3,y+2,z+2,idO,2,2);
		// Layer y+3 reaches one cell past the walls on every side. It puts idC across x-4 to x+4
		// and z-3 to z+3, which is 9 by 7, or 63 calls.
		w.f(x+3,y+3,z-2,idC,2,2);	w.f(x+3,y+3,z-1,idC,2,2); w.f(x+3,y+3,z-0,idC,2,2); w.f(x+3,y+3,z+1,idC,2,2); w.f(x+3,y+3,z+2,idC,2,2);
		w.f(x+2,y+3,z-2,idC,2,2); w.f(x+2,y+3,z-1,idC,2,2); w.f(x+2,y+3,z-0,idC,2,2); w.f(x+2,y+3,z+1,idC,2,2); w.f(x+2,y+3,z+2,idC,2,2);
		w.f(x+1,y+3,z-2,idC,2,2); w.f(x+1,y+3,z-1,idC,2,2); w.f(x+1,y+3,z-0,idC,2,2); w.f(x+1,y+3,z+1,idC,2,2); w.f(x+1,y+3,z+2,idC,2,2);
		w.f(x+0,y+3,z-2,idC,2,2); w.f(x+0,y+3,z-1,idC,2,2); w.f(x+0,y+3,z-0,idC,2,2); w.f(x+0,y+3,z+1,idC,2,2); w.f(x+0,y+3,z+2,idC,2,2);
		w.f(x-1,y+3,z-2,idC,2,2); w.f(x-1,y+3,z-1,idC,2,2); w.f(x-1,y+3,z-0,idC,2,2); w.f(x-1,y+3,z+1,idC,2,2); w.f(x-1,y+3,z+2,idC,2,2);
		w.f(x-2,y+3,z-2,idC,2,2); w.f(x-2,y+3,z-1,idC,2,2); w.f(x-2,y+3,z-0,idC,2,2); w.f(x-2,y+3,z+1,idC,2,2); w.f(x-2,y+3,z+2,idC,2,2);
		w.f(x-3,y+3,z-2,idC,2,2); w.f(x-3,y+3,z-1,idC,2,2); w.f(x-3,y+3,z-0,idC,2,2); w.f(x-3,y+3,z+1,idC,2,2); w.f(x-3,y+3,z+2,idC,2,2);
		w.f(x-4,y+3,z-2,idC,2,2); w.f(x-4,y+3,z-1,idC,2,2); w.f(x-4,y+3,z-0,idC,2,2); w.f(x-4,y+3,z+1,idC,2,2); w.f(x-4,y+3,z+2,idC,2,2);
		w.f(x+4,y+3,z-2,idC,2,2); w.f(x+4,y+3,z-1,idC,2,2); w.f(x+4,y+3,z-0,idC,2,2); w.f(x+4,y+3,z+1,idC,2,2); w.f(x+4,y+3,z+2,idC,2,2);
		// These two rows add z-3 and z+3 across the full x-4 to x+4 width. No coordinate anywhere
		// in the method is passed twice.
		w.f(x+4,y+3,z-3,idC,2,2);	w.f(x+3,y+3,z-3,idC,2,2); w.f(x+2,y+3,z-3,idC,2,2); w.f(x+1,y+3,z-3,idC,2,2); w.f(x+0,y+3,z-3,idC,2,2); w.f(x-1,y+3,z-3,idC,2,2); w.f(x-2,y+3,z-3,idC,2,2); w.f(x-3,y+3,z-3,idC,2,2); w.f(x-4,y+3,z-3,idC,2,2);
		w.f(x+4,y+3,z+3,idC,2,2);	w.f(x+3,y+3,z+3,idC,2,2); w.f(x+2,y+3,z+3,idC,2,2); w.f(x+1,y+3,z+3,idC,2,2); w.f(x+0,y+3,z+3,idC,2,2); w.f(x-1,y+3,z+3,idC,2,2); w.f(x-2,y+3,z+3,idC,2,2); w.f(x-3,y+3,z+3,idC,2,2); w.f(x-4,y+3,z+3,idC,2,2);
		// The result is not a literal but whatever cI holds after all the calls.
		return cI;
	}

	/**
	 * The FML SideOnly marker keeps this override in client builds only, so server-side code
	 * cannot rely on it.
	 */
	@SideOnly(Side.CLIENT)
	@Override
    public void a(mt iconRegister)
    {
        // The string is in domain:path form, with ihouse as domain and h1 as path.
        this.cW = iconRegister.a("ihouse:h1");
    }
}
