package com.Vallalia.Lights.blocks;

import com.Vallalia.Lights.common.Lights_Common;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;

/**
 * Plain full block behind Glass, Shadow Glass and Gold Trimmed Wood. A see-through block is no
 * opaque cube, so nothing rests on it as on a solid top; a block that lets light through does not
 * hide the sky from what is under it, the way Shadow Glass does.
 */
public class Generic extends aqz
{
	private boolean seeThrough;
	
	public Generic(int id, akc material, boolean seeThrough, boolean lightThrough)
	{
		super(id, material);
		this.seeThrough = seeThrough;
		// The entry is set per id, so a later block built with the same id overwrites it.
		opaqueCubeLookup[id] = !seeThrough;
		// 0 lets all light through and 255 lets none through; see-through and light-through are
		// set independently.
		this.setLightOpacity(lightThrough ? 0 : 255);
	}
	
	@Override
	public boolean c()
	{
		// c() and b() always agree; both follow seeThrough and never lightThrough.
		return !this.seeThrough;
	}
	@Override
	public boolean b()
	{
		return !this.seeThrough;
	}
	
	@Override
	public void a(mt iconRegistry)
	{
		// The icon name is the mod id, a colon, then whatever E() returns.
		this.cW = iconRegistry.a(Lights_Common.modid + ":" + this.E());
	}
}
