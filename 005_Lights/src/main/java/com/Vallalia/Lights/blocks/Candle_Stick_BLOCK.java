/*
 * Candle stick block that needs support from below. Placement requires both the inherited check
 * and f(), and any neighbour change breaks it when world.c holds for the cell below or that cell's
 * top face is not solid. TileEntityCandle.h() accepts a candle stick below as support, so candles
 * can stand on it. It creates TileEntityCandleStick and reports Lights_Items.CandleStick as its
 * item.
 */
package com.Vallalia.Lights.blocks;

import com.Vallalia.Lights.common.Lights_Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraftforge.common.ForgeDirection;

import unnamed.abw;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;
import unnamed.beh;
import unnamed.mt;
import unnamed.yc;

public class Candle_Stick_BLOCK extends amw
{
	public Candle_Stick_BLOCK(int id, akc material) {
		super(id, material);
		
		this.a(0.35F, 0.0F, 0.35F, 0.65F, 1.0F, 0.65F);
		
		this.c(3.0F);
		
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
	
	// Stays only while the block below is not air
	public boolean f(abw world, int x, int y, int z){
		return !world.c(x, y-1, z);
	}
	
	@Override
	public boolean c(abw world, int x, int y, int z){		
		return super.c(world,x,y,z) && f(world,x,y,z);
	}
	
	@Override
	public void a(abw world, int x, int y, int z,
			int neighborId) {
		// Both branches run the same two steps; the isBlockSolidOnSide test with ForgeDirection.UP
		// is reached only when world.c is false for the cell below.
		if(world.c(x, y-1, z)){
			this.c(world,x,y,z,world.h(x, y, z),0);
			world.i(x, y, z);
		}
		else if(!world.isBlockSolidOnSide(x, y-1, z, ForgeDirection.UP)){
			this.c(world,x,y,z,world.h(x, y, z),0);
			world.i(x, y, z);
		}
	}

	
	public asp createNewTileEntity(abw world, int metadata)
	{
		return new TileEntityCandleStick();
	}
	
	public yc getItem(abw world, int x, int y, int z)
	{
		
		return Lights_Items.CandleStick;
	}
	public yc getItemDropped(int metadata, Random random, int fortune)
    {
            return Lights_Items.CandleStick;
    }

    @Override
    public int a(int meta, Random random, int fortune)
    {
            return Lights_Items.CandleStick.cv;
    }

    @Override
    public int d(abw world, int x, int y, int z)
    {
            return Lights_Items.CandleStick.cv;
    }
    
    @Override
    public void a(mt iconRegistry)
    {
            // Unlike the other blocks, the icon key uses the "minecraft" prefix, so it looks up
            // "minecraft:" plus this.E() instead of a "lights:" key.
            this.cW = iconRegistry.a("minecraft" + ":" + this.E());
    }
    
    public asp b(abw world) {
        return new TileEntityCandleStick();
	}
}
