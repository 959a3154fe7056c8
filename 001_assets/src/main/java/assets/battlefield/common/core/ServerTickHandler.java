package assets.battlefield.common.core;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;

import java.util.EnumSet;

/**
 * The mod's tick handler on a dedicated server, where it has nothing to do. It holds the scope's
 * zoom flag, which the proxy toggles and the client's tick handler (a subclass) applies.
 */
public class ServerTickHandler implements ITickHandler
{
	/**
	 * Starts false; the test reads it through Battlefield.tickHandler after each zoom key press.
	 */
	public boolean isZoomed = false;

	public void tickStart(EnumSet<TickType> type, Object... tickData) {}

	public void tickEnd(EnumSet<TickType> type, Object... tickData) {}

	public EnumSet<TickType> ticks()
	{
		// Only server ticks are asked for, and both tick methods are empty.
		return EnumSet.of(TickType.SERVER);
	}

	public String getLabel()
	{
		return "Battlefield";
	}
}
