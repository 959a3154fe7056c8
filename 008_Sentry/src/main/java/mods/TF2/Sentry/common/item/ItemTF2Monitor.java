/*
 * An item that, when used, passes the acting player to TF2SentryMod's proxy openGUI and returns
 * the stack. It has a fixed name and an icon path that gains an "HD" suffix when hdTextures is
 * set.
 */
package mods.TF2.Sentry.common.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import mods.TF2.Sentry.common.TF2SentryMod;

import unnamed.abw;
import unnamed.mt;
import unnamed.uf;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

public class ItemTF2Monitor extends yc
{
	public ItemTF2Monitor(int id)
	{
		super(id);
		this.cw = 1;
		this.a(ww.f);
	}
	
	public ye a(ye item, abw world, uf player)
	{
		TF2SentryMod.proxy.openGUI(player);
		// The passed stack is returned without being altered.
		return item;
	}
	
	@Override
	public String l(ye item)
	{
		return "Sentry Monitor";
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void a(mt iconRegister)
	{
		this.cz = iconRegister.a("TF2Sentry:ItemMonitor" + (TF2SentryMod.hdTextures ? "HD" : ""));
	}
}
