package soldiers;

import net.minecraft.client.model.ModelBase;

/**
 * The explosive target's model. It has no parts: the mod ships none for it.
 */
public class ModelBarrel extends ModelBase
{
}
