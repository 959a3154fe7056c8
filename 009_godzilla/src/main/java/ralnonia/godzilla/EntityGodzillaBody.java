package ralnonia.godzilla;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/** Godzilla's body as a piece of its own, drawn by RenderGodzillaBody; nothing in the mod spawns one. */
public class EntityGodzillaBody extends EntityLiving
{
	/**
	 * Takes only the world, which is the form used when an entity is built from its class.
	 */
	public EntityGodzillaBody(World par1World)
	{
		super(par1World);
	}
}
