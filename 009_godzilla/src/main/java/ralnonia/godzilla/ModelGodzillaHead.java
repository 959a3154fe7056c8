package ralnonia.godzilla;

import net.minecraft.client.model.ModelBase;

/** The model of Godzilla's head (EntityGodzillaHead). It has no parts: the mod ships none for it. */
public class ModelGodzillaHead extends ModelBase
{
}
