/*
 * An entity filter that accepts only living entities whose creature type is not undead, so
 * selectors using it skip undead mobs such as EntityGodzillaWild.
 */
package ralnonia.godzilla;

import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;

final class EntityWitherAttackFilter implements IEntitySelector
{

	public boolean func_82704_a(Entity entity)
	{
		return entity instanceof EntityLivingBase && ((EntityLivingBase)entity).func_70668_bt() != EnumCreatureAttribute.UNDEAD;
	}
}
