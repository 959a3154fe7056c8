package com.Vallalia.Lights.blocks;

import com.Vallalia.Lights.common.Lights_Items;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;

/**
 * Lantern: a lit candle in an iron cage, drawn by LanternRender from its tile entity.
 */
public class Lantern_BLOCK extends amw
{
	public Lantern_BLOCK(int id, akc material)
	{
		super(id, material);

		// The cage's plates are 8 of 16 wide and it stands one block high.
		this.a(0.25F, 0.0F, 0.25F, 0.75F, 1.0F, 0.75F);
		this.a(1.0F);
		this.c(3.0F);
	}
	
	@Override
	public int d()
	{
		return -1;
	}
	@Override
	public boolean c()
	{
		return false;
	}
	@Override
	public boolean b()
	{
		return false;
	}

	@Override
	public int a(int meta, Random random, int fortune)
	{
		// Returns the same value whatever the meta, random and fortune.
		return Lights_Items.Lantern.cv;
	}

	@Override
	public int d(abw world, int x, int y, int z)
	{
		// Returns the same value whatever the world and position.
		return Lights_Items.Lantern.cv;
	}

	public asp b(abw world)
	{
		// Makes a new tile entity on every call and ignores world.
		return new TileEntityLantern();
	}
}
