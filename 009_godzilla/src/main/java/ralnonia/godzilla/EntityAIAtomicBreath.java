/*
 * AI task whose func_75250_a always returns false; EntityGodzilla adds it at priority 7.
 */
package ralnonia.godzilla;

import net.minecraft.entity.ai.EntityAIBase;

public class EntityAIAtomicBreath extends EntityAIBase {

	public EntityAIAtomicBreath()
	{
	}
    public boolean func_75250_a()
    {
    	return false;
    }
}
