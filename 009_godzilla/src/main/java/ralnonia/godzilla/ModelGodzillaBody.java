package ralnonia.godzilla;

import net.minecraft.client.model.ModelBase;

/** The model of Godzilla's body (EntityGodzillaBody). It has no parts: the mod ships none for it. */
public class ModelGodzillaBody extends ModelBase
{
}
