/*
 * Runs a one-shot version check on the first client tick where atv.w().h is non-null. It hands
 * itself in as the Notifier, so notifyOnUpdate can post the update message through that same
 * object.
 */
package mods.TF2.Sentry.client;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;

import java.util.EnumSet;

import mods.TF2.Sentry.common.TF2SentryMod;
import mods.UpdateChecker.Notifier;
import mods.UpdateChecker.UpdateChecker;

import unnamed.abw;
import unnamed.atv;

public class ClientTickHandler implements ITickHandler, Notifier
{
	private final EnumSet<TickType> ticksToGet;
	private abw currentWorld;
	private boolean checkUpdate;

	public ClientTickHandler(EnumSet<TickType> ticksToGet)
	{
		checkUpdate = true;
		this.ticksToGet = ticksToGet;
	}

	@Override
	public void tickStart(EnumSet<TickType> type, Object... tickData)
	{
		// check version
		if(checkUpdate && atv.w().h != null)
		{
			UpdateChecker.checkVersion(TF2SentryMod.getModName(), TF2SentryMod.getVersion(), this);
			checkUpdate = false;
		}
	}

	@Override
	public void tickEnd(EnumSet<TickType> type, Object... tickData)
	{ 
	}

	@Override
	public EnumSet<TickType> ticks() 
	{
		return ticksToGet;
	}

	@Override
	public String getLabel() 
	{
		return "TF2SentryClientTick";
	}

	@Override
	public void notifyOnUpdate()
	{
		atv.w().h.a("\u00a7b New update available for " + TF2SentryMod.getModName() + "!");
	}
}
