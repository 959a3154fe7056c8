package ralnonia.godzilla;

import net.minecraft.world.World;

/**
 * Godzilla's third phase: the Godzilla of the spawn egg. It fights as EntityGodzilla does and is
 * drawn smaller (RenderGodzillaPhase3).
 */
public class EntityGodzillaPhase3 extends EntityGodzilla
{
	/**
	 * Takes only the world, so the spawn egg can build it from its class.
	 */
	public EntityGodzillaPhase3(World par1World)
	{
		super(par1World);
	}
}
