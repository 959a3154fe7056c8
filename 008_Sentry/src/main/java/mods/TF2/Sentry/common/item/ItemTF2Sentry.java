/*
 * One class serves as both the blue and the red sentry item, told apart by comparing this.cv with
 * TF2SentryMod.sentryBlue.cv. That comparison picks the team check, the setBlue call, the name and
 * the icon. Placement steps the clicked position by metadata, derives a rotation from player.A,
 * then builds an EntityTF2Sentry and passes it to world.d.
 */
package mods.TF2.Sentry.common.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import mods.TF2.Sentry.common.TF2SentryMod;
import mods.TF2.Sentry.common.entity.EntityTF2Sentry;
import mods.TF2.TeamAddon.common.TF2TeamAddon;

import unnamed.abw;
import unnamed.ls;
import unnamed.ms;
import unnamed.mt;
import unnamed.uf;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

public class ItemTF2Sentry extends yc
{
	/** Reference for red icon texture */
	@SideOnly(Side.CLIENT)
	private ms iconRed;
	
	public ItemTF2Sentry(int id)
	{
		super(id);
		this.cw = 1;
		this.a(ww.f);
	}
	
	@Override
	public boolean a(ye item, uf player, abw world, int x, int y, int z, int metadata, float f1, float f2, float f3)
	{
		// When world.I is set, returns true at once, with no team check and no entity.
		if (world.I)
		{
			return true;
		}
		
		// The blue item is refused when isPlayerInTeam(player.bu, false) holds, and every other
		// item when isPlayerInTeam(player.bu, true) holds. An exception skips the refusal, so
		// placement goes on.
		if(TF2SentryMod.teamsEnabled)
		{
			try
			{
				if(this.cv == TF2SentryMod.sentryBlue.cv)
				{
					if(TF2TeamAddon.isPlayerInTeam(player.bu, false))
					{
						return false;
					}
				}
				else
				{
					if(TF2TeamAddon.isPlayerInTeam(player.bu, true))
					{
						return false;
					}
				}
			}
			catch(Exception e)
			{
				// Errors from the team addon are ignored
			}
		}
		
		// Values 0 and 1 lower and raise y, 2 and 3 lower and raise z, and 4 and 5 lower and raise
		// x, each by one. Any other value keeps the clicked position.
		if (metadata == 0)
		{
			y--;
		}
		
		if (metadata == 1)
		{
			y++;
		}
		
		if (metadata == 2)
		{
			z--;
		}
		
		if (metadata == 3)
		{
			z++;
		}
		
		if (metadata == 4)
		{
			x--;
		}
		
		if (metadata == 5)
		{
			x++;
		}
		
		// Scaling player.A by 4/360 makes each 90 units span one step, then 0.5 is added. The & 3
		// wraps the result of ls.c into 0 to 3, so 4 becomes 0 and -1 becomes 3.
		int rotation = ls.c(player.A * 4.0F / 360.0F + 0.5D) & 3;
		EntityTF2Sentry sentry = new EntityTF2Sentry(world, x + 0.5D, y, z + 0.5D, rotation);
		if(this.cv == TF2SentryMod.sentryBlue.cv)
		{
			sentry.setBlue();
		}
		world.d(sentry);
		item.b--;
		return true;
	}
	
	@Override
	public String l(ye item)
	{
		if(this.cv == TF2SentryMod.sentryBlue.cv)
		{
			return "Sentry Blue";
		}
		else
		{
			return "Sentry Red";
		}
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public ms b_(int metadata)
	{
		if(this.cv == TF2SentryMod.sentryBlue.cv)
		{
			return this.cz;
		}
		else
		{
			return this.iconRed;
		}
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void a(mt iconRegister)
	{
		this.cz = iconRegister.a("TF2Sentry:ItemSentryBlue" + (TF2SentryMod.hdTextures ? "HD" : ""));
		this.iconRed = iconRegister.a("TF2Sentry:ItemSentry" + (TF2SentryMod.hdTextures ? "HD" : ""));
	}
}
