package ralnonia.godzilla;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/** Godzilla's head as a piece of its own, drawn by RenderGodzillaHead; nothing in the mod spawns one. */
public class EntityGodzillaHead extends EntityLiving
{
	/**
	 * Takes only the world, which is the form used when an entity is built from its class.
	 */
	public EntityGodzillaHead(World par1World)
	{
		super(par1World);
	}
}
