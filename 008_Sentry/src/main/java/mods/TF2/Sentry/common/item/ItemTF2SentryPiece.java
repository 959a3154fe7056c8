/*
 * One class serves as both the sentry base and the sentry head item. Comparing this.cv with
 * TF2SentryMod.sentryBase.cv picks the name and icon, and any other id counts as the head.
 */
package mods.TF2.Sentry.common.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import mods.TF2.Sentry.common.TF2SentryMod;

import unnamed.ms;
import unnamed.mt;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

public class ItemTF2SentryPiece extends yc
{
	@SideOnly(Side.CLIENT)
	private ms iconHead;
	
	public ItemTF2SentryPiece(int id)
	{
		super(id);
		this.cw = 1;
		this.a(ww.f);
	}
	
	@Override
	public String l(ye item)
	{
		if(this.cv == TF2SentryMod.sentryBase.cv)
		{
			return "Sentry Base";
		}
		else
		{
			return "Sentry Head";
		}
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public ms b_(int metadata)
	{
		if(this.cv == TF2SentryMod.sentryBase.cv)
		{
			return this.cz;
		}
		else
		{
			return this.iconHead;
		}
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void a(mt iconRegister)
	{
		// Both icons are registered here so that b_ can return either one. Each path gains "HD"
		// when hdTextures is set.
		this.cz = iconRegister.a("TF2Sentry:sentryBase" + (TF2SentryMod.hdTextures ? "HD" : ""));
		this.iconHead = iconRegister.a("TF2Sentry:sentryHead" + (TF2SentryMod.hdTextures ? "HD" : ""));
	}
}
