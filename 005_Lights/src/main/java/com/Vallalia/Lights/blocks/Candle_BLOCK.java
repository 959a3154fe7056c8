/*
 * Burning candle block: each call of b(world, x, y, z, random) spawns one "flame" and one "smoke"
 * particle, it reports Lights_Items.Candle as its item, and it creates a TileEntityCandle. That
 * tile entity's h() breaks this block when the cell below is neither a candle stick nor solid on
 * top. It swaps in CandleBlock_DE when world.l and world.Q are both true.
 */
package com.Vallalia.Lights.blocks;

import com.Vallalia.Lights.common.Lights_Common;
import com.Vallalia.Lights.common.Lights_Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;
import unnamed.beh;
import unnamed.mt;
import unnamed.nn;
import unnamed.yc;

public class Candle_BLOCK extends amw
{
	public Candle_BLOCK(int id, akc material) 
	{
		super(id, material);

		// Candle_BLOCK_DE passes the same six floats; the two classes differ only in the a(float)
		// call that follows, 1.0F here and 0.0F there.
		this.a(0.35F, 0.0F, 0.35F, 0.65F, 0.8F, 0.65F);
		this.a(1.0F);
		this.c(2.0F);

	}
	
	@SideOnly(Side.CLIENT)
	public boolean addBlockDestroyEffects(abw world, int x, int y, int z, int meta, beh effectRenderer)
	{
		return false;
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
	
	// Sets entities walking on the candle on fire
	@Override
	public void b(abw world, int x, int y, int z, nn entity)
	{
			entity.d(1);
	}
	
	@Override
	public void b(abw world, int x, int y, int z, Random random)
	{
		
		world.h(x, y, z);
		
		// Particles start half a block in on x and z and 0.8 up, with zero velocity; for a block
		// at (10, 64, -3) that is (10.5, 64.8, -2.5).
		double particleX = (double)((float)x + 0.5F);
		double particleY = (double)((float)y + 0.8F);
		double particleZ = (double)((float)z + 0.5F);
		double flameOffset = 0.2199999988079071D;
		double smokeOffset = 0.27000001072883606D;

		world.a("flame", particleX , particleY , particleZ, 0.0D, 0.0D, 0.0D);
		world.a("smoke", particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D);

		
	}
	
	
	public asp createNewTileEntity(abw world, int metadata)
	{
		return new TileEntityCandle();
	}
	
	public yc getItem(abw world, int x, int y, int z)
	{
		
		return Lights_Items.Candle;
	}
	public yc getItemDropped(int metadata, Random random, int fortune)
    {
            return Lights_Items.Candle;
    }

    @Override
    public int a(int meta, Random random, int fortune)
    {
            // Both int overrides return Lights_Items.Candle.cv, matching the item that getItem and
            // getItemDropped return.
            return Lights_Items.Candle.cv;
    }

    @Override
    public int d(abw world, int x, int y, int z)
    {
            return Lights_Items.Candle.cv;
    }
    
    @Override
    public void a(mt iconRegistry)
    {
            // The icon key is the mod id, a colon and this.E(), so with modid "lights" it reads
            // "lights:" followed by that string.
            this.cW = iconRegistry.a(Lights_Common.modid + ":" + this.E());
    }
    
    public asp b(abw world) 
    {
            return new TileEntityCandle();
    }

    
    
}
