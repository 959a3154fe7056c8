package mods.TF2.Sentry.common.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import mods.TF2.Sentry.common.TF2SentryMod;

import unnamed.ms;
import unnamed.mt;
import unnamed.of;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

/**
 * Wrench and golden wrench share this class; comparing item ids picks the name and icon.
 */
public class ItemTF2Wrench extends yc
{
	/** Reference to golden wrench icon */
	@SideOnly(Side.CLIENT)
	private ms iconGold;
	
	public ItemTF2Wrench(int id, int durability)
	{
		super(id);
		this.cw = 1;
		this.e(durability);
		this.a(ww.f);
	}
	
	/**
	 * Damages the wrench by 2 when it hits an entity.
	 */
	public boolean a(ye ItemStack, of entityliving, of target)
	{
		// Damage is applied to the stack, so each hit costs durability and the wrench can break.
		ItemStack.a(2, target);
		return true;
	}
	
	/**
	 * Returns True is the item is renderer in full 3D when hold.
	 */
	public boolean n_()
	{
		return true;
	}
	
	@Override
	public String l(ye item)
	{
		if(this.cv == TF2SentryMod.wrench.cv)
		{
			return "Wrench";
		}
		else
		{
			return "Golden Wrench";
		}
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public ms b_(int metadata)
	{
		// Any id other than the plain wrench gets the golden icon.
		if(this.cv == TF2SentryMod.wrench.cv)
    	{
    		return this.cz;
    	}
    	else
    	{
    		return this.iconGold;
    	}
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void a(mt iconRegister)
	{
		// Both icons are registered on every client, whichever variant this instance is.
		this.cz = iconRegister.a("TF2Sentry:wrench" + (TF2SentryMod.hdTextures ? "HD" : ""));
		this.iconGold = iconRegister.a("TF2Sentry:wrenchGold" + (TF2SentryMod.hdTextures ? "HD" : ""));
	}
}
