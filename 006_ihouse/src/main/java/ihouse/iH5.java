/*
 * Defines a block subclass of aqz whose nine-argument a override calls world.f once for every cell
 * of two 7x7 grids centred on (mX, mZ), at heights mY-1 and mY, with a fixed pattern of values.
 * Each grid keeps a border ring plus a cross along offset 0 on X and on Z, leaving four 2x2 inner
 * squares. The client-only a(mt) override registers the "ihouse:h5" icon into cW. No state is
 * shared between the two methods.
 */
package ihouse;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;
import unnamed.uf;

public class iH5 extends aqz
{
	/**
	 * The constructor hands the id to aqz together with akc.f.
	 */
	public iH5 (int id)
	{
		super(id, akc.f);
	}

	// On activation, lays a 7x7 floor one block below and a 7x7 layer at the block's own level
	@Override
	public boolean a(abw world, int mX, int mY, int mZ,
			uf player, int side, float par7, float par8, float par9)
	{
		// The four cF values are read from static aqz members on each call, not cached in fields.
		int frame = aqz.bF.cF;
		int white = aqz.bh.cF;
		int redFrame = aqz.bG.cF;
		int redWhite = aqz.bI.cF;
		// The lower grid, X offsets +3 down to -3, each with Z -3 to +3. The frame value goes on
		// the ring where an offset is ±3 and on the cross where either offset is 0; white fills
		// the rest.
		world.f  (mX+3, mY-1, mZ-3, frame, 2, 2);
		world.f  (mX+3, mY-1, mZ-2, frame, 2, 2);
		world.f  (mX+3, mY-1, mZ-1, frame, 2, 2);
		world.f  (mX+3, mY-1, mZ-0, frame, 2, 2);
		world.f  (mX+3, mY-1, mZ+1, frame, 2, 2);
		world.f  (mX+3, mY-1, mZ+2, frame, 2, 2);
		world.f  (mX+3, mY-1, mZ+3, frame, 2, 2);
		world.f  (mX+2, mY-1, mZ-3, frame, 2, 2);
		// This is one inner cell, offsets (+2, -2). With mX=10 and mZ=20 it is (12, 20-2=18),
		// which gets white because neither offset is 0 or ±3.
		world.f  (mX+2, mY-1, mZ-2, white, 2, 2);
		world.f  (mX+2, mY-1, mZ-1, white, 2, 2);
		world.f  (mX+2, mY-1, mZ-0, frame, 2, 2);
		world.f  (mX+2, mY-1, mZ+1, white, 2, 2);
		world.f  (mX+2, mY-1, mZ+2, white, 2, 2);
		world.f  (mX+2, mY-1, mZ+3, frame, 2, 2);
		world.f  (mX+1, mY-1, mZ-3, frame, 2, 2);
		world.f  (mX+1, mY-1, mZ-2, white, 2, 2);
		world.f  (mX+1, mY-1, mZ-1, white, 2, 2);
		world.f  (mX+1, mY-1, mZ-0, frame, 2, 2);
		world.f  (mX+1, mY-1, mZ+1, white, 2, 2);
		world.f  (mX+1, mY-1, mZ+2, white, 2, 2);
		world.f  (mX+1, mY-1, mZ+3, frame, 2, 2);
		world.f  (mX+0, mY-1, mZ-3, frame, 2, 2);
		world.f  (mX+0, mY-1, mZ-2, frame, 2, 2);
		world.f  (mX+0, mY-1, mZ-1, frame, 2, 2);
		world.f  (mX+0, mY-1, mZ-0, frame, 2, 2);
		world.f  (mX+0, mY-1, mZ+1, frame, 2, 2);
		world.f  (mX+0, mY-1, mZ+2, frame, 2, 2);
		world.f  (mX+0, mY-1, mZ+3, frame, 2, 2);
		world.f  (mX-1, mY-1, mZ-3, frame, 2, 2);
		world.f  (mX-1, mY-1, mZ-2, white, 2, 2);
		world.f  (mX-1, mY-1, mZ-1, white, 2, 2);
		world.f  (mX-1, mY-1, mZ-0, frame, 2, 2);
		world.f  (mX-1, mY-1, mZ+1, white, 2, 2);
		world.f  (mX-1, mY-1, mZ+2, white, 2, 2);
		world.f  (mX-1, mY-1, mZ+3, frame, 2, 2);
		world.f  (mX-2, mY-1, mZ-3, frame, 2, 2);
		world.f  (mX-2, mY-1, mZ-2, white, 2, 2);
		world.f  (mX-2, mY-1, mZ-1, white, 2, 2);
		world.f  (mX-2, mY-1, mZ-0, frame, 2, 2);
		world.f  (mX-2, mY-1, mZ+1, white, 2, 2);
		world.f  (mX-2, mY-1, mZ+2, white, 2, 2);
		world.f  (mX-2, mY-1, mZ+3, frame, 2, 2);
		world.f  (mX-3, mY-1, mZ-3, frame, 2, 2);
		world.f  (mX-3, mY-1, mZ-2, frame, 2, 2);
		world.f  (mX-3, mY-1, mZ-1, frame, 2, 2);
		world.f  (mX-3, mY-1, mZ-0, frame, 2, 2);
		world.f  (mX-3, mY-1, mZ+1, frame, 2, 2);
		world.f  (mX-3, mY-1, mZ+2, frame, 2, 2);
		world.f  (mX-3, mY-1, mZ+3, frame, 2, 2);

		// The upper grid uses the lower grid's layout with redFrame and redWhite, except that both
		// arms of the cross get 0 instead of a frame value. For example, (mX+3, mZ+0) here is 0,
		// while the same cell below is frame.
		world.f  (mX+3, mY-0, mZ-3, redFrame, 2, 2);
		world.f  (mX+3, mY-0, mZ-2, redFrame, 2, 2);
		world.f  (mX+3, mY-0, mZ-1, redFrame, 2, 2);
		world.f  (mX+3, mY-0, mZ-0, 0, 2, 2);
		world.f  (mX+3, mY-0, mZ+1, redFrame, 2, 2);
		world.f  (mX+3, mY-0, mZ+2, redFrame, 2, 2);
		world.f  (mX+3, mY-0, mZ+3, redFrame, 2, 2);
		world.f  (mX+2, mY-0, mZ-3, redFrame, 2, 2);
		world.f  (mX+2, mY-0, mZ-2, redWhite, 2, 2);
		world.f  (mX+2, mY-0, mZ-1, redWhite, 2, 2);
		world.f  (mX+2, mY-0, mZ-0, 0, 2, 2);
		world.f  (mX+2, mY-0, mZ+1, redWhite, 2, 2);
		world.f  (mX+2, mY-0, mZ+2, redWhite, 2, 2);
		world.f  (mX+2, mY-0, mZ+3, redFrame, 2, 2);
		world.f  (mX+1, mY-0, mZ-3, redFrame, 2, 2);
		world.f  (mX+1, mY-0, mZ-2, redWhite, 2, 2);
		world.f  (mX+1, mY-0, mZ-1, redWhite, 2, 2);
		world.f  (mX+1, mY-0, mZ-0, 0, 2, 2);
		world.f  (mX+1, mY-0, mZ+1, redWhite, 2, 2);
		world.f  (mX+1, mY-0, mZ+2, redWhite, 2, 2);
		world.f  (mX+1, mY-0, mZ+3, redFrame, 2, 2);
		// Row mX+0 is 0 for all seven Z offsets, including the ring cells at Z ±3.
		world.f  (mX+0, mY-0, mZ-3, 0, 2, 2);
		world.f  (mX+0, mY-0, mZ-2, 0, 2, 2);
		world.f  (mX+0, mY-0, mZ-1, 0, 2, 2);
		world.f  (mX+0, mY-0, mZ-0, 0, 2, 2);
		world.f  (mX+0, mY-0, mZ+1, 0, 2, 2);
		world.f  (mX+0, mY-0, mZ+2, 0, 2, 2);
		world.f  (mX+0, mY-0, mZ+3, 0, 2, 2);
		world.f  (mX-1, mY-0, mZ-3, redFrame, 2, 2);
		world.f  (mX-1, mY-0, mZ-2, redWhite, 2, 2);
		world.f  (mX-1, mY-0, mZ-1, redWhite, 2, 2);
		world.f  (mX-1, mY-0, mZ-0, 0, 2, 2);
		world.f  (mX-1, mY-0, mZ+1, redWhite, 2, 2);
		world.f  (mX-1, mY-0, mZ+2, redWhite, 2, 2);
		world.f  (mX-1, mY-0, mZ+3, redFrame, 2, 2);
		world.f  (mX-2, mY-0, mZ-3, redFrame, 2, 2);
		world.f  (mX-2, mY-0, mZ-2, redWhite, 2, 2);
		world.f  (mX-2, mY-0, mZ-1, redWhite, 2, 2);
		world.f  (mX-2, mY-0, mZ-0, 0, 2, 2);
		world.f  (mX-2, mY-0, mZ+1, redWhite, 2, 2);
		world.f  (mX-2, mY-0, mZ+2, redWhite, 2, 2);
		world.f  (mX-2, mY-0, mZ+3, redFrame, 2, 2);
		world.f  (mX-3, mY-0, mZ-3, redFrame, 2, 2);
		world.f  (mX-3, mY-0, mZ-2, redFrame, 2, 2);
		world.f  (mX-3, mY-0, mZ-1, redFrame, 2, 2);
		world.f  (mX-3, mY-0, mZ-0, 0, 2, 2);
		world.f  (mX-3, mY-0, mZ+1, redFrame, 2, 2);
		world.f  (mX-3, mY-0, mZ+2, redFrame, 2, 2);
		world.f  (mX-3, mY-0, mZ+3, redFrame, 2, 2);

		// Returns the inherited field cI instead of a literal, so the result follows whatever
		// value aqz holds.
		return cI;
	}

	@Override
	@SideOnly(Side. CLIENT)
	public void a(mt iconRegister)
	{
		// The SideOnly CLIENT annotation removes this method from server builds, so cW is set only
		// on the client.
		cW = iconRegister.a("ihouse:h5");
	}
}
