/*
 * Unlit candle block that TileEntityCandle.h() swaps in when world.l and world.Q are both true at
 * the candle's position. Activating it where world.I is false swaps the lit CandleBlock back in.
 * Its particle update emits only smoke, and only under that same world.l and world.Q test. Item,
 * id overrides, icon key and tile entity match Candle_BLOCK, so after either swap the cell still
 * creates a TileEntityCandle.
 */
package com.Vallalia.Lights.blocks;

import com.Vallalia.Lights.common.Lights_Blocks;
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
import unnamed.uf;
import unnamed.yc;

public class Candle_BLOCK_DE extends amw
{
	public TileEntityCandle tec = new TileEntityCandle();
	public Candle_BLOCK_DE(int id, akc material) {
		super(id, material);

		this.a(0.35F, 0.0F, 0.35F, 0.65F, 0.8F, 0.65F);
		this.a(0.0F);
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
	
	// Relights the candle when activated
	@Override
	public boolean a(abw world,
            int i, int j, int k, uf player, int ig, float hm,
            float dm, float dv) {
            
		// The swap runs only where world.I is false; otherwise the method returns false and leaves
		// the block unchanged.
		if(!world.I)

		{
			// Passing CandleBlock.cF puts the lit Candle_BLOCK back; TileEntityCandle.h() makes
			// the opposite swap with CandleBlock_DE.cF.
			world.c(i, j, k, Lights_Blocks.CandleBlock.cF);
			return true;
		}
		return false;
	}

	
	@Override
	public void b(abw world, int x, int y, int z, Random random)
	{
		
		world.h(x, y, z);
		
		double particleX = (double)((float)x + 0.5F);
		double particleY = (double)((float)y + 0.8F);
		double particleZ = (double)((float)z + 0.5F);
		double flameOffset = 0.2199999988079071D;
		double smokeOffset = 0.27000001072883606D;
		// Both smoke particles start at (x+0.5, y+0.8, z+0.5), and they appear only under the rain
		// test that switched the candle to this block.
		if(world.l(x, y, z) && world.Q()){
		world.a("smoke", particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D);
		world.a("smoke", particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D);
		}		
		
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
            this.cW = iconRegistry.a(Lights_Common.modid + ":" + this.E());
    }
    
    public asp b(abw world) {
        return new TileEntityCandle();
	}
}
